/*
 * Dagger injector for ViewItemFragment. It holds one provider per injected field, and
 * injectMembers takes a value from each and writes it into the fragment through the static inject
 * methods. Being static, those methods and create can be called without first holding an injector
 * instance.
 */
package com.valvovo.mcf.core.fragments.viewItem;

import com.valvovo.mcf.core.fragments.viewItem.adapter.ViewItemAdapter;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment's factory and adapter fields directly, so those fields must stay non-private
 * and keep these names.
 */
public final class ViewItemFragment_MembersInjector implements MembersInjector<ViewItemFragment> {
  /**
   * Providers are stored instead of values, so every injection asks for a new value. With
   * ViewItemModule's unscoped binding, this means every fragment gets its own adapter.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<ViewItemAdapter> adapterProvider;

  public ViewItemFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ViewItemAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ViewItemFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ViewItemAdapter> adapterProvider) {
    return new ViewItemFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ViewItemFragment instance) {
    // The factory is assigned before the adapter, and get() is called on each provider once per
    // injection.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(ViewItemFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(ViewItemFragment instance, ViewItemAdapter adapter) {
    instance.adapter = adapter;
  }
}
