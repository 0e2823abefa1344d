/*
 * Base activity shared by the home screens, holding the navigation they have in common: logging
 * out to the login screen, opening the dashboard or a filtered list in FragmentHandlerActivity,
 * and showing the case and vendor dialogs. A role's view model calls these methods through its
 * navigator interface, so a home gets them just by extending this class.
 */
package com.valvovo.mcf.ui.home;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.base.BaseActivity;
import com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultDialog;
import com.valvovo.mcf.core.dialogs.cases.CasesDialog;
import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog;
import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseDialog;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.ui.launcher.credential.LoginActivity;

/**
 * Shared by the six home activities: the navigation that more than one home uses. The public
 * methods implement the role navigators that declare them.
 */
public abstract class HomeActivity<T extends ViewDataBinding, V extends HomeViewModel<?>> extends BaseActivity<T, V>
        implements HomeNavigator {

    @Override
    public void openLoginActivity() {
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so back from login cannot
        // return to a home.
        startActivity(new Intent(this, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Also ends this activity explicitly, in case the flags leave it alive.
        finish();
    }

    public void openDashboard() {
        // The dashboard is the list screen with no category filter.
        openList(FragmentHandlerActivity.SCREEN_DASHBOARD, null);
    }

    public void openCasesDialog() {
        // Each call builds a new dialog; the tag names it in the fragment manager.
        CasesDialog.newInstance().show(getSupportFragmentManager(), CasesDialog.TAG);
    }

    public void openCaseDefaultDialog() {
        CaseDefaultDialog.newInstance().show(getSupportFragmentManager(), CaseDefaultDialog.TAG);
    }

    public void openDeficienciesDialog() {
        DeficienciesDialog.newInstance().show(getSupportFragmentManager(), DeficienciesDialog.TAG);
    }

    public void openVendorWiseDialog() {
        VendorWiseDialog.newInstance().show(getSupportFragmentManager(), VendorWiseDialog.TAG);
    }

    /**
     * Opens one list screen of FragmentHandlerActivity; a null category lists everything.
     */
    protected void openList(String screen, String category) {
        // The screen and category travel in the intent built by FragmentHandlerActivity.newIntent.
        startActivity(FragmentHandlerActivity.newIntent(this, screen, category));
    }
}
