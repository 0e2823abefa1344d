/*
 * Lets Dagger's Android injection inject CasesAfterAssessmentFragment. It declares a subcomponent
 * built with CasesAfterAssessmentModule and binds that subcomponent's builder into the map of
 * fragment injector factories, where a dispatching injector looks it up. The private constructor
 * keeps this abstract module from being instantiated.
 */
package com.valvovo.mcf.core.fragments;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentFragment;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentHandlerProvider_ProvideCasesAfterAssessmentFragment.CasesAfterAssessmentFragmentSubcomponent.class)
public abstract class FragmentHandlerProvider_ProvideCasesAfterAssessmentFragment {
  private FragmentHandlerProvider_ProvideCasesAfterAssessmentFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CasesAfterAssessmentFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CasesAfterAssessmentModule.class)
  public interface CasesAfterAssessmentFragmentSubcomponent extends AndroidInjector<CasesAfterAssessmentFragment> {
    /**
     * The AndroidInjector.Builder parent supplies the step that takes the fragment instance and
     * builds a subcomponent able to inject it.
     */
    abstract class Builder extends AndroidInjector.Builder<CasesAfterAssessmentFragment> {}
  }
}
