/*
 * Hosts the AO home screen. It supplies the layout and fetches its view model through the injected
 * factory, then registers itself as that view model's navigator so clicks can reach it. It also
 * hands out the injected fragment dispatcher, which looks up each fragment's injector by its
 * class.
 */
package com.valvovo.mcf.ui.home.ao;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.HasFragmentInjector;
import com.valvovo.mcf.databinding.ActivityAoHomeBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;
import com.valvovo.mcf.ui.home.HomeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

public class AoHomeActivity extends HomeActivity<ActivityAoHomeBinding, AoHomeViewModel>
        implements HasFragmentInjector, AoHomeNavigator {

    /**
     * Package-private and not final, so AoHomeActivity_MembersInjector in the same package can
     * assign it directly.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    /**
     * Read by getViewModel, so it has to be assigned before the view model is first requested.
     */
    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ao_home;
    }

    @Override
    public AoHomeViewModel getViewModel() {
        // A new ViewModelProvider is built on each call, but it returns the instance already kept
        // in this activity's store, so the factory only builds the view model once.
        return new ViewModelProvider(this, factory).get(AoHomeViewModel.class);
    }

    @Override
    public AndroidInjector<Fragment> fragmentInjector() {
        // Returns the single injected dispatcher, so every fragment that asks this activity shares
        // it.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate on every creation. The view model can outlive a recreated
        // activity, so each new instance registers itself again.
        getViewModel().setNavigator(this);
    }
}
