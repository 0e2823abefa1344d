package com.valvovo.mcf.core.fragments.dashboard;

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
import com.valvovo.mcf.core.fragments.dashboard.adapter.DashboardAdapter;
import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.databinding.FragmentDashboardBinding;
import com.valvovo.mcf.databinding.ToolbarBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the number of cases at each stage.
 */
public class DashboardFragment extends BaseFragment<FragmentDashboardBinding, DashboardViewModel>
        implements DashboardNavigator {

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    DashboardAdapter adapter;

    private DashboardViewModel viewModel;
    private String category;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard;
    }

    @Override
    public DashboardViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(DashboardViewModel.class);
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
        ToolbarBinding toolbar = activity.getViewDataBinding().toolbarLayout;
        toolbar.toolbarTitle.setText(R.string.lists_title_dashboard);
        toolbar.toolbarBack.setVisibility(View.VISIBLE);
        toolbar.toolbarBack.setOnClickListener(v -> viewModel.onBackButtonClick());

        viewModel.loadDashboard(category);
    }

    @Override
    public void updateListView(List<Dashboard> data) {
        viewModel.setItems(data);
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
