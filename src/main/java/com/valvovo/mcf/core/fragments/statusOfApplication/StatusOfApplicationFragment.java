package com.valvovo.mcf.core.fragments.statusOfApplication;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseFragment;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.statusOfApplication.adapter.StatusOfApplicationAdapter;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.databinding.FragmentStatusOfApplicationBinding;
import com.valvovo.mcf.databinding.ToolbarBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists applications with their stage, narrowed by the category, the firm and the search text.
 */
public class StatusOfApplicationFragment
        extends BaseFragment<FragmentStatusOfApplicationBinding, StatusOfApplicationViewModel>
        implements StatusOfApplicationNavigator {

    /** The search text at the time the state was saved, applied again when the view is rebuilt. */
    private static final String STATE_SEARCH = "search";

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    StatusOfApplicationAdapter adapter;

    private StatusOfApplicationViewModel viewModel;
    private ToolbarBinding toolbar;
    private String category;
    private String firm;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_status_of_application;
    }

    @Override
    public StatusOfApplicationViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(StatusOfApplicationViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setNavigator(this);
        category = argument(FragmentHandlerActivity.EXTRA_CATEGORY);
        firm = argument(FragmentHandlerActivity.EXTRA_FIRM);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The adapter is in place before the list is bound, so the bound rows reach it.
        RecyclerView listView = getViewDataBinding().listView;
        listView.setLayoutManager(new LinearLayoutManager(requireContext()));
        listView.setAdapter(adapter);
        super.onViewCreated(view, savedInstanceState);

        FragmentHandlerActivity activity = (FragmentHandlerActivity) requireActivity();
        toolbar = activity.getViewDataBinding().toolbarLayout;
        toolbar.toolbarTitle.setText(R.string.lists_title_status_of_application);
        toolbar.toolbarBack.setVisibility(View.VISIBLE);
        toolbar.toolbarBack.setOnClickListener(v -> viewModel.onBackButtonClick());
        toolbar.toolbarSearch.setVisibility(View.VISIBLE);
        toolbar.toolbarSearchButton.setVisibility(View.VISIBLE);
        toolbar.toolbarSearchButton.setOnClickListener(v -> viewModel.onSearchClick());
        toolbar.toolbarClear.setVisibility(View.VISIBLE);
        toolbar.toolbarClear.setOnClickListener(v -> viewModel.onClearButtonClick());

        String search;
        if (savedInstanceState == null) {
            search = argument(FragmentHandlerActivity.EXTRA_SEARCH);
            toolbar.toolbarSearch.setText(search);
        } else {
            search = savedInstanceState.getString(STATE_SEARCH);
        }
        viewModel.loadStatusOfApplication(category, firm, search);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (toolbar != null) {
            outState.putString(STATE_SEARCH, searchText());
        }
    }

    @Override
    public void updateListView(List<StatusOfApplicationResponse> data) {
        viewModel.setItems(data);
    }

    @Override
    public void onSearchClick() {
        viewModel.loadStatusOfApplication(category, firm, searchText());
    }

    @Override
    public void onClearButtonClick() {
        toolbar.toolbarSearch.setText(null);
        viewModel.loadStatusOfApplication(category, firm, null);
    }

    @Override
    public void onBackButtonClick() {
        requireActivity().finish();
    }

    /**
     * The text of the toolbar's search field, or null when it is blank.
     */
    private String searchText() {
        CharSequence text = toolbar.toolbarSearch.getText();
        String search = text == null ? "" : text.toString().trim();
        return search.isEmpty() ? null : search;
    }

    private String argument(String key) {
        Bundle arguments = getArguments();
        return arguments == null ? null : arguments.getString(key);
    }
}
