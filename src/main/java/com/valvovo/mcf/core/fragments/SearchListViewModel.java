/*
 * Adds to ListViewModel the search and clear clicks from the toolbar that SearchListFragment sets
 * up. Subclasses forward them to their navigator, which is the fragment, and the fragment reloads
 * the rows.
 */
package com.valvovo.mcf.core.fragments;

import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

/**
 * A list view model whose screen also has the toolbar's search and clear buttons.
 */
public abstract class SearchListViewModel<N, T> extends ListViewModel<N, T> {

    public SearchListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Passes the click of the search button to the screen.
     */
    public abstract void onSearchClick();

    /**
     * Passes the click of the clear button to the screen.
     */
    public abstract void onClearButtonClick();
}
