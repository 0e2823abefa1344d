/*
 * Turns the AO home screen's three button clicks into navigator calls, opening the cases dialog,
 * the vendor-wise dialog or the dashboard. Each handler is skipped while no navigator is set.
 */
package com.valvovo.mcf.ui.home.ao;

import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.ui.home.HomeViewModel;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class AoHomeViewModel extends HomeViewModel<AoHomeNavigator> {

    /**
     * Both dependencies pass straight to HomeViewModel; this class keeps no state of its own.
     */
    public AoHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onCaseForAssessmentClick() {
        if (getNavigator() != null) {
            getNavigator().openCasesDialog();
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
