/*
 * Hosts the DyCme home screen. Besides the layout, the view model lookup through the injected
 * factory and the fragment dispatcher, it is the only home activity here that opens a list screen
 * itself. For that it turns a category string from its view model into an openList call. It
 * registers itself as navigator after the base onCreate has run.
 */
package com.valvovo.mcf.ui.home.dycme;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.HasFragmentInjector;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.databinding.ActivityDycmeHomeBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;
import com.valvovo.mcf.ui.home.HomeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

public class DyCmeHomeActivity extends HomeActivity<ActivityDycmeHomeBinding, DyCmeHomeViewModel>
        implements HasFragmentInjector, DyCmeHomeNavigator {

    /**
     * Package-private and not final, so DyCmeHomeActivity_MembersInjector in the same package can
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
        return R.layout.activity_dycme_home;
    }

    @Override
    public DyCmeHomeViewModel getViewModel() {
        // A new ViewModelProvider is built on each call, but it returns the instance already kept
        // in this activity's store, so the factory only builds the view model once.
        return new ViewModelProvider(this, factory).get(DyCmeHomeViewModel.class);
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
        // Repeated on every creation, since the view model can outlive a recreated activity.
        getViewModel().setNavigator(this);
    }

    @Override
    public void openScrutinyOfDocuments(String category) {
        // Passes the category through unchanged. For example, onCaseForNominationClick arrives
        // here with "caseForNomination" and produces openList(SCREEN_SCRUTINY_OF_DOCUMENT,
        // "caseForNomination").
        openList(FragmentHandlerActivity.SCREEN_SCRUTINY_OF_DOCUMENT, category);
    }
}
