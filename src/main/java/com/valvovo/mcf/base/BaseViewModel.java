/*
 * Subclasses add their Rx subscriptions to getCompositeDisposable, and onCleared disposes all of
 * them at once. They call back the screen through getNavigator, which returns null before
 * setNavigator is called or after the screen has been collected.
 */
package com.valvovo.mcf.base;

import androidx.lifecycle.ViewModel;

import com.valvovo.mcf.core.binding.BindingUtils;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;

/**
 * Holds what every view model shares: the data manager, the schedulers, the subscriptions that end
 * with the view model, and a weak link back to the screen.
 */
public abstract class BaseViewModel<N> extends ViewModel {

    private final DataManager dataManager;
    private final SchedulerProvider schedulerProvider;
    /**
     * After onCleared has disposed this container, any subscription added to it is disposed at
     * once.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Held weakly so that a view model outliving a rotation does not keep the old screen alive;
     * callers must null-check getNavigator.
     */
    private WeakReference<N> navigator;

    public BaseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return schedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public N getNavigator() {
        return navigator == null ? null : navigator.get();
    }

    public void setNavigator(N navigator) {
        // Each call replaces the earlier reference, so only the last screen to register gets
        // callbacks.
        this.navigator = new WeakReference<>(navigator);
    }

    /**
     * Shows or hides the progress bar of every screen that binds BindingUtils.progressBarVisibility.
     */
    public void setIsLoading(boolean isLoading) {
        BindingUtils.progressBarVisibility.set(isLoading);
    }
}
