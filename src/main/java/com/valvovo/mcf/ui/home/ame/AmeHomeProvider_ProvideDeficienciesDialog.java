/*
 * Declares a child subcomponent that injects DeficienciesDialog and places its builder in the map
 * of fragment injector factories that a DispatchingAndroidInjector reads. The private constructor
 * keeps the holder from being instantiated.
 */
package com.valvovo.mcf.ui.home.ame;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AmeHomeProvider_ProvideDeficienciesDialog.DeficienciesDialogSubcomponent.class)
public abstract class AmeHomeProvider_ProvideDeficienciesDialog {
  private AmeHomeProvider_ProvideDeficienciesDialog() {}

  /**
   * Works without a body because AndroidInjector.Builder already implements
   * AndroidInjector.Factory, so the builder serves as the factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeficienciesDialogSubcomponent.Builder builder);

  /**
   * No modules are listed, so DeficienciesDialog can be injected only with bindings already
   * available in the parent graph.
   */
  @Subcomponent
  public interface DeficienciesDialogSubcomponent extends AndroidInjector<DeficienciesDialog> {
    /**
     * create seeds the DeficienciesDialog instance and then builds, so the dialog is a binding
     * during its own injection.
     */
    abstract class Builder extends AndroidInjector.Builder<DeficienciesDialog> {}
  }
}
