/*
 * Callbacks from DeficienciesViewModel to its dialog, visible only inside this package.
 */
package com.valvovo.mcf.core.dialogs.deficiencies;

import com.valvovo.mcf.base.BaseNavigator;

interface DeficienciesNavigator extends BaseNavigator {

    /**
     * Opens the cases-after-assessment list for the category and closes the dialog.
     */
    void openDeficiencies(String category);

    void closeDialog();
}
