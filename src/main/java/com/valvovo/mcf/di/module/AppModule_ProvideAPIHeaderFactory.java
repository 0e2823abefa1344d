/*
 * Builds an APIs value by taking two Retrofit instances from their providers and passing both to
 * the module's provideAPIHeader, rejecting a null result. The calls run as a chain: get calls
 * provideInstance, which reads the providers, and then proxyProvideAPIHeader calls the module.
 */
package com.valvovo.mcf.di.module;

import com.valvovo.mcf.data.remote.APIs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideAPIHeaderFactory implements Factory<APIs> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * A separate Retrofit source from retrofitProvider; its value becomes the module's second
   * argument.
   */
  private final Provider<Retrofit> retrofitUtilsProvider;

  public AppModule_ProvideAPIHeaderFactory(
      AppModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitUtilsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.retrofitUtilsProvider = retrofitUtilsProvider;
  }

  @Override
  public APIs get() {
    return provideInstance(module, retrofitProvider, retrofitUtilsProvider);
  }

  public static APIs provideInstance(
      AppModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitUtilsProvider) {
    // Java evaluates arguments left to right, so retrofitProvider is read before
    // retrofitUtilsProvider on every call.
    return proxyProvideAPIHeader(module, retrofitProvider.get(), retrofitUtilsProvider.get());
  }

  public static AppModule_ProvideAPIHeaderFactory create(
      AppModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitUtilsProvider) {
    return new AppModule_ProvideAPIHeaderFactory(module, retrofitProvider, retrofitUtilsProvider);
  }

  public static APIs proxyProvideAPIHeader(
      AppModule instance, Retrofit retrofit, Retrofit retrofitUtils) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers never receive a null APIs.
    return Preconditions.checkNotNull(
        instance.provideAPIHeader(retrofit, retrofitUtils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
