/*
 * Lets Dagger build APIs: get() takes one Retrofit from each provider and calls the constructor,
 * and the static methods do the same without needing a factory instance.
 */
package com.valvovo.mcf.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory. This class caches nothing: each get() builds a new APIs from fresh provider
 * values.
 */
public final class APIs_Factory implements Factory<APIs> {
  /**
   * Providers are kept rather than values, so each get() asks them anew; whether they hand back
   * the same Retrofit depends on their own scope.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Retrofit> retrofitUtilsProvider;

  public APIs_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitUtilsProvider) {
    this.retrofitProvider = retrofitProvider;
    this.retrofitUtilsProvider = retrofitUtilsProvider;
  }

  /**
   * Called by Dagger whenever an APIs is needed; any caching of the result is left to the code
   * that calls get().
   */
  @Override
  public APIs get() {
    return provideInstance(retrofitProvider, retrofitUtilsProvider);
  }

  /**
   * Both providers yield a Retrofit, so their order matters: the main one first, the utilities
   * one second, matching the constructor.
   */
  public static APIs provideInstance(Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitUtilsProvider) {
    return new APIs(retrofitProvider.get(), retrofitUtilsProvider.get());
  }

  public static APIs_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> retrofitUtilsProvider) {
    return new APIs_Factory(retrofitProvider, retrofitUtilsProvider);
  }

  /**
   * Builds an instance from plain values without going through any provider.
   */
  public static APIs newAPIs(Retrofit retrofit, Retrofit retrofitUtils) {
    // The arguments go to the constructor in the same order, main Retrofit first.
    return new APIs(retrofit, retrofitUtils);
  }
}
