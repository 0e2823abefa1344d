package com.valvovo.mcf.ui.home;

import com.valvovo.mcf.base.BaseNavigator;

/**
 * What every home screen does for its view model. The dialog and dashboard openers that several
 * homes share are implemented once in HomeActivity; each role's navigator declares the ones it uses.
 */
public interface HomeNavigator extends BaseNavigator {

    /**
     * Opens login in a new task and closes the home.
     */
    void openLoginActivity();
}
