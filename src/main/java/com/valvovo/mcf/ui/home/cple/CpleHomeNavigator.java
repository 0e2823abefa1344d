/*
 * Declares the screens CpleHomeViewModel can ask its activity to open; it has the same four
 * methods as the AME navigator.
 */
package com.valvovo.mcf.ui.home.cple;

import com.valvovo.mcf.ui.home.HomeNavigator;

interface CpleHomeNavigator extends HomeNavigator {

    void openCasesDialog();

    void openCaseDefaultDialog();

    void openVendorWiseDialog();

    void openDashboard();
}
