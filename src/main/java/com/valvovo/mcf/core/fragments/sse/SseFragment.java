package com.valvovo.mcf.core.fragments.sse;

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
import com.valvovo.mcf.core.fragments.sse.adapter.SseAdapter;
import com.valvovo.mcf.databinding.FragmentSseBinding;
import com.valvovo.mcf.databinding.ToolbarBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import javax.inject.Inject;

/**
 * Lists the SSE's cases of the category, narrowed by the search text.
 */
public class SseFragment extends BaseFragment<FragmentSseBinding, SseViewModel>
        implements SseNavigator {

    /** The search text at the time the state was saved, applied again when the view is rebuilt. */
    private static final String STATE_SEARCH = "search";

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    SseAdapter adapter;

    private SseViewModel viewModel;
    private ToolbarBinding toolbar;
    private String category;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sse;
    }

    @Override
    public SseViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(SseViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setNavigator(this);
        category = argument(FragmentHandlerActivity.EXTRA_CATEGORY);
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
        toolbar.toolbarTitle.setText(R.string.lists_title_sse);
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
        viewModel.loadSseCases(category, search);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (toolbar != null) {
            outState.putString(STATE_SEARCH, searchText());
        }
    }

    @Override
    public void onSearchClick() {
        viewModel.loadSseCases(category, searchText());
    }

    @Override
    public void onClearButtonClick() {
        toolbar.toolbarSearch.setText(null);
        viewModel.loadSseCases(category, null);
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
