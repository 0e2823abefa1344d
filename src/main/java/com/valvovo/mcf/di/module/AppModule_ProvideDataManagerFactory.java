/*
 * Provides the graph's DataManager by taking an AppDataManager and passing it through
 * AppModule.provideDataManager, which rejects null. get() calls provideInstance, which reads the
 * provider and calls the proxy. The factory holds no result itself, so any reuse of one instance
 * depends on how the provider it wraps is scoped.
 */
package com.valvovo.mcf.di.module;

import com.valvovo.mcf.data.AppDataManager;
import com.valvovo.mcf.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts AppDataManager into the DataManager interface. The AppDataManager is pulled from its
 * provider on every get().
 */
public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public AppModule_ProvideDataManagerFactory(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    // Stored as a Provider rather than a value, so the AppDataManager is resolved only when get()
    // runs.
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(module, appDataManagerProvider);
  }

  public static DataManager provideInstance(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    // If appDataManagerProvider fails, the exception propagates and provideDataManager is never
    // called.
    return proxyProvideDataManager(module, appDataManagerProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    // Same as the constructor; a static entry point for whoever builds the factory.
    return new AppModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  public static DataManager proxyProvideDataManager(
      AppModule instance, AppDataManager appDataManager) {
    // provideDataManager must not return null. Otherwise this throws a NullPointerException
    // carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideDataManager(appDataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
