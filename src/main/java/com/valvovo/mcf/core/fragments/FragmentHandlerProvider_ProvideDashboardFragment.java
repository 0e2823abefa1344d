/*
 * Lets DashboardFragment receive injection through Dagger's Android support. A subcomponent using
 * DashboardModule is declared, and its builder is bound as that fragment's entry in the fragment
 * injector factory map. The module class is abstract and has a private constructor, so it is never
 * instantiated.
 */
package com.valvovo.mcf.core.fragments;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.core.fragments.dashboard.DashboardFragment;
import com.valvovo.mcf.core.fragments.dashboard.DashboardModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentHandlerProvider_ProvideDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class FragmentHandlerProvider_ProvideDashboardFragment {
  private FragmentHandlerProvider_ProvideDashboardFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DashboardModule.class)
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {}
  }
}
