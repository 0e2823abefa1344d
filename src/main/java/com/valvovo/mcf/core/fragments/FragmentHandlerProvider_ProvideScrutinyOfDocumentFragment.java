/*
 * Lets ScrutinyOfDocumentFragment receive injection through Dagger's Android support. The module
 * declares a subcomponent configured with ScrutinyOfDocumentModule and puts that subcomponent's
 * builder into the fragment injector factory map. A dispatching injector then finds this builder
 * when such a fragment asks to be injected.
 */
package com.valvovo.mcf.core.fragments;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.ScrutinyOfDocumentFragment;
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.ScrutinyOfDocumentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentHandlerProvider_ProvideScrutinyOfDocumentFragment.ScrutinyOfDocumentFragmentSubcomponent.class)
public abstract class FragmentHandlerProvider_ProvideScrutinyOfDocumentFragment {
  private FragmentHandlerProvider_ProvideScrutinyOfDocumentFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScrutinyOfDocumentFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ScrutinyOfDocumentModule.class)
  public interface ScrutinyOfDocumentFragmentSubcomponent extends AndroidInjector<ScrutinyOfDocumentFragment> {
    /**
     * Its abstract build step makes a fresh subcomponent for the fragment instance it was given.
     */
    abstract class Builder extends AndroidInjector.Builder<ScrutinyOfDocumentFragment> {}
  }
}
