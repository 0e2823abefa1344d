/*
 * Turns a Database from databaseProvider into a DatabaseService by calling the module's
 * provideDbHelper. get delegates to the static provideInstance, which resolves the provider, and
 * then to proxyProvideDbHelper, which calls the module and throws NullPointerException on a null
 * result. Because these steps are static, the same work can run without an instance of this class.
 */
package com.valvovo.mcf.di.module;

import com.valvovo.mcf.data.local.db.Database;
import com.valvovo.mcf.data.local.db.DatabaseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbHelperFactory implements Factory<DatabaseService> {
  private final AppModule module;

  private final Provider<Database> databaseProvider;

  public AppModule_ProvideDbHelperFactory(
      AppModule module, Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DatabaseService get() {
    return provideInstance(module, databaseProvider);
  }

  public static DatabaseService provideInstance(
      AppModule module, Provider<Database> databaseProvider) {
    return proxyProvideDbHelper(module, databaseProvider.get());
  }

  /**
   * create only stores the module and the provider; no Database is fetched until get runs.
   */
  public static AppModule_ProvideDbHelperFactory create(
      AppModule module, Provider<Database> databaseProvider) {
    return new AppModule_ProvideDbHelperFactory(module, databaseProvider);
  }

  public static DatabaseService proxyProvideDbHelper(
      AppModule instance, Database database) {
    return Preconditions.checkNotNull(
        instance.provideDbHelper(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
