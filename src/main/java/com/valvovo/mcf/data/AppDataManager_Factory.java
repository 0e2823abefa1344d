/*
 * Dagger factory that builds AppDataManager from five providers. get() calls provideInstance,
 * which reads each provider once and calls the @Inject constructor. create builds the factory, and
 * newAppDataManager builds a manager from ready values. The factory keeps no instance, so the
 * single manager that @Singleton asks for has to come from the component wrapping this factory.
 */
package com.valvovo.mcf.data;

import android.content.Context;

import com.google.gson.Gson;
import com.valvovo.mcf.data.local.db.DatabaseService;
import com.valvovo.mcf.data.local.prefs.PreferencesService;
import com.valvovo.mcf.data.remote.APIService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. This class caches nothing: each get() builds a new AppDataManager from fresh
 * provider values.
 */
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  /**
   * The Context and Gson providers are held and read on every build, even though AppDataManager
   * has no field for either.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<Gson> gsonProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<APIService> apiServiceProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppDataManager get() {
    // Each get() reads all five providers again, so any unscoped provider gives each new manager
    // new dependencies.
    return provideInstance(contextProvider, preferencesServiceProvider, apiServiceProvider,
        databaseServiceProvider, gsonProvider);
  }

  /**
   * The providers are read in constructor order.
   */
  public static AppDataManager provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<APIService> apiServiceProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<Gson> gsonProvider) {
    // Any change to AppDataManager's constructor requires changing this call, create and
    // newAppDataManager to match.
    return new AppDataManager(contextProvider.get(), preferencesServiceProvider.get(),
        apiServiceProvider.get(), databaseServiceProvider.get(), gsonProvider.get());
  }

  public static AppDataManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<APIService> apiServiceProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<Gson> gsonProvider) {
    return new AppDataManager_Factory(contextProvider, preferencesServiceProvider,
        apiServiceProvider, databaseServiceProvider, gsonProvider);
  }

  /**
   * Builds an instance from plain values without going through any provider.
   */
  public static AppDataManager newAppDataManager(Context context,
      PreferencesService preferencesService, APIService apiService,
      DatabaseService databaseService, Gson gson) {
    return new AppDataManager(context, preferencesService, apiService, databaseService, gson);
  }
}
