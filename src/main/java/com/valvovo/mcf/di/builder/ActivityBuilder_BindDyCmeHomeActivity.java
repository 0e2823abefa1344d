/*
 * Registers DyCmeHomeActivity for injection. A subcomponent built from DyCmeProvider injects the
 * activity, and its builder is bound into the injector-factory map under the activity's class so
 * the framework can find it by the running activity's type.
 */
package com.valvovo.mcf.di.builder;

import android.app.Activity;

import com.valvovo.mcf.ui.home.dycme.DyCmeHomeActivity;
import com.valvovo.mcf.ui.home.dycme.DyCmeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBuilder_BindDyCmeHomeActivity.DyCmeHomeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindDyCmeHomeActivity {
  private ActivityBuilder_BindDyCmeHomeActivity() {}

  /**
   * The builder serves directly as the map's factory value for this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(DyCmeHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DyCmeHomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DyCmeProvider.class)
  public interface DyCmeHomeActivitySubcomponent extends AndroidInjector<DyCmeHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DyCmeHomeActivity> {}
  }
}
