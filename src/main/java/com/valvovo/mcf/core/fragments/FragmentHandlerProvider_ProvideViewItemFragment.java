/*
 * Dagger module that registers a subcomponent for ViewItemFragment and binds that subcomponent's
 * builder, as an AndroidInjector factory for fragments, into a Dagger map binding. When the
 * fragment is injected, dagger-android looks up this factory, builds the subcomponent with
 * ViewItemModule's bindings and injects the fragment's members. The private constructor and
 * abstract class mean the module is never instantiated; Dagger only reads its annotations and the
 * abstract binding.
 */
package com.valvovo.mcf.core.fragments;

import androidx.fragment.app.Fragment;

import com.valvovo.mcf.core.fragments.viewItem.ViewItemFragment;
import com.valvovo.mcf.core.fragments.viewItem.ViewItemModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link ViewItemFragment}
 */
@dagger.Module(subcomponents = FragmentHandlerProvider_ProvideViewItemFragment.ViewItemFragmentSubcomponent.class)
public abstract class FragmentHandlerProvider_ProvideViewItemFragment {

    //==============================================================================================
    // Constructor.
    //==============================================================================================

    private FragmentHandlerProvider_ProvideViewItemFragment() {}

    //==============================================================================================
    // Binds.
    //==============================================================================================

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ViewItemFragmentSubcomponent.Builder builder);

    //==============================================================================================
    // Interfaces.
    //==============================================================================================

    @Subcomponent(modules = ViewItemModule.class)
    public interface ViewItemFragmentSubcomponent
            extends AndroidInjector<ViewItemFragment> {
        /**
         * Builder that Dagger implements; the map binding above exposes it as the factory that
         * creates one subcomponent per ViewItemFragment injection.
         */
        abstract class Builder extends AndroidInjector.Builder<ViewItemFragment> {}
    }
}
