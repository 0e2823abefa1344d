/*
 * Injects SplashActivity's single field: the provider given to the constructor or create is asked
 * for a value on each injectMembers call, and the static setter writes that value to the factory
 * field without a null check.
 */
package com.valvovo.mcf.ui.launcher.splash;

import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's factory field directly, so that field must stay non-private and keep this
 * name.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SplashActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SplashActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This must run before the activity's getViewModel, which passes this factory to
   * ViewModelProvider.
   */
  public static void injectFactory(SplashActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
