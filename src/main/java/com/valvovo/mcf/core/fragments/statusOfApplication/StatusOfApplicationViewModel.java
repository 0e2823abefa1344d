package com.valvovo.mcf.core.fragments.statusOfApplication;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

import java.util.Collections;
import java.util.List;

/**
 * Loads the status of applications for the signed-in user and keeps the rows the list shows.
 */
public class StatusOfApplicationViewModel extends BaseViewModel<StatusOfApplicationNavigator> {

    private final ObservableArrayList<StatusOfApplicationResponse> modelObservableList = new ObservableArrayList<>();

    public StatusOfApplicationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableList<StatusOfApplicationResponse> getModelObservableList() {
        return modelObservableList;
    }

    /**
     * Loads the rows; null arguments don't narrow them. A failed call shows no rows.
     */
    public void loadStatusOfApplication(String category, String firm, String search) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager()
                .getStatusOfApplication(category, firm, search)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::onLoaded, throwable -> onLoaded(Collections.emptyList())));
    }

    private void onLoaded(List<StatusOfApplicationResponse> items) {
        setIsLoading(false);
        if (getNavigator() != null) {
            getNavigator().updateListView(items);
        }
    }

    /**
     * Shows these rows; the screen calls it with the rows its navigator received.
     */
    public void setItems(List<StatusOfApplicationResponse> items) {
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
