/*
 * Requests an injector subcomponent for DeficienciesDialog, bound in
 * VendorHomeProvider_ProvideDeficienciesDialog, so the dialog can be injected when shown.
 */
package com.valvovo.mcf.ui.home.vendor;

import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The dialog shown from VendorHomeActivity.
 */
@Module
public abstract class VendorHomeProvider {

    @ContributesAndroidInjector
    abstract DeficienciesDialog provideDeficienciesDialog();
}
