/*
 * Combines a Gson from gsonProvider and an OkHttpClient from okHttpClientProvider into the
 * Retrofit returned by the module's provideRetrofitUtils. Both providers are read on each get,
 * Gson first because Java evaluates arguments left to right. The module's result must not be null,
 * or checkNotNull throws NullPointerException. create and the constructor only store the three
 * references.
 */
package com.valvovo.mcf.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitUtilsFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitUtilsFactory(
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
    return proxyProvideRetrofitUtils(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitUtilsFactory create(
      AppModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitUtilsFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideRetrofitUtils(
      AppModule instance, Gson gson, OkHttpClient okHttpClient) {
    // The message states the rule being enforced: the module's method is not marked nullable, so a
    // null return is treated as an error.
    return Preconditions.checkNotNull(
        instance.provideRetrofitUtils(gson, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
