/*
 * Shows the count of cases at each stage for the intent's category. It has no search, so the first
 * load is the only one. The view model hands the loaded rows to updateListView here, which puts
 * them back into the view model's list.
 */
package com.valvovo.mcf.core.fragments.dashboard;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.core.fragments.ListFragment;
import com.valvovo.mcf.core.fragments.dashboard.adapter.DashboardAdapter;
import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.databinding.FragmentDashboardBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the number of cases at each stage.
 */
public class DashboardFragment extends ListFragment<FragmentDashboardBinding, DashboardNavigator, DashboardViewModel>
        implements DashboardNavigator {

    /**
     * Both fields are filled through the subcomponent that FragmentHandlerProvider declares with
     * DashboardModule.
     */
    @Inject
    ViewModelProviderFactory factory;

    @Inject
    DashboardAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard;
    }

    @Override
    protected ViewModelProviderFactory getFactory() {
        return factory;
    }

    @Override
    protected Class<DashboardViewModel> getViewModelClass() {
        return DashboardViewModel.class;
    }

    @Override
    protected ListAdapter<?, ?> getAdapter() {
        return adapter;
    }

    @Override
    protected int getTitleId() {
        return R.string.lists_title_dashboard;
    }

    @Override
    protected void loadRows() {
        // A missing category argument arrives as null, which the view model passes on unnarrowed.
        getViewModel().loadDashboard(argument(FragmentHandlerActivity.EXTRA_CATEGORY));
    }

    @Override
    public void updateListView(List<Dashboard> data) {
        // Called from DashboardViewModel.onRowsLoaded. The rows make a round trip through the
        // fragment before they replace the list.
        getViewModel().setItems(data);
    }
}
