/*
 * Hands a Cache from cacheProvider to the module's provideOkhttpClient and returns the resulting
 * OkHttpClient. The cache is requested on each get call, before the module runs, and a null client
 * raises a NullPointerException instead of being returned.
 */
package com.valvovo.mcf.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Cache> cacheProvider;

  public AppModule_ProvideOkhttpClientFactory(
      AppModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, cacheProvider);
  }

  /**
   * Reading the provider here rather than in the constructor delays creating the cache until a
   * client is actually requested.
   */
  public static OkHttpClient provideInstance(AppModule module, Provider<Cache> cacheProvider) {
    return proxyProvideOkhttpClient(module, cacheProvider.get());
  }

  public static AppModule_ProvideOkhttpClientFactory create(
      AppModule module, Provider<Cache> cacheProvider) {
    return new AppModule_ProvideOkhttpClientFactory(module, cacheProvider);
  }

  public static OkHttpClient proxyProvideOkhttpClient(AppModule instance, Cache cache) {
    return Preconditions.checkNotNull(
        instance.provideOkhttpClient(cache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
