/*
 * Dagger members injector for CasesDialog. Each time the dialog is injected, it takes a factory
 * from the held provider and stores it in the dialog's field.
 */
package com.valvovo.mcf.core.dialogs.cases;

import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the dialog's factory field directly, so that field must stay non-private and keep this
 * name.
 */
public final class CasesDialog_MembersInjector implements MembersInjector<CasesDialog> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CasesDialog_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CasesDialog> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CasesDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CasesDialog instance) {
    // Runs during FragmentInjection in onAttach, which is before getViewModel needs the factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CasesDialog instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
