/*
 * Fills a StatusOfApplicationFragment's two injected fields, factory and adapter, by assigning
 * them directly, so those fields cannot be private. injectMembers asks each Provider for a value
 * at call time, the factory first and then the adapter. The static inject methods let other code
 * set a single field without going through a provider.
 */
package com.valvovo.mcf.core.fragments.statusOfApplication;

import com.valvovo.mcf.core.fragments.statusOfApplication.adapter.StatusOfApplicationAdapter;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatusOfApplicationFragment_MembersInjector implements MembersInjector<StatusOfApplicationFragment> {
  /**
   * Providers are held rather than resolved here, so nothing is created until injectMembers runs.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<StatusOfApplicationAdapter> adapterProvider;

  public StatusOfApplicationFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<StatusOfApplicationAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StatusOfApplicationFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<StatusOfApplicationAdapter> adapterProvider) {
    return new StatusOfApplicationFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  /**
   * Each call asks the providers again. Whether that yields new instances depends on how the
   * providers were bound.
   */
  @Override
  public void injectMembers(StatusOfApplicationFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(
      StatusOfApplicationFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(
      StatusOfApplicationFragment instance, StatusOfApplicationAdapter adapter) {
    instance.adapter = adapter;
  }
}
