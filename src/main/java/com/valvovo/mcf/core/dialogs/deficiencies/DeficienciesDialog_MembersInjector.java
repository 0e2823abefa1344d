/*
 * Dagger members injector for DeficienciesDialog. Each time the dialog is injected, it takes a
 * factory from the held provider and stores it in the dialog's field.
 */
package com.valvovo.mcf.core.dialogs.deficiencies;

import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the dialog's factory field directly, so that field must stay non-private and keep this
 * name.
 */
public final class DeficienciesDialog_MembersInjector implements MembersInjector<DeficienciesDialog> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public DeficienciesDialog_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DeficienciesDialog> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new DeficienciesDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DeficienciesDialog instance) {
    // Runs when FragmentInjection injects the dialog in onAttach, which is before getViewModel
    // needs the factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DeficienciesDialog instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
