/*
 * Declares a child subcomponent that injects CasesDialog and places its builder in the map of
 * fragment injector factories that a DispatchingAndroidInjector reads. The private constructor
 * keeps the holder from being instantiated.
 */
package com.valvovo.mcf.ui.home.ame;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.core.dialogs.cases.CasesDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AmeHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.class)
public abstract class AmeHomeProvider_ProvideCasesDialog {
  private AmeHomeProvider_ProvideCasesDialog() {}

  /**
   * Works without a body because AndroidInjector.Builder is itself an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CasesDialogSubcomponent.Builder builder);

  /**
   * No modules are listed, so CasesDialog can be injected only with bindings already
   * available in the parent graph.
   */
  @Subcomponent
  public interface CasesDialogSubcomponent extends AndroidInjector<CasesDialog> {
    /**
     * create seeds the CasesDialog and then builds the subcomponent that injects it.
     */
    abstract class Builder extends AndroidInjector.Builder<CasesDialog> {}
  }
}
