/*
 * Screen actions that the vendor home view model calls; VendorHomeActivity registers itself as
 * this navigator.
 */
package com.valvovo.mcf.ui.home.vendor;

import com.valvovo.mcf.ui.home.HomeNavigator;

interface VendorHomeNavigator extends HomeNavigator {

    void openDeficienciesDialog();

    /**
     * Lists the vendor's applications, all categories.
     */
    void openStatusOfApplication();
}
