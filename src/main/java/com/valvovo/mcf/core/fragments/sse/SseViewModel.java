package com.valvovo.mcf.core.fragments.sse;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.sse.SseResponse;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

import java.util.Collections;
import java.util.List;

/**
 * Loads the SSE's cases for the signed-in user and keeps the rows the list shows.
 */
public class SseViewModel extends BaseViewModel<SseNavigator> {

    private final ObservableArrayList<SseResponse> modelObservableList = new ObservableArrayList<>();

    public SseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableList<SseResponse> getModelObservableList() {
        return modelObservableList;
    }

    /**
     * Loads the rows; null arguments don't narrow them. A failed call shows no rows.
     */
    public void loadSseCases(String category, String search) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager()
                .getSseCases(category, search)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::onLoaded, throwable -> onLoaded(Collections.emptyList())));
    }

    private void onLoaded(List<SseResponse> items) {
        setIsLoading(false);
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
