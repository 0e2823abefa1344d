/*
 * View model of the dashboard. It requests the stages for a category, and sends the loaded rows,
 * or an empty list after a failure, through the navigator, which returns them to setItems.
 */
package com.valvovo.mcf.core.fragments.dashboard;

import com.valvovo.mcf.core.fragments.ListViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Loads the dashboard: the number of cases at each stage for the signed-in user and keeps the rows the list shows.
 */
public class DashboardViewModel extends ListViewModel<DashboardNavigator, Dashboard> {

    public DashboardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Loads the rows; null arguments don't narrow them. A failed call shows no rows.
     */
    public void loadDashboard(String category) {
        load(getDataManager().getDashboard(category));
    }

    @Override
    protected void onRowsLoaded(List<Dashboard> items) {
        // With no navigator set, the loaded rows are not shown and the list keeps its previous
        // contents.
        if (getNavigator() != null) {
            getNavigator().updateListView(items);
        }
    }

    @Override
    public void onBackButtonClick() {
        // No null check is made here: the fragment sets itself as navigator in onCreate, before
        // the toolbar can be clicked.
        getNavigator().onBackButtonClick();
    }
}
