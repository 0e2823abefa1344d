/*
 * Lists the four dialogs that receive member injection. Each abstract method is never called; its
 * return type only names a dialog class that gets its own subcomponent, written out in the
 * matching AmeHomeProvider_Provide class.
 */
package com.valvovo.mcf.ui.home.ame;

import com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultDialog;
import com.valvovo.mcf.core.dialogs.cases.CasesDialog;
import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog;
import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The dialogs shown from AmeHomeActivity.
 */
@Module
public abstract class AmeHomeProvider {

    @ContributesAndroidInjector
    abstract DeficienciesDialog provideDeficienciesDialog();

    @ContributesAndroidInjector
    abstract CaseDefaultDialog provideCaseDefaultDialog();

    @ContributesAndroidInjector
    abstract CasesDialog provideCasesDialog();

    @ContributesAndroidInjector
    abstract VendorWiseDialog provideVendorWiseDialog();
}
