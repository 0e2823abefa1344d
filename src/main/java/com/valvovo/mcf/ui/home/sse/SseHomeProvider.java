/*
 * Each abstract method requests an injector for one dialog type; the matching
 * SseHomeProvider_Provide modules bind the subcomponents that inject these dialogs. The methods
 * are never called.
 */
package com.valvovo.mcf.ui.home.sse;

import com.valvovo.mcf.core.dialogs.cases.CasesDialog;
import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog;
import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The dialogs shown from SseHomeActivity.
 */
@Module
public abstract class SseHomeProvider {

    @ContributesAndroidInjector
    abstract DeficienciesDialog provideDeficienciesDialog();

    @ContributesAndroidInjector
    abstract CasesDialog provideCasesDialog();

    @ContributesAndroidInjector
    abstract VendorWiseDialog provideVendorWiseDialog();
}
