/*
 * Wraps an AppPreferences from appPreferencesProvider into the PreferencesService returned by the
 * module's providePreferencesService. get runs provideInstance, which resolves the provider and
 * passes the value to proxyProvidePreferencesService, where the module is called and a null result
 * raises NullPointerException. The module is set when this factory is created, so every get uses
 * the same AppModule instance.
 */
package com.valvovo.mcf.di.module;

import com.valvovo.mcf.data.local.prefs.AppPreferences;
import com.valvovo.mcf.data.local.prefs.PreferencesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesServiceFactory implements Factory<PreferencesService> {
  private final AppModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public AppModule_ProvidePreferencesServiceFactory(
      AppModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public PreferencesService get() {
    return provideInstance(module, appPreferencesProvider);
  }

  /**
   * A fresh AppPreferences is requested on each call; whether it is shared depends on
   * appPreferencesProvider.
   */
  public static PreferencesService provideInstance(
      AppModule module, Provider<AppPreferences> appPreferencesProvider) {
    return proxyProvidePreferencesService(module, appPreferencesProvider.get());
  }

  public static AppModule_ProvidePreferencesServiceFactory create(
      AppModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new AppModule_ProvidePreferencesServiceFactory(module, appPreferencesProvider);
  }

  public static PreferencesService proxyProvidePreferencesService(
      AppModule instance, AppPreferences appPreferences) {
    return Preconditions.checkNotNull(
        instance.providePreferencesService(appPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
