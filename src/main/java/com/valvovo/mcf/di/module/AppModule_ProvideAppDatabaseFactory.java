/*
 * Produces an AppDatabase. Three providers supply a database name, a Context and a passphrase
 * string, and the module's provideAppDatabase combines them; a null result is rejected. The
 * providers are read only when get or provideInstance runs, not at construction, so the inputs are
 * fetched again for each request.
 */
package com.valvovo.mcf.di.module;

import android.content.Context;

import com.valvovo.mcf.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<String> dbNameProvider;

  private final Provider<Context> contextProvider;

  /**
   * Holds the String passed to the module as its third argument. It is a separate provider from
   * dbNameProvider, even though both yield a String, so the two values cannot be swapped by type
   * alone.
   */
  private final Provider<String> passPhraseFieldProvider;

  public AppModule_ProvideAppDatabaseFactory(
      AppModule module,
      Provider<String> dbNameProvider,
      Provider<Context> contextProvider,
      Provider<String> passPhraseFieldProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
    this.passPhraseFieldProvider = passPhraseFieldProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module, dbNameProvider, contextProvider, passPhraseFieldProvider);
  }

  public static AppDatabase provideInstance(
      AppModule module,
      Provider<String> dbNameProvider,
      Provider<Context> contextProvider,
      Provider<String> passPhraseFieldProvider) {
    // Arguments are evaluated left to right, so the name is fetched first, then the context, then
    // the passphrase.
    return proxyProvideAppDatabase(
        module, dbNameProvider.get(), contextProvider.get(), passPhraseFieldProvider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(
      AppModule module,
      Provider<String> dbNameProvider,
      Provider<Context> contextProvider,
      Provider<String> passPhraseFieldProvider) {
    return new AppModule_ProvideAppDatabaseFactory(
        module, dbNameProvider, contextProvider, passPhraseFieldProvider);
  }

  public static AppDatabase proxyProvideAppDatabase(
      AppModule instance, String dbName, Context context, String passPhraseField) {
    return Preconditions.checkNotNull(
        instance.provideAppDatabase(dbName, context, passPhraseField),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
