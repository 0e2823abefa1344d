/*
 * Hooks FragmentHandlerActivity into activity injection. The module's subcomponent installs
 * FragmentHandlerProvider, and its builder is bound into the injector-factory map keyed by the
 * activity's class, so injecting the activity creates that subcomponent and fills the activity's
 * injected members from its bindings and the parent's.
 */
package com.valvovo.mcf.di.builder;

import android.app.Activity;

import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.FragmentHandlerProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBuilder_BindFragmentHandlerActivity.FragmentHandlerActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindFragmentHandlerActivity {
  private ActivityBuilder_BindFragmentHandlerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FragmentHandlerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FragmentHandlerActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent for that activity instance.
   */
  @Subcomponent(modules = FragmentHandlerProvider.class)
  public interface FragmentHandlerActivitySubcomponent extends AndroidInjector<FragmentHandlerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentHandlerActivity> {}
  }
}
