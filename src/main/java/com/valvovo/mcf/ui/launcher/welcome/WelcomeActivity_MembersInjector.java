/*
 * Injects WelcomeActivity: the constructor or create keeps one provider per field, and
 * injectMembers draws one value from each and writes it through the static setters, which store
 * nulls as given.
 */
package com.valvovo.mcf.ui.launcher.welcome;

import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's factory and adapter fields directly, so those fields must stay non-private
 * and keep these names.
 */
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * Source of the pager adapter, which the activity uses for the ViewPager, the next-button label
   * and the page bound in showNextPage.
   */
  private final Provider<WelcomeAdapter> adapterProvider;

  public WelcomeActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<WelcomeAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<WelcomeAdapter> adapterProvider) {
    return new WelcomeActivity_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // The factory is assigned before the adapter, and get() is called on each provider once per
    // injection.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(WelcomeActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * The activity's onCreate calls getCount on this adapter, so the adapter must be set by then.
   */
  public static void injectAdapter(WelcomeActivity instance, WelcomeAdapter adapter) {
    instance.adapter = adapter;
  }
}
