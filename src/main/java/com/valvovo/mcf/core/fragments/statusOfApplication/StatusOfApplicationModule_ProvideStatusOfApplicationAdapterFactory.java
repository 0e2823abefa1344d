/*
 * Adapts StatusOfApplicationModule's adapter method to Dagger's Factory interface. get passes
 * through provideInstance and the proxy method to reach the module, with no caching, so each call
 * returns whatever the module builds, here a new adapter.
 */
package com.valvovo.mcf.core.fragments.statusOfApplication;

import com.valvovo.mcf.core.fragments.statusOfApplication.adapter.StatusOfApplicationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatusOfApplicationModule_ProvideStatusOfApplicationAdapterFactory implements Factory<StatusOfApplicationAdapter> {
  private final StatusOfApplicationModule module;

  public StatusOfApplicationModule_ProvideStatusOfApplicationAdapterFactory(
      StatusOfApplicationModule module) {
    this.module = module;
  }

  @Override
  public StatusOfApplicationAdapter get() {
    return provideInstance(module);
  }

  public static StatusOfApplicationAdapter provideInstance(StatusOfApplicationModule module) {
    return proxyProvideStatusOfApplicationAdapter(module);
  }

  public static StatusOfApplicationModule_ProvideStatusOfApplicationAdapterFactory create(
      StatusOfApplicationModule module) {
    return new StatusOfApplicationModule_ProvideStatusOfApplicationAdapterFactory(module);
  }

  public static StatusOfApplicationAdapter proxyProvideStatusOfApplicationAdapter(
      StatusOfApplicationModule instance) {
    // Dagger's Preconditions.checkNotNull throws NullPointerException with this message if the
    // module method returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideStatusOfApplicationAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
