/*
 * Handles the welcome screen's skip and next buttons. Next asks the navigator to turn the page,
 * and when the navigator reports the last page, next ends the welcome the same way skip does.
 * Ending stores the logged-out mode in the DataManager and then opens the login through the
 * navigator. A navigator must be attached before either click, since both paths call getNavigator.
 */
package com.valvovo.mcf.ui.launcher.welcome;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;
import com.valvovo.mcf.utils.tasks.Task;

public class WelcomeViewModel extends BaseViewModel<WelcomeNavigator> {

    public WelcomeViewModel(DataManager dataManager,
                            SchedulerProvider schedulerProvider,
                            Task task) {
        super(dataManager, schedulerProvider);
    }

    public void onSkipClick() {
        finishWelcome();
    }

    /**
     * Turns the page, or finishes the welcome on the last one.
     */
    public void onNextClick() {
        if (!getNavigator().showNextPage()) {
            finishWelcome();
        }
    }

    /**
     * The welcome is seen once: the next start shows the login.
     */
    private void finishWelcome() {
        getDataManager().setLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT);
        getNavigator().openLoginActivity();
    }
}
