/*
 * Lets Dagger build Database objects: get and provideInstance take an AppDatabase from the
 * provider and wrap it, while newDatabase wraps one passed in directly.
 */
package com.valvovo.mcf.data.local.db;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Database_Factory implements Factory<Database> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public Database_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public Database get() {
    // Each call asks the provider again and returns a new Database.
    return provideInstance(appDatabaseProvider);
  }

  public static Database provideInstance(Provider<AppDatabase> appDatabaseProvider) {
    return new Database(appDatabaseProvider.get());
  }

  public static Database_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new Database_Factory(appDatabaseProvider);
  }

  public static Database newDatabase(AppDatabase appDatabase) {
    return new Database(appDatabase);
  }
}
