/*
 * Declares a child subcomponent that injects CaseDefaultDialog and places its builder in the map
 * of fragment injector factories, where a DispatchingAndroidInjector can reach it. The private
 * constructor stops the holder class from being instantiated.
 */
package com.valvovo.mcf.ui.home.ame;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AmeHomeProvider_ProvideCaseDefaultDialog.CaseDefaultDialogSubcomponent.class)
public abstract class AmeHomeProvider_ProvideCaseDefaultDialog {
  private AmeHomeProvider_ProvideCaseDefaultDialog() {}

  /**
   * No body is needed: AndroidInjector.Builder already implements AndroidInjector.Factory, so the
   * builder is bound as the factory directly.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CaseDefaultDialogSubcomponent.Builder builder);

  /**
   * No modules are listed, so CaseDefaultDialog can be injected only with bindings already
   * available in the parent graph.
   */
  @Subcomponent
  public interface CaseDefaultDialogSubcomponent extends AndroidInjector<CaseDefaultDialog> {
    /**
     * Its create method seeds the dialog instance first and then builds, so the dialog itself is a
     * usable binding while it is being injected.
     */
    abstract class Builder extends AndroidInjector.Builder<CaseDefaultDialog> {}
  }
}
