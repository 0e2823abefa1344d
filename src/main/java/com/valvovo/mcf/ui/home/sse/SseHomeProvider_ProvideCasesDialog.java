/*
 * Gives CasesDialog field injection: the subcomponent builder is bound into the fragment injector
 * factory map, and a dispatching injector that finds it builds one subcomponent per dialog
 * instance and injects it.
 */
package com.valvovo.mcf.ui.home.sse;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.core.dialogs.cases.CasesDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SseHomeProvider_ProvideCasesDialog.CasesDialogSubcomponent.class)
public abstract class SseHomeProvider_ProvideCasesDialog {
  /**
   * The class is abstract and the constructor private, so it can never be instantiated; only its
   * binding is read.
   */
  private SseHomeProvider_ProvideCasesDialog() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CasesDialogSubcomponent.Builder builder);

  /**
   * No modules are listed, so CasesDialog can be injected only with bindings already
   * available in the parent graph.
   */
  @Subcomponent
  public interface CasesDialogSubcomponent extends AndroidInjector<CasesDialog> {
    abstract class Builder extends AndroidInjector.Builder<CasesDialog> {}
  }
}
