/*
 * Sets a ScrutinyOfDocumentFragment's injected fields from two Dagger providers. injectMembers
 * obtains one value from each provider and passes it to a static setter, which assigns it straight
 * to the fragment's field. The setters are public and static, so they can also be called directly
 * with values obtained elsewhere.
 */
package com.valvovo.mcf.core.fragments.scrutinyOfdocuments;

import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.adapter.ScrutinyOfDocumentAdapter;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrutinyOfDocumentFragment_MembersInjector implements MembersInjector<ScrutinyOfDocumentFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<ScrutinyOfDocumentAdapter> adapterProvider;

  public ScrutinyOfDocumentFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ScrutinyOfDocumentAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ScrutinyOfDocumentFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ScrutinyOfDocumentAdapter> adapterProvider) {
    return new ScrutinyOfDocumentFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ScrutinyOfDocumentFragment instance) {
    // The view model factory is injected before the adapter. Each get call defers to the
    // provider's binding, which decides whether the value is shared or newly built.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the fragment field directly with no null check, so the field must remain visible from
   * this package.
   */
  public static void injectFactory(ScrutinyOfDocumentFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(ScrutinyOfDocumentFragment instance,
      ScrutinyOfDocumentAdapter adapter) {
    instance.adapter = adapter;
  }
}
