/*
 * Fills the factory and adapter fields of an SseFragment from Dagger providers. Each injectMembers
 * call fetches one fresh value from each provider and assigns it through the static setters,
 * factory first and then adapter.
 */
package com.valvovo.mcf.core.fragments.sse;

import com.valvovo.mcf.core.fragments.sse.adapter.SseAdapter;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SseFragment_MembersInjector implements MembersInjector<SseFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<SseAdapter> adapterProvider;

  public SseFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SseAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SseFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SseAdapter> adapterProvider) {
    return new SseFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SseFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The static setters write straight into the fragment's fields, so those fields must stay
   * non-private and reachable from this package.
   */
  public static void injectFactory(SseFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(SseFragment instance, SseAdapter adapter) {
    instance.adapter = adapter;
  }
}
