/*
 * Turns the AME home screen's button clicks into navigator calls, each click opening one dialog or
 * the dashboard. Every handler does nothing while no navigator is set, so a click that arrives
 * before the activity registers itself is dropped.
 */
package com.valvovo.mcf.ui.home.ame;

import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.ui.home.HomeViewModel;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class AmeHomeViewModel extends HomeViewModel<AmeHomeNavigator> {

    /**
     * Both dependencies go straight to HomeViewModel; this class keeps no state of its own.
     */
    public AmeHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onCaseForAssessmentClick() {
        if (getNavigator() != null) {
            getNavigator().openCasesDialog();
        }
    }

    public void onCaseDefaultClick() {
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
