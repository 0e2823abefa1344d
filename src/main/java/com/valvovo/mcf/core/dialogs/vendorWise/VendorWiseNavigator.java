/*
 * Callbacks from VendorWiseViewModel to the vendor-wise dialog: the loaded firm names or a failed
 * load, and what Proceed or Cancel lead to once the view model has checked the chosen status.
 */
package com.valvovo.mcf.core.dialogs.vendorWise;

import com.valvovo.mcf.base.BaseNavigator;

import java.util.List;

interface VendorWiseNavigator extends BaseNavigator {

    void setFirmNames(List<String> firmNames);

    void onFirmNamesFailed();

    /**
     * Proceed was clicked before a status was chosen.
     */
    void askForStatus();

    /**
     * Opens the status-of-application list for the status and the chosen firm, and closes the
     * dialog.
     */
    void openStatusOfApplication(String status);

    void closeDialog();
}
