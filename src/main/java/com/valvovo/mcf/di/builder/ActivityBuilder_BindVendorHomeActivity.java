/*
 * Registers VendorHomeActivity with activity injection. The module declares a subcomponent using
 * VendorHomeProvider and binds that subcomponent's builder into the injector-factory map keyed by
 * activity class, so the activity's injected members come from VendorHomeProvider and the parent
 * component.
 */
package com.valvovo.mcf.di.builder;

import android.app.Activity;

import com.valvovo.mcf.ui.home.vendor.VendorHomeActivity;
import com.valvovo.mcf.ui.home.vendor.VendorHomeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBuilder_BindVendorHomeActivity.VendorHomeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindVendorHomeActivity {
  private ActivityBuilder_BindVendorHomeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(VendorHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VendorHomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = VendorHomeProvider.class)
  public interface VendorHomeActivitySubcomponent extends AndroidInjector<VendorHomeActivity> {
    /**
     * The activity instance is handed to this builder before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VendorHomeActivity> {}
  }
}
