/*
 * Names the three dialogs that receive member injection. The abstract methods are never called;
 * each return type only picks out a dialog class that gets its own subcomponent. CaseDefaultDialog
 * is not among them.
 */
package com.valvovo.mcf.ui.home.ao;

import com.valvovo.mcf.core.dialogs.cases.CasesDialog;
import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog;
import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The dialogs shown from AoHomeActivity.
 */
@Module
public abstract class AoHomeProvider {

    @ContributesAndroidInjector
    abstract DeficienciesDialog provideDeficienciesDialog();

    @ContributesAndroidInjector
    abstract CasesDialog provideCasesDialog();

    @ContributesAndroidInjector
    abstract VendorWiseDialog provideVendorWiseDialog();
}
