/*
 * Lets StatusOfApplicationFragment receive injection through Dagger's Android support. The module
 * declares a subcomponent that includes StatusOfApplicationModule and binds the subcomponent's
 * builder into the map of fragment injector factories. The abstract class has a private
 * constructor, so it serves only as a module declaration.
 */
package com.valvovo.mcf.core.fragments;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.core.fragments.statusOfApplication.StatusOfApplicationFragment;
import com.valvovo.mcf.core.fragments.statusOfApplication.StatusOfApplicationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentHandlerProvider_ProvideStatusOfApplicationFragment.StatusOfApplicationFragmentSubcomponent.class)
public abstract class FragmentHandlerProvider_ProvideStatusOfApplicationFragment {
  private FragmentHandlerProvider_ProvideStatusOfApplicationFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StatusOfApplicationFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = StatusOfApplicationModule.class)
  public interface StatusOfApplicationFragmentSubcomponent extends AndroidInjector<StatusOfApplicationFragment> {
    /**
     * Takes the fragment instance and builds the subcomponent that injects it.
     */
    abstract class Builder extends AndroidInjector.Builder<StatusOfApplicationFragment> {}
  }
}
