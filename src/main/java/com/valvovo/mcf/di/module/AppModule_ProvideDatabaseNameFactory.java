/*
 * Supplies the database-name String from AppModule through a chain from get() to provideInstance
 * to the null-checking proxy.
 */
package com.valvovo.mcf.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies. The database file name comes from AppModule alone.
 */
public final class AppModule_ProvideDatabaseNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideDatabaseNameFactory(AppModule module) {
    // Keeps only the module; there are no providers to hold.
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    // The module is the only input.
    return proxyProvideDatabaseName(module);
  }

  public static AppModule_ProvideDatabaseNameFactory create(AppModule module) {
    return new AppModule_ProvideDatabaseNameFactory(module);
  }

  public static String proxyProvideDatabaseName(AppModule instance) {
    // Only null is rejected, and it throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideDatabaseName(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
