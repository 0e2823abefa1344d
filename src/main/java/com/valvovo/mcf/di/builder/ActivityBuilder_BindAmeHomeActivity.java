/*
 * Makes AmeHomeActivity injectable. The module declares a subcomponent for that activity and binds
 * its builder into the injector-factory map under the activity's class, so injecting the activity
 * builds the subcomponent with AmeHomeProvider's bindings.
 */
package com.valvovo.mcf.di.builder;

import android.app.Activity;

import com.valvovo.mcf.ui.home.ame.AmeHomeActivity;
import com.valvovo.mcf.ui.home.ame.AmeHomeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBuilder_BindAmeHomeActivity.AmeHomeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAmeHomeActivity {
  private ActivityBuilder_BindAmeHomeActivity() {}

  /**
   * An activity class may be a key only once across the map, and this key must match the
   * subcomponent's activity type.
   */
  @Binds
  @IntoMap
  @ActivityKey(AmeHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AmeHomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AmeHomeProvider.class)
  public interface AmeHomeActivitySubcomponent extends AndroidInjector<AmeHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AmeHomeActivity> {}
  }
}
