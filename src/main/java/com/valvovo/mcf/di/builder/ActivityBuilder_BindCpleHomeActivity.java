/*
 * Registers CpleHomeActivity for injection by binding its subcomponent builder into the
 * activity-keyed injector-factory map. The subcomponent installs DyCmeProvider, so that module
 * supplies the bindings the activity receives beyond the parent's.
 */
package com.valvovo.mcf.di.builder;

import android.app.Activity;

import com.valvovo.mcf.ui.home.cple.CpleHomeActivity;
import com.valvovo.mcf.ui.home.dycme.DyCmeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBuilder_BindCpleHomeActivity.CpleHomeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindCpleHomeActivity {
  /**
   * Private, so the module is used only for its abstract binding and is never instantiated.
   */
  private ActivityBuilder_BindCpleHomeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CpleHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CpleHomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DyCmeProvider.class)
  public interface CpleHomeActivitySubcomponent extends AndroidInjector<CpleHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CpleHomeActivity> {}
  }
}
