/*
 * View model of the scrutiny-of-documents screen. It requests the documents for a category and
 * search, and sends the loaded rows through the navigator, which returns them to setItems. Search,
 * Clear and Back are forwarded to the navigator, which is the fragment.
 */
package com.valvovo.mcf.core.fragments.scrutinyOfdocuments;

import com.valvovo.mcf.core.fragments.SearchListViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Loads the documents to scrutinise for the signed-in user and keeps the rows the list shows.
 */
public class ScrutinyOfDocumentViewModel
        extends SearchListViewModel<ScrutinyOfDocumentNavigator, DashboardScrutinyOfDocument> {

    public ScrutinyOfDocumentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Loads the rows; null arguments don't narrow them. A failed call shows no rows.
     */
    public void loadScrutinyOfDocuments(String category, String search) {
        // ListViewModel runs the request and maps a failure to an empty list before onRowsLoaded
        // is called.
        load(getDataManager().getScrutinyOfDocuments(category, search));
    }

    @Override
    protected void onRowsLoaded(List<DashboardScrutinyOfDocument> items) {
        // With no navigator set, the loaded rows are dropped and the list keeps what it showed
        // before.
        if (getNavigator() != null) {
            getNavigator().updateListView(items);
        }
    }

    @Override
    public void onSearchClick() {
        // The fragment reads the search field and calls loadScrutinyOfDocuments again with the
        // trimmed text.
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
