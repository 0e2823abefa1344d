/*
 * Holds the signed-in user's name and the logout action for the home view models. The name is read
 * from the DataManager once, at construction. Logout runs on the io scheduler, comes back on the
 * ui scheduler and then asks the navigator to open login; its subscription joins the composite
 * disposable.
 */
package com.valvovo.mcf.ui.home;

import androidx.databinding.ObservableField;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

/**
 * Shared by the six home view models: the signed-in user's name and logging out.
 */
public abstract class HomeViewModel<N extends HomeNavigator> extends BaseViewModel<N> {

    public final ObservableField<String> userName = new ObservableField<>();

    public HomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // Read only here, so a name changed later is not shown until a new view model is made.
        userName.set(dataManager.getUserName());
    }

    public void onLogOutClick() {
        // Turned on before the call and off again in both the success and the error path.
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().logout()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    setIsLoading(false);
                    // The navigator may not be set yet; the result is then dropped, and loading
                    // still ends.
                    if (getNavigator() != null) {
                        getNavigator().openLoginActivity();
                    }
                }, throwable -> setIsLoading(false)));
    }
}
