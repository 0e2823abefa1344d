/*
 * Supplies WelcomeAdapter instances to Dagger. get delegates to the static provideInstance, which
 * takes the activity from its provider and calls the module through
 * proxyProvideWelcomePagerAdapter. That method rejects a null result. create is the static entry
 * that wraps a module and an activity provider into a factory.
 */
package com.valvovo.mcf.ui.launcher.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the welcome pager adapter from the WelcomeActivity, the instance seeded into the
 * activity's subcomponent.
 */
public final class WelcomeModule_ProvideWelcomePagerAdapterFactory implements Factory<WelcomeAdapter> {
  private final WelcomeModule module;

  /**
   * The activity is fetched again on each get, never cached at construction.
   */
  private final Provider<WelcomeActivity> activityProvider;

  public WelcomeModule_ProvideWelcomePagerAdapterFactory(
      WelcomeModule module, Provider<WelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WelcomeAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static WelcomeAdapter provideInstance(
      WelcomeModule module, Provider<WelcomeActivity> activityProvider) {
    // The module method runs again on every call, so two injections never share one adapter.
    return proxyProvideWelcomePagerAdapter(module, activityProvider.get());
  }

  public static WelcomeModule_ProvideWelcomePagerAdapterFactory create(
      WelcomeModule module, Provider<WelcomeActivity> activityProvider) {
    return new WelcomeModule_ProvideWelcomePagerAdapterFactory(module, activityProvider);
  }

  /**
   * Callers that already hold the module and activity can reach the module method here, with the
   * same null check, without building a factory.
   */
  public static WelcomeAdapter proxyProvideWelcomePagerAdapter(
      WelcomeModule instance, WelcomeActivity activity) {
    // If the module method returns null, this throws with the given message instead of passing
    // null into the activity.
    return Preconditions.checkNotNull(
        instance.provideWelcomePagerAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
