/*
 * Fills SseHomeActivity's two injected fields from providers: the constructor or create stores one
 * provider per field, and injectMembers pulls a value from each and passes it to the matching
 * static setter. The fragment injector is written before the view model factory, and neither
 * setter checks for null, so a provider that returns null leaves that field null.
 */
package com.valvovo.mcf.ui.home.sse;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Copies the activity's injected dependencies into its fields. The activity must already exist,
 * because this class only assigns fields and never creates it.
 */
public final class SseHomeActivity_MembersInjector implements MembersInjector<SseHomeActivity> {
  /**
   * Source of the dispatcher that the activity returns from fragmentInjector for its fragments and
   * dialogs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SseHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Gives the same result as calling the constructor; callers may use either.
   */
  public static MembersInjector<SseHomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SseHomeActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SseHomeActivity instance) {
    // Each provider is asked for a value on every call, so an unscoped binding gives each activity
    // instance its own object.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * These static setters write the fields directly without going through the providers. The fields
   * must therefore stay visible to this package.
   */
  public static void injectFragmentDispatchingAndroidInjector(SseHomeActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Overwrites any earlier value, so calling it after the activity has created its view model does
   * not change that view model, which ViewModelProvider keeps.
   */
  public static void injectFactory(SseHomeActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
