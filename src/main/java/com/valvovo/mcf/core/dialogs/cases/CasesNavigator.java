/*
 * Callbacks from CasesViewModel to its dialog, visible only inside this package.
 */
package com.valvovo.mcf.core.dialogs.cases;

import com.valvovo.mcf.base.BaseNavigator;

interface CasesNavigator extends BaseNavigator {

    /**
     * Opens the scrutiny-of-documents list for the category and closes the dialog.
     */
    void openCases(String category);

    void closeDialog();
}
