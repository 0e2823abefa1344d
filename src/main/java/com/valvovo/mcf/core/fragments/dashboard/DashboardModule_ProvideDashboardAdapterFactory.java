/*
 * Exposes DashboardModule's adapter method as a Dagger Factory. get goes through provideInstance
 * to proxyProvideDashboardAdapter, which calls the module method and throws a NullPointerException
 * with a fixed message if it returns null. Because the module method builds a new adapter every
 * time, each get call yields a fresh DashboardAdapter.
 */
package com.valvovo.mcf.core.fragments.dashboard;

import com.valvovo.mcf.core.fragments.dashboard.adapter.DashboardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardModule_ProvideDashboardAdapterFactory implements Factory<DashboardAdapter> {
  private final DashboardModule module;

  public DashboardModule_ProvideDashboardAdapterFactory(DashboardModule module) {
    this.module = module;
  }

  @Override
  public DashboardAdapter get() {
    return provideInstance(module);
  }

  public static DashboardAdapter provideInstance(DashboardModule module) {
    return proxyProvideDashboardAdapter(module);
  }

  public static DashboardModule_ProvideDashboardAdapterFactory create(DashboardModule module) {
    return new DashboardModule_ProvideDashboardAdapterFactory(module);
  }

  public static DashboardAdapter proxyProvideDashboardAdapter(DashboardModule instance) {
    return Preconditions.checkNotNull(instance.provideDashboardAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
