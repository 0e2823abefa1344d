/*
 * Next-screen choices made by the splash view model; SplashActivity implements them and finishes
 * after each.
 */
package com.valvovo.mcf.ui.launcher.splash;

import com.valvovo.mcf.base.BaseNavigator;

public interface SplashNavigator extends BaseNavigator {

    void openHomeActivity(String userType);

    void openLoginActivity();

    void openWelcomeActivity();
}
