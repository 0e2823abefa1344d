/*
 * Actions the SSE home view model asks its screen to perform; SseHomeActivity implements it and
 * sets itself as the navigator in onCreate.
 */
package com.valvovo.mcf.ui.home.sse;

import com.valvovo.mcf.ui.home.HomeNavigator;

interface SseHomeNavigator extends HomeNavigator {

    /**
     * Opens the SSE cases list for the category.
     */
    void openSseCases(String category);

    /**
     * Opens the cases-after-assessment list for the category.
     */
    void openCasesAfterAssessment(String category);

    void openVendorWiseDialog();

    void openDashboard();
}
