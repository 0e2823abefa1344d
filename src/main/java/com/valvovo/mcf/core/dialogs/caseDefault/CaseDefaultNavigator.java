/*
 * Callbacks from CaseDefaultViewModel to its dialog, kept package-private because only this
 * package uses them.
 */
package com.valvovo.mcf.core.dialogs.caseDefault;

import com.valvovo.mcf.base.BaseNavigator;

interface CaseDefaultNavigator extends BaseNavigator {

    /**
     * Opens the status-of-application list for the category and closes the dialog.
     */
    void openCaseDefault(String category);

    void closeDialog();
}
