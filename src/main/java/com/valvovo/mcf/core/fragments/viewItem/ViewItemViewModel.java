/*
 * Fetches one application's items through DataManager and hands the Single to ListViewModel.load,
 * which keeps the rows; onBackButtonClick only forwards to the navigator.
 */
package com.valvovo.mcf.core.fragments.viewItem;

import com.valvovo.mcf.core.fragments.ListViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.viewItem.ViewItem;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

/**
 * Loads the items of one application for the signed-in user and keeps the rows the list shows.
 */
public class ViewItemViewModel extends ListViewModel<ViewItemNavigator, ViewItem> {

    public ViewItemViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Loads the items of the application; a failed call shows no rows.
     */
    public void loadViewItems(String applicationId) {
        // DataManager adds the signed-in user's ID, so the server receives both that user and the
        // application ID.
        load(getDataManager().getViewItems(applicationId));
    }

    @Override
    public void onBackButtonClick() {
        getNavigator().onBackButtonClick();
    }
}
