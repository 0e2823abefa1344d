/*
 * Returns the Resource built by the module's provideResource. That method takes no arguments, so
 * the module is the factory's only state. Each get repeats the module call, and a null result
 * makes checkNotNull throw NullPointerException.
 */
package com.valvovo.mcf.di.module;

import com.valvovo.mcf.utils.util.Resource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideResourceFactory implements Factory<Resource> {
  private final AppModule module;

  public AppModule_ProvideResourceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Resource get() {
    return provideInstance(module);
  }

  public static Resource provideInstance(AppModule module) {
    return proxyProvideResource(module);
  }

  /**
   * Does the same as calling the constructor directly.
   */
  public static AppModule_ProvideResourceFactory create(AppModule module) {
    return new AppModule_ProvideResourceFactory(module);
  }

  public static Resource proxyProvideResource(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideResource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
