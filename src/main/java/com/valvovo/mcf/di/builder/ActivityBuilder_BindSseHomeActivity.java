/*
 * Makes SseHomeActivity injectable. A subcomponent with SseHomeProvider's bindings injects the
 * activity, and the subcomponent's builder is bound into the injector-factory map under the
 * activity's class for lookup at injection time.
 */
package com.valvovo.mcf.di.builder;

import android.app.Activity;

import com.valvovo.mcf.ui.home.sse.SseHomeActivity;
import com.valvovo.mcf.ui.home.sse.SseHomeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBuilder_BindSseHomeActivity.SseHomeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSseHomeActivity {
  private ActivityBuilder_BindSseHomeActivity() {}

  /**
   * A duplicate key for SseHomeActivity in any other module would make the map binding conflict.
   */
  @Binds
  @IntoMap
  @ActivityKey(SseHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SseHomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SseHomeProvider.class)
  public interface SseHomeActivitySubcomponent extends AndroidInjector<SseHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SseHomeActivity> {}
  }
}
