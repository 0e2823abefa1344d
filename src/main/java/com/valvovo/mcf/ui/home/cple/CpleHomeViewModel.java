/*
 * Turns the CPLE home screen's four clicks into navigator calls, each opening one dialog or the
 * dashboard. Every handler checks for a navigator first, so a click that comes before the activity
 * registers itself, or while none is set, does nothing.
 */
package com.valvovo.mcf.ui.home.cple;

import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.ui.home.HomeViewModel;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class CpleHomeViewModel extends HomeViewModel<CpleHomeNavigator> {

    /**
     * Both dependencies pass straight to HomeViewModel; this class keeps no state of its own.
     */
    public CpleHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Opens the same cases dialog that the AME and AO screens open for their assessment button.
     */
    public void onCasesForAssessmentClick() {
        if (getNavigator() != null) {
            getNavigator().openCasesDialog();
        }
    }

    /**
     * Approval or rejection is chosen through the case-default dialog.
     */
    public void onCasesForApprovalRejectionClick() {
        if (getNavigator() != null) {
            getNavigator().openCaseDefaultDialog();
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
