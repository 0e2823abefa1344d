/*
 * Lists what AoHomeViewModel may ask its activity to open. Unlike the AME navigator, it has no
 * case-default dialog.
 */
package com.valvovo.mcf.ui.home.ao;

import com.valvovo.mcf.ui.home.HomeNavigator;

interface AoHomeNavigator extends HomeNavigator {

    void openCasesDialog();

    void openVendorWiseDialog();

    void openDashboard();
}
