package com.valvovo.mcf.core.fragments.viewItem;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.viewItem.ViewItem;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

import java.util.Collections;
import java.util.List;

/**
 * Loads the items of one application for the signed-in user and keeps the rows the list shows.
 */
public class ViewItemViewModel extends BaseViewModel<ViewItemNavigator> {

    private final ObservableArrayList<ViewItem> modelObservableList = new ObservableArrayList<>();

    public ViewItemViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableList<ViewItem> getModelObservableList() {
        return modelObservableList;
    }

    /**
     * Loads the items of the application; a failed call shows no rows.
     */
    public void loadViewItems(String applicationId) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager()
                .getViewItems(applicationId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::onLoaded, throwable -> onLoaded(Collections.emptyList())));
    }

    private void onLoaded(List<ViewItem> items) {
        setIsLoading(false);
        modelObservableList.clear();
        modelObservableList.addAll(items);
    }

    public void onBackButtonClick() {
        getNavigator().onBackButtonClick();
    }
}
