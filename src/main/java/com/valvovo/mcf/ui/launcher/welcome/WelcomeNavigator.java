/*
 * Screen actions that WelcomeViewModel calls to turn pages and to leave for the login.
 */
package com.valvovo.mcf.ui.launcher.welcome;

import com.valvovo.mcf.base.BaseNavigator;

public interface WelcomeNavigator extends BaseNavigator {

    /**
     * Returns false when the last page is already shown.
     */
    boolean showNextPage();

    void openLoginActivity();
}
