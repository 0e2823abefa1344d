/*
 * Requests applications through DataManager by category, firm and search, and hands the Single to
 * SearchListViewModel.load. On success the rows pass through onRowsLoaded to the navigator's
 * updateListView. The click handlers only forward to the navigator.
 */
package com.valvovo.mcf.core.fragments.statusOfApplication;

import com.valvovo.mcf.core.fragments.SearchListViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Loads the status of applications for the signed-in user and keeps the rows the list shows.
 */
public class StatusOfApplicationViewModel
        extends SearchListViewModel<StatusOfApplicationNavigator, StatusOfApplicationResponse> {

    public StatusOfApplicationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Loads the rows; null arguments don't narrow them. A failed call shows no rows.
     */
    public void loadStatusOfApplication(String category, String firm, String search) {
        // DataManager adds the user ID read from preferences before the server call is made.
        load(getDataManager().getStatusOfApplication(category, firm, search));
    }

    @Override
    protected void onRowsLoaded(List<StatusOfApplicationResponse> items) {
        // If no navigator is set when the rows arrive, they are dropped rather than causing a
        // NullPointerException.
        if (getNavigator() != null) {
            getNavigator().updateListView(items);
        }
    }

    @Override
    public void onSearchClick() {
        getNavigator().onSearchClick();
    }

    @Override
    public void onClearButtonClick() {
        getNavigator().onClearButtonClick();
    }

    @Override
    public void onBackButtonClick() {
        getNavigator().onBackButtonClick();
    }
}
