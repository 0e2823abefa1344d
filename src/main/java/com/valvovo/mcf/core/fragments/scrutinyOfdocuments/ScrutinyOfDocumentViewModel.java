package com.valvovo.mcf.core.fragments.scrutinyOfdocuments;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

import java.util.Collections;
import java.util.List;

/**
 * Loads the documents to scrutinise for the signed-in user and keeps the rows the list shows.
 */
public class ScrutinyOfDocumentViewModel extends BaseViewModel<ScrutinyOfDocumentNavigator> {

    private final ObservableArrayList<DashboardScrutinyOfDocument> modelObservableList = new ObservableArrayList<>();

    public ScrutinyOfDocumentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableList<DashboardScrutinyOfDocument> getModelObservableList() {
        return modelObservableList;
    }

    /**
     * Loads the rows; null arguments don't narrow them. A failed call shows no rows.
     */
    public void loadScrutinyOfDocuments(String category, String search) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager()
                .getScrutinyOfDocuments(category, search)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::onLoaded, throwable -> onLoaded(Collections.emptyList())));
    }

    private void onLoaded(List<DashboardScrutinyOfDocument> items) {
        setIsLoading(false);
        if (getNavigator() != null) {
            getNavigator().updateListView(items);
        }
    }

    /**
     * Shows these rows; the screen calls it with the rows its navigator received.
     */
    public void setItems(List<DashboardScrutinyOfDocument> items) {
        modelObservableList.clear();
        modelObservableList.addAll(items);
    }

    public void onSearchClick() {
        getNavigator().onSearchClick();
    }

    public void onClearButtonClick() {
        getNavigator().onClearButtonClick();
    }

    public void onBackButtonClick() {
        getNavigator().onBackButtonClick();
    }
}
