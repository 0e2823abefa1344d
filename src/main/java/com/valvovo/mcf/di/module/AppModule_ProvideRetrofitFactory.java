/*
 * Provides a Retrofit by reading a Gson and an OkHttpClient from their providers on each get() and
 * passing both to AppModule.provideRetrofit. The static create, provideInstance and proxy methods
 * let callers build or invoke it without going through an instance. This factory caches nothing,
 * so whether the Gson, the client or the Retrofit is reused depends on the providers passed in and
 * any wrapping around this factory.
 */
package com.valvovo.mcf.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds one of the Retrofit instances, from a Gson and an OkHttpClient. It shares the Retrofit
 * type with another binding, so the two stay apart only by how they are bound.
 */
public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  /**
   * Read on every get(), not held as a value.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Also read on every get(); the cache and timeouts live in this client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitFactory(
      AppModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideInstance(
      AppModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // gson is resolved before okHttpClient. A failure in either provider propagates, and no
    // Retrofit is built.
    return proxyProvideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      AppModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // The providers are kept as given and not read until get().
    return new AppModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideRetrofit(
      AppModule instance, Gson gson, OkHttpClient okHttpClient) {
    // A null Retrofit throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRetrofit(gson, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
