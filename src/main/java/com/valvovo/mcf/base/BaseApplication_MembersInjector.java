/*
 * Dagger members injector for BaseApplication. The component builds it with two providers through
 * create, and keeps the providers for the life of this object. injectMembers takes one injector
 * from each provider and writes it into the matching field through the static setters. Those
 * setters can also be called on their own with values that already exist.
 */
package com.valvovo.mcf.base;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Copies the application's injected dispatching injectors into its fields. The application must
 * already exist, because this class only assigns fields and never creates it.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
  }

  /**
   * Does nothing beyond calling the constructor with the same two providers.
   */
  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider) {
    return new BaseApplication_MembersInjector(activityDispatchingAndroidInjectorProvider, serviceDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // Each provider is asked for a value on every call.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    // The activity field is written before the service field. Neither setter checks for null, so a
    // provider that returns null leaves that field null.
    injectServiceDispatchingAndroidInjector(instance, serviceDispatchingAndroidInjectorProvider.get());
  }

  /**
   * These static setters write the fields directly without going through the providers. The fields
   * must therefore stay visible to this package.
   */
  public static void injectActivityDispatchingAndroidInjector(BaseApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  /**
   * Overwrites any value already in the field, so injecting twice keeps only the second value.
   */
  public static void injectServiceDispatchingAndroidInjector(BaseApplication instance,
      DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector) {
    instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
  }
}
