/*
 * Dagger members injector for CaseDefaultDialog. It holds a factory provider, and each time the
 * dialog is injected it takes a factory from the provider and stores it in the dialog's field.
 */
package com.valvovo.mcf.core.dialogs.caseDefault;

import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the dialog's factory field directly, so that field must stay non-private and keep this
 * name.
 */
public final class CaseDefaultDialog_MembersInjector implements MembersInjector<CaseDefaultDialog> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CaseDefaultDialog_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CaseDefaultDialog> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CaseDefaultDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CaseDefaultDialog instance) {
    // Runs when FragmentInjection injects the dialog in onAttach, which is before getViewModel
    // uses the factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CaseDefaultDialog instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
