/*
 * Declares a child subcomponent that injects VendorWiseDialog and places its builder in the map of
 * fragment injector factories that a DispatchingAndroidInjector reads. The private constructor
 * stops the holder class from being instantiated.
 */
package com.valvovo.mcf.ui.home.ao;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AoHomeProvider_ProvideVendorWiseDialog.VendorWiseDialogSubcomponent.class)
public abstract class AoHomeProvider_ProvideVendorWiseDialog {
  private AoHomeProvider_ProvideVendorWiseDialog() {}

  /**
   * Works without a body because AndroidInjector.Builder already implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VendorWiseDialogSubcomponent.Builder builder);

  /**
   * No modules are listed, so VendorWiseDialog can be injected only with bindings already
   * available in the parent graph.
   */
  @Subcomponent
  public interface VendorWiseDialogSubcomponent extends AndroidInjector<VendorWiseDialog> {
    /**
     * create seeds the VendorWiseDialog instance and then builds, so the dialog is a binding
     * during its own injection.
     */
    abstract class Builder extends AndroidInjector.Builder<VendorWiseDialog> {}
  }
}
