/*
 * Wires AoHomeActivity into activity injection. Its subcomponent builder is bound into the map of
 * injector factories keyed by activity class, and the subcomponent brings in AoHomeProvider's
 * bindings when the activity is injected.
 */
package com.valvovo.mcf.di.builder;

import android.app.Activity;

import com.valvovo.mcf.ui.home.ao.AoHomeActivity;
import com.valvovo.mcf.ui.home.ao.AoHomeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBuilder_BindAoHomeActivity.AoHomeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAoHomeActivity {
  private ActivityBuilder_BindAoHomeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AoHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AoHomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AoHomeProvider.class)
  public interface AoHomeActivitySubcomponent extends AndroidInjector<AoHomeActivity> {
    /**
     * Takes the activity instance as its seed, so bindings inside the subcomponent can depend on
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AoHomeActivity> {}
  }
}
