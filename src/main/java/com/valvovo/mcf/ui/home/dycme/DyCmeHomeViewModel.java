/*
 * Maps the DyCme home screen's six clicks to navigator calls. Two of the clicks share one list
 * screen and differ only by the category string they pass; the rest open a dialog or the
 * dashboard. Every handler is skipped while no navigator is set, so early clicks are dropped.
 */
package com.valvovo.mcf.ui.home.dycme;

import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.ui.home.HomeViewModel;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class DyCmeHomeViewModel extends HomeViewModel<DyCmeHomeNavigator> {

    /**
     * Passed unchanged through openScrutinyOfDocuments to the list screen, so any code reading the
     * category has to match these exact strings.
     */
    public static final String CATEGORY_CASE_FOR_NOMINATION = "caseForNomination";
    public static final String CATEGORY_CASE_ALLOT_TO_INSPECTOR = "caseAllotToInspector";

    /**
     * Both dependencies pass straight to HomeViewModel; apart from the two constants, this class
     * keeps no state.
     */
    public DyCmeHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onCaseForNominationClick() {
        if (getNavigator() != null) {
            getNavigator().openScrutinyOfDocuments(CATEGORY_CASE_FOR_NOMINATION);
        }
    }

    public void onCasesForAssessmentClick() {
        if (getNavigator() != null) {
            getNavigator().openCasesDialog();
        }
    }

    /**
     * Opens the same screen as onCaseForNominationClick; only the category,
     * "caseAllotToInspector", differs.
     */
    public void onCaseAllotToInspectorClick() {
        if (getNavigator() != null) {
            getNavigator().openScrutinyOfDocuments(CATEGORY_CASE_ALLOT_TO_INSPECTOR);
        }
    }

    /**
     * Scrutiny is chosen through the deficiencies dialog.
     */
    public void onCaseForScrutinyClick() {
        if (getNavigator() != null) {
            getNavigator().openDeficienciesDialog();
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
