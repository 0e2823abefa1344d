/*
 * Dagger members injector for VendorWiseDialog. Each time the dialog is injected, it takes a
 * factory from the held provider and stores it in the dialog's field.
 */
package com.valvovo.mcf.core.dialogs.vendorWise;

import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the dialog's factory field directly, so that field must stay non-private and keep this
 * name.
 */
public final class VendorWiseDialog_MembersInjector implements MembersInjector<VendorWiseDialog> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public VendorWiseDialog_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VendorWiseDialog> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new VendorWiseDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VendorWiseDialog instance) {
    // Runs when FragmentInjection injects the dialog in onAttach, which is before getViewModel
    // needs the factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(VendorWiseDialog instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
