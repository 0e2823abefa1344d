/*
 * Turns SSE home clicks into navigator calls and passes a fixed category string to the list
 * screens. Every handler checks for a null navigator first, so a click that arrives before
 * setNavigator, or while no navigator is set, does nothing.
 */
package com.valvovo.mcf.ui.home.sse;

import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.ui.home.HomeViewModel;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class SseHomeViewModel extends HomeViewModel<SseHomeNavigator> {

    /**
     * Category values sent to the list screens: vendorReplied and reverted both go to the SSE
     * cases screen, and afterAssessment goes to the cases-after-assessment screen.
     */
    public static final String CATEGORY_VENDOR_REPLIED = "vendorReplied";
    public static final String CATEGORY_AFTER_ASSESSMENT = "afterAssessment";
    public static final String CATEGORY_REVERTED = "reverted";

    public SseHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onVendorRepliedCasesClick() {
        if (getNavigator() != null) {
            getNavigator().openSseCases(CATEGORY_VENDOR_REPLIED);
        }
    }

    public void onCasesAfterAssessmentClick() {
        if (getNavigator() != null) {
            getNavigator().openCasesAfterAssessment(CATEGORY_AFTER_ASSESSMENT);
        }
    }

    public void onRevertCasesClick() {
        if (getNavigator() != null) {
            getNavigator().openSseCases(CATEGORY_REVERTED);
        }
    }

    public void onVendorWiseReportClick() {
        if (getNavigator() != null) {
            getNavigator().openVendorWiseDialog();
        }
    }

    public void onDashboardClick() {
        if (getNavigator() != null) {
            getNavigator().openDashboard();
        }
    }
}
