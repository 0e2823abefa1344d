/*
 * Produces the okhttp3 Cache by handing the Application from applicationProvider to the module's
 * provideHttpCache. Every get call goes back to the module, so this class holds no Cache of its
 * own.
 */
package com.valvovo.mcf.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideHttpCacheFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(
      AppModule module, Provider<Application> applicationProvider) {
    return proxyProvideHttpCache(module, applicationProvider.get());
  }

  public static AppModule_ProvideHttpCacheFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideHttpCacheFactory(module, applicationProvider);
  }

  public static Cache proxyProvideHttpCache(AppModule instance, Application application) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying the message
    // below, so anything using this factory never receives a null Cache.
    return Preconditions.checkNotNull(
        instance.provideHttpCache(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
