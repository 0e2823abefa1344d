/*
 * Maps a clicked radio button to one of three category strings, then asks the dialog through the
 * navigator to open that list or to close.
 */
package com.valvovo.mcf.core.dialogs.caseDefault;

import android.view.View;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

public class CaseDefaultViewModel extends BaseViewModel<CaseDefaultNavigator> {

    /**
     * Each value is sent as the category for the list screen, so changing one changes what that
     * screen receives.
     */
    public static final String CATEGORY_FIRST_SELECT = "FirstSelect";
    public static final String CATEGORY_SECOND_SELECT = "SecondSelect";
    public static final String CATEGORY_THIRD_SELECT = "ThirdSelect";

    public CaseDefaultViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Called with the clicked radio button; its id tells which applications to show.
     */
    public void onSelectionClick(View view) {
        String category = null;
        if (view.getId() == R.id.FirstSelect) {
            category = CATEGORY_FIRST_SELECT;
        } else if (view.getId() == R.id.SecondSelect) {
            category = CATEGORY_SECOND_SELECT;
        } else if (view.getId() == R.id.ThirdSelect) {
            category = CATEGORY_THIRD_SELECT;
        }
        // An unknown view id leaves category null and nothing happens; a missing or collected
        // navigator also does nothing. For example, a click on R.id.SecondSelect sends
        // "SecondSelect".
        if (category != null && getNavigator() != null) {
            getNavigator().openCaseDefault(category);
        }
    }

    public void onCancelClick() {
        if (getNavigator() != null) {
            getNavigator().closeDialog();
        }
    }
}
