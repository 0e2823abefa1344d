/*
 * Dagger factory that builds an AppPreferences from a Context and a preference file name, both
 * taken from providers.
 */
package com.valvovo.mcf.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferences_Factory implements Factory<AppPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppPreferences_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferences get() {
    // No caching happens here: each get constructs a fresh AppPreferences and queries both
    // providers again.
    return provideInstance(contextProvider, prefFileNameProvider);
  }

  public static AppPreferences provideInstance(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new AppPreferences(contextProvider.get(), prefFileNameProvider.get());
  }

  public static AppPreferences_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    // Stores the providers without calling them; they are first resolved when get runs.
    return new AppPreferences_Factory(contextProvider, prefFileNameProvider);
  }

  /**
   * Direct construction from concrete values, bypassing the providers.
   */
  public static AppPreferences newAppPreferences(Context context, String prefFileName) {
    return new AppPreferences(context, prefFileName);
  }
}
