/*
 * Maps a clicked radio button to one of two deficiency categories, then asks the dialog through
 * the navigator to open that list or to close.
 */
package com.valvovo.mcf.core.dialogs.deficiencies;

import android.view.View;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class DeficienciesViewModel extends BaseViewModel<DeficienciesNavigator> {

    /**
     * Each value is sent as the category for the cases-after-assessment screen, so renaming one
     * changes what that screen receives.
     */
    public static final String CATEGORY_DEFICIENCY_AFTER_SCRUTINY = "deficiencyAfterScrutiny";
    public static final String CATEGORY_DEFICIENCY_AFTER_ASSESSMENT_SCRUTINY = "deficiencyAfterAssessmentScrutiny";

    public DeficienciesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Called with the clicked radio button; its id tells which deficiencies to show.
     */
    public void onSelectionClick(View view) {
        String category = null;
        if (view.getId() == R.id.deficiencyAfterScrutiny) {
            category = CATEGORY_DEFICIENCY_AFTER_SCRUTINY;
        } else if (view.getId() == R.id.deficiencyAfterAssessmentScrutiny) {
            category = CATEGORY_DEFICIENCY_AFTER_ASSESSMENT_SCRUTINY;
        }
        // An unmatched id or a missing navigator does nothing. For example, a click on
        // R.id.deficiencyAfterScrutiny sends "deficiencyAfterScrutiny".
        if (category != null && getNavigator() != null) {
            getNavigator().openDeficiencies(category);
        }
    }

    public void onCancelClick() {
        if (getNavigator() != null) {
            getNavigator().closeDialog();
        }
    }
}
