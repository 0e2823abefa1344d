/*
 * Injects LoginActivity: the constructor or create stores the two providers, and injectMembers
 * takes one value from each and writes it through the static setters. The setters assign without
 * null checks, so a null from a provider is stored as it is.
 */
package com.valvovo.mcf.ui.launcher.credential;

import com.valvovo.mcf.di.builder.ViewModelProviderFactory;
import com.valvovo.mcf.utils.util.Resource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's factory and resource fields directly, so those fields must stay non-private
 * and keep these names.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * Provider for the activity's resource field, asked once per injectMembers call.
   */
  private final Provider<Resource> resourceProvider;

  public LoginActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Resource> resourceProvider) {
    this.factoryProvider = factoryProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<Resource> resourceProvider) {
    return new LoginActivity_MembersInjector(factoryProvider, resourceProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The factory is assigned before the resource, and get() is called on each provider once per
    // injection.
    injectFactory(instance, factoryProvider.get());
    injectResource(instance, resourceProvider.get());
  }

  /**
   * The activity reads this field in getViewModel, so it must be set before the view model is
   * first requested.
   */
  public static void injectFactory(LoginActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectResource(LoginActivity instance, Resource resource) {
    instance.resource = resource;
  }
}
