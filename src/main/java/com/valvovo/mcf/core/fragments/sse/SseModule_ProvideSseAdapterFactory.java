/*
 * Dagger factory for SseModule's adapter binding. get passes through provideInstance to
 * proxyProvideSseAdapter, which calls the module method and rejects a null result.
 */
package com.valvovo.mcf.core.fragments.sse;

import com.valvovo.mcf.core.fragments.sse.adapter.SseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SseModule_ProvideSseAdapterFactory implements Factory<SseAdapter> {
  private final SseModule module;

  public SseModule_ProvideSseAdapterFactory(SseModule module) {
    this.module = module;
  }

  @Override
  public SseAdapter get() {
    return provideInstance(module);
  }

  public static SseAdapter provideInstance(SseModule module) {
    return proxyProvideSseAdapter(module);
  }

  public static SseModule_ProvideSseAdapterFactory create(SseModule module) {
    return new SseModule_ProvideSseAdapterFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws with this message, so a null adapter never reaches the
   * fragment.
   */
  public static SseAdapter proxyProvideSseAdapter(SseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSseAdapter(),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }
}
