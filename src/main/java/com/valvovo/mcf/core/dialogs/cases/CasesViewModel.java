/*
 * Maps a clicked radio button to one of two case categories, then asks the dialog through the
 * navigator to open that list or to close.
 */
package com.valvovo.mcf.core.dialogs.cases;

import android.view.View;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class CasesViewModel extends BaseViewModel<CasesNavigator> {

    /**
     * Each value is sent as the category for the scrutiny screen, so renaming one changes what
     * that screen receives.
     */
    public static final String CATEGORY_FRESH_CASES = "freshCases";
    public static final String CATEGORY_CASES_REVERTED_BY_AME_VDC = "casesRevertedByAmeVdc";

    public CasesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Called with the clicked radio button; its id tells which cases to show.
     */
    public void onSelectionClick(View view) {
        String category = null;
        if (view.getId() == R.id.freshCases) {
            category = CATEGORY_FRESH_CASES;
        } else if (view.getId() == R.id.casesRevertedByAmeVdc) {
            category = CATEGORY_CASES_REVERTED_BY_AME_VDC;
        }
        // An unmatched id or a missing navigator does nothing. For example, a click on
        // R.id.freshCases sends "freshCases".
        if (category != null && getNavigator() != null) {
            getNavigator().openCases(category);
        }
    }

    public void onCancelClick() {
        if (getNavigator() != null) {
            getNavigator().closeDialog();
        }
    }
}
