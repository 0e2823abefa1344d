/*
 * For each abstract method, Dagger-Android creates a subcomponent able to inject that activity
 * type, and it picks the injector by the activity's class at injection time. Each subcomponent
 * inherits the application graph's bindings and adds only the modules named in its annotation.
 * Adding an activity means adding a method here; otherwise injecting it finds no injector.
 */
package com.valvovo.mcf.di.builder;

import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.FragmentHandlerProvider;
import com.valvovo.mcf.ui.home.ame.AmeHomeActivity;
import com.valvovo.mcf.ui.home.ame.AmeHomeProvider;
import com.valvovo.mcf.ui.home.ao.AoHomeActivity;
import com.valvovo.mcf.ui.home.ao.AoHomeProvider;
import com.valvovo.mcf.ui.home.cple.CpleHomeActivity;
import com.valvovo.mcf.ui.home.dycme.DyCmeHomeActivity;
import com.valvovo.mcf.ui.home.dycme.DyCmeProvider;
import com.valvovo.mcf.ui.home.sse.SseHomeActivity;
import com.valvovo.mcf.ui.home.sse.SseHomeProvider;
import com.valvovo.mcf.ui.home.vendor.VendorHomeActivity;
import com.valvovo.mcf.ui.home.vendor.VendorHomeProvider;
import com.valvovo.mcf.ui.launcher.credential.LoginActivity;
import com.valvovo.mcf.ui.launcher.splash.SplashActivity;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeActivity;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Gives every activity its own injector subcomponent; the modules listed are installed only in
 * that activity's graph.
 */
@Module
public abstract class ActivityBuilder {

    /**
     * No modules are named, so the splash activity can use only bindings from the parent graph.
     */
    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    /**
     * WelcomeModule's bindings exist only while a WelcomeActivity is injected.
     */
    @ContributesAndroidInjector(modules = WelcomeModule.class)
    abstract WelcomeActivity bindWelcomeActivity();

    /**
     * FragmentHandlerProvider is installed here, so the fragments it declares are injected inside
     * this activity's graph.
     */
    @ContributesAndroidInjector(modules = FragmentHandlerProvider.class)
    abstract FragmentHandlerActivity bindFragmentHandlerActivity();

    @ContributesAndroidInjector
    abstract LoginActivity bindLoginActivity();

    @ContributesAndroidInjector(modules = VendorHomeProvider.class)
    abstract VendorHomeActivity bindVendorHomeActivity();

    @ContributesAndroidInjector(modules = SseHomeProvider.class)
    abstract SseHomeActivity bindSseHomeActivity();

    @ContributesAndroidInjector(modules = AoHomeProvider.class)
    abstract AoHomeActivity bindAoHomeActivity();

    @ContributesAndroidInjector(modules = AmeHomeProvider.class)
    abstract AmeHomeActivity bindAmeHomeActivity();

    @ContributesAndroidInjector(modules = DyCmeProvider.class)
    abstract DyCmeHomeActivity bindDyCmeHomeActivity();

    /**
     * Both this home and the DyCme home install DyCmeProvider, each in its own subcomponent, so
     * they share bindings but not scoped instances.
     */
    @ContributesAndroidInjector(modules = DyCmeProvider.class)
    abstract CpleHomeActivity bindCpleHomeActivity();
}
