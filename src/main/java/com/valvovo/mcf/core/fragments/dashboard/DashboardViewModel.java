package com.valvovo.mcf.core.fragments.dashboard;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

import java.util.Collections;
import java.util.List;

/**
 * Loads the dashboard: the number of cases at each stage for the signed-in user and keeps the rows the list shows.
 */
public class DashboardViewModel extends BaseViewModel<DashboardNavigator> {

    private final ObservableArrayList<Dashboard> modelObservableList = new ObservableArrayList<>();

    public DashboardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableList<Dashboard> getModelObservableList() {
        return modelObservableList;
    }

    /**
     * Loads the rows; null arguments don't narrow them. A failed call shows no rows.
     */
    public void loadDashboard(String category) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager()
                .getDashboard(category)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::onLoaded, throwable -> onLoaded(Collections.emptyList())));
    }

    private void onLoaded(List<Dashboard> items) {
        setIsLoading(false);
        if (getNavigator() != null) {
            getNavigator().updateListView(items);
        }
    }

    /**
     * Shows these rows; the screen calls it with the rows its navigator received.
     */
    public void setItems(List<Dashboard> items) {
        modelObservableList.clear();
        modelObservableList.addAll(items);
    }

    public void onBackButtonClick() {
        getNavigator().onBackButtonClick();
    }
}
