/*
 * Declares what DyCmeHomeViewModel can ask its activity to open. Only the scrutiny list takes an
 * argument, and it has a deficiencies dialog where the other navigators have a case-default one.
 */
package com.valvovo.mcf.ui.home.dycme;

import com.valvovo.mcf.ui.home.HomeNavigator;

interface DyCmeHomeNavigator extends HomeNavigator {

    /**
     * Opens the scrutiny-of-documents list for the category.
     */
    void openScrutinyOfDocuments(String category);

    /**
     * Opens the same cases dialog that the other home navigators declare.
     */
    void openCasesDialog();

    void openDeficienciesDialog();

    void openVendorWiseDialog();

    void openDashboard();
}
