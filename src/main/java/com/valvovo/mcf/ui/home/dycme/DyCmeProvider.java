/*
 * Names the four dialogs that receive member injection through their own subcomponents. The
 * abstract methods are never called; only their return types matter. The set matches
 * AmeHomeProvider, and it is one more than AoHomeProvider, which lacks CaseDefaultDialog.
 */
package com.valvovo.mcf.ui.home.dycme;

import com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultDialog;
import com.valvovo.mcf.core.dialogs.cases.CasesDialog;
import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog;
import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The dialogs shown from DyCmeHomeActivity, and from CpleHomeActivity, which uses this module too.
 */
@Module
public abstract class DyCmeProvider {

    @ContributesAndroidInjector
    abstract DeficienciesDialog provideDeficienciesDialog();

    @ContributesAndroidInjector
    abstract CasesDialog provideCasesDialog();

    @ContributesAndroidInjector
    abstract VendorWiseDialog provideVendorWiseDialog();

    @ContributesAndroidInjector
    abstract CaseDefaultDialog provideCaseDefaultDialog();
}
