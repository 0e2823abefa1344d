package com.valvovo.mcf.core.fragments.viewItem;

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
import com.valvovo.mcf.core.fragments.viewItem.adapter.ViewItemAdapter;
import com.valvovo.mcf.databinding.FragmentViewItemBinding;
import com.valvovo.mcf.databinding.ToolbarBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import javax.inject.Inject;

/**
 * Lists the items of one application.
 */
public class ViewItemFragment extends BaseFragment<FragmentViewItemBinding, ViewItemViewModel>
        implements ViewItemNavigator {

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    ViewItemAdapter adapter;

    private ViewItemViewModel viewModel;
    private String applicationId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_view_item;
    }

    @Override
    public ViewItemViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(ViewItemViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setNavigator(this);
        applicationId = argument(FragmentHandlerActivity.EXTRA_APPLICATION_ID);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The adapter is in place before the list is bound, so the bound rows reach it.
        RecyclerView listView = getViewDataBinding().listView;
        listView.setLayoutManager(new LinearLayoutManager(requireContext()));
        listView.setAdapter(adapter);
        super.onViewCreated(view, savedInstanceState);

        FragmentHandlerActivity activity = (FragmentHandlerActivity) requireActivity();
        ToolbarBinding toolbar = activity.getViewDataBinding().toolbarLayout;
        toolbar.toolbarTitle.setText(R.string.lists_title_view_item);
        toolbar.toolbarBack.setVisibility(View.VISIBLE);
        toolbar.toolbarBack.setOnClickListener(v -> viewModel.onBackButtonClick());

        viewModel.loadViewItems(applicationId);
    }

    @Override
    public void onBackButtonClick() {
        requireActivity().finish();
    }

    private String argument(String key) {
        Bundle arguments = getArguments();
        return arguments == null ? null : arguments.getString(key);
    }
}
