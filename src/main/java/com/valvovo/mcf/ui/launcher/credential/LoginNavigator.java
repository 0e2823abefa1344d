/*
 * Screen actions that the login view model triggers: starting a sign-in, opening a home or the
 * guide, and reporting a refused or failed sign-in.
 */
package com.valvovo.mcf.ui.launcher.credential;

import com.valvovo.mcf.base.BaseNavigator;

public interface LoginNavigator extends BaseNavigator {

    /**
     * Reads the user id and password from the screen and signs in with them.
     */
    void login();

    void openHomeActivity(String userType);

    void openWelcomeActivity();

    /**
     * message is the server's, or null when it sent none.
     */
    void showLoginRefused(String message);

    void showServerUnreachable();
}
