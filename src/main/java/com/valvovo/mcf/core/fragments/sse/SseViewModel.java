/*
 * Fetches the SSE cases through DataManager and passes the resulting Single to
 * SearchListViewModel.load, which keeps the rows. The three click handlers only forward search,
 * clear and back to the navigator.
 */
package com.valvovo.mcf.core.fragments.sse;

import com.valvovo.mcf.core.fragments.SearchListViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.sse.SseResponse;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

/**
 * Loads the SSE's cases for the signed-in user and keeps the rows the list shows.
 */
public class SseViewModel extends SearchListViewModel<SseNavigator, SseResponse> {

    public SseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Loads the rows; null arguments don't narrow them. A failed call shows no rows.
     */
    public void loadSseCases(String category, String search) {
        // getSseCases adds the user ID read from preferences, so the rows belong to whoever is
        // signed in when this runs.
        load(getDataManager().getSseCases(category, search));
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
