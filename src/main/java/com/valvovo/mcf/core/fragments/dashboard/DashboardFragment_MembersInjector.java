/*
 * Sets a DashboardFragment's injected fields from two Dagger providers. injectMembers pulls one
 * value from each provider and hands it to the static setters, which write straight into the
 * fragment's fields. The setters can also be called on their own with values obtained elsewhere.
 */
package com.valvovo.mcf.core.fragments.dashboard;

import com.valvovo.mcf.core.fragments.dashboard.adapter.DashboardAdapter;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DashboardAdapter> adapterProvider;

  public DashboardFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DashboardAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DashboardAdapter> adapterProvider) {
    return new DashboardFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // The factory is set before the adapter. Each call asks its provider afresh, so whether the
    // fragment receives a shared or a new instance depends on that provider's binding.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible from this package. No null check is
   * made here.
   */
  public static void injectFactory(DashboardFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(DashboardFragment instance, DashboardAdapter adapter) {
    instance.adapter = adapter;
  }
}
