/*
 * Exposes ScrutinyOfDocumentModule's adapter method as a Dagger Factory. get calls
 * provideInstance, which calls proxyProvideScrutinyOfDocumentAdapter. That method invokes the
 * module method and checks the result. Since the module method builds a new adapter on every call,
 * each get returns a fresh ScrutinyOfDocumentAdapter.
 */
package com.valvovo.mcf.core.fragments.scrutinyOfdocuments;

import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.adapter.ScrutinyOfDocumentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScrutinyOfDocumentModule_ProvideScrutinyOfDocumentAdapterFactory implements Factory<ScrutinyOfDocumentAdapter> {
  private final ScrutinyOfDocumentModule module;

  public ScrutinyOfDocumentModule_ProvideScrutinyOfDocumentAdapterFactory(
      ScrutinyOfDocumentModule module) {
    this.module = module;
  }

  @Override
  public ScrutinyOfDocumentAdapter get() {
    return provideInstance(module);
  }

  public static ScrutinyOfDocumentAdapter provideInstance(ScrutinyOfDocumentModule module) {
    return proxyProvideScrutinyOfDocumentAdapter(module);
  }

  public static ScrutinyOfDocumentModule_ProvideScrutinyOfDocumentAdapterFactory create(
      ScrutinyOfDocumentModule module) {
    return new ScrutinyOfDocumentModule_ProvideScrutinyOfDocumentAdapterFactory(module);
  }

  public static ScrutinyOfDocumentAdapter proxyProvideScrutinyOfDocumentAdapter(
      ScrutinyOfDocumentModule instance) {
    // A null result from the module method raises a NullPointerException with this message instead
    // of being handed to the injection site.
    return Preconditions.checkNotNull(instance.provideScrutinyOfDocumentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
