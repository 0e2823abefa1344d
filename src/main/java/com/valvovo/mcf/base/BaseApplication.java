/*
 * Application that fills its two injector fields from the generated app component at start-up. It
 * hands those fields back when Dagger's Android support asks for the activity or service injector.
 */
package com.valvovo.mcf.base;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import com.valvovo.mcf.di.component.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

import javax.inject.Inject;

/**
 * Builds the app's object graph at start and hands out the injectors that activities use.
 */
public class BaseApplication extends Application implements HasActivityInjector, HasServiceInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Activities inject themselves in their own onCreate through activityInjector. This must
        // therefore run in the application's onCreate, which comes before any activity is created;
        // until it runs, both fields stay null.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceDispatchingAndroidInjector;
    }
}
