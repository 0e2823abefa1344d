/*
 * Lets SseFragment be injected through Dagger's Android support: a subcomponent using SseModule is
 * declared, and its builder is added to the fragment injector factory map.
 */
package com.valvovo.mcf.core.fragments;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.core.fragments.sse.SseFragment;
import com.valvovo.mcf.core.fragments.sse.SseModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentHandlerProvider_ProvideSseFragment.SseFragmentSubcomponent.class)
public abstract class FragmentHandlerProvider_ProvideSseFragment {
  private FragmentHandlerProvider_ProvideSseFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SseFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SseModule.class)
  public interface SseFragmentSubcomponent extends AndroidInjector<SseFragment> {
    /**
     * Builds one subcomponent for each SseFragment it is given.
     */
    abstract class Builder extends AndroidInjector.Builder<SseFragment> {}
  }
}
