/*
 * Base view model of the list screens. It runs a given request on the io scheduler, delivers the
 * result on the ui scheduler, and keeps the rows in an observable list for the screen's layout.
 * The loading flag is raised when a request starts and lowered when it ends, whether it succeeds
 * or fails. A subclass can send the rows through its navigator by overriding onRowsLoaded.
 */
package com.valvovo.mcf.core.fragments;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

/**
 * Loads the rows of a list screen for the signed-in user and keeps the rows the list shows.
 */
public abstract class ListViewModel<N, T> extends BaseViewModel<N> {

    /**
     * The same instance is kept for the view model's whole life, and only its contents are
     * replaced, so the layout keeps observing one list.
     */
    private final ObservableArrayList<T> modelObservableList = new ObservableArrayList<>();

    public ListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableList<T> getModelObservableList() {
        return modelObservableList;
    }

    /**
     * Passes the click of the toolbar's back button to the screen.
     */
    public abstract void onBackButtonClick();

    /**
     * Loads the rows; a failed call shows no rows.
     */
    protected void load(Single<List<T>> rows) {
        // onLoaded lowers the flag again on both paths, so the loading state always ends once the
        // request finishes.
        setIsLoading(true);
        getCompositeDisposable().add(rows
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::onLoaded, throwable -> onLoaded(Collections.emptyList())));
    }

    private void onLoaded(List<T> items) {
        setIsLoading(false);
        onRowsLoaded(items);
    }

    /**
     * Shows the loaded rows; a screen that takes them through its navigator overrides it.
     */
    protected void onRowsLoaded(List<T> items) {
        setItems(items);
    }

    /**
     * Shows these rows in place of the present ones.
     */
    public void setItems(List<T> items) {
        // Observers see two changes: the clear, then the insertion of the new rows.
        modelObservableList.clear();
        modelObservableList.addAll(items);
    }
}
