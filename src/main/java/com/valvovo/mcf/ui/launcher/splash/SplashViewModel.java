/*
 * Chooses the first screen from the login mode stored in the DataManager and passes that choice to
 * the navigator.
 */
package com.valvovo.mcf.ui.launcher.splash;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;
import com.valvovo.mcf.utils.tasks.Task;

public class SplashViewModel extends BaseViewModel<SplashNavigator> {

    public SplashViewModel(DataManager dataManager,
                           SchedulerProvider schedulerProvider,
                           Task task) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Opens the signed-in user's home, the login, or (on a first start) the welcome pages.
     */
    public void decideNextActivity() {
        // Server mode goes home with the stored user type, logged-out mode goes to login, and any
        // other mode value goes to the welcome pages. The navigator must be set first, because
        // none of these calls checks for null.
        int loggedInMode = getDataManager().getLoggedInMode();
        if (loggedInMode == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            getNavigator().openHomeActivity(getDataManager().getUserType());
        } else if (loggedInMode == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            getNavigator().openLoginActivity();
        } else {
            getNavigator().openWelcomeActivity();
        }
    }
}
