/*
 * Declares the screens that AmeHomeViewModel can ask its hosting activity to open.
 */
package com.valvovo.mcf.ui.home.ame;

import com.valvovo.mcf.ui.home.HomeNavigator;

interface AmeHomeNavigator extends HomeNavigator {

    void openCasesDialog();

    void openCaseDefaultDialog();

    void openVendorWiseDialog();

    void openDashboard();
}
