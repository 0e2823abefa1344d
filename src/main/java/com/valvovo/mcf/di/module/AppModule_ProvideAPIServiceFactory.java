/*
 * Supplies an APIService by first asking aPIsProvider for an APIs value and then passing it to the
 * module's provideAPIService, rejecting null. Each get call runs the whole chain again and this
 * class keeps no copy of the result, so any reuse depends on the provider and the module.
 */
package com.valvovo.mcf.di.module;

import com.valvovo.mcf.data.remote.APIService;
import com.valvovo.mcf.data.remote.APIs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAPIServiceFactory implements Factory<APIService> {
  private final AppModule module;

  private final Provider<APIs> aPIsProvider;

  public AppModule_ProvideAPIServiceFactory(AppModule module, Provider<APIs> aPIsProvider) {
    this.module = module;
    this.aPIsProvider = aPIsProvider;
  }

  @Override
  public APIService get() {
    return provideInstance(module, aPIsProvider);
  }

  public static APIService provideInstance(AppModule module, Provider<APIs> aPIsProvider) {
    return proxyProvideAPIService(module, aPIsProvider.get());
  }

  public static AppModule_ProvideAPIServiceFactory create(
      AppModule module, Provider<APIs> aPIsProvider) {
    return new AppModule_ProvideAPIServiceFactory(module, aPIsProvider);
  }

  /**
   * If provideAPIService returns null, checkNotNull throws a NullPointerException with the message
   * below instead of returning it.
   */
  public static APIService proxyProvideAPIService(AppModule instance, APIs aPIs) {
    return Preconditions.checkNotNull(
        instance.provideAPIService(aPIs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
