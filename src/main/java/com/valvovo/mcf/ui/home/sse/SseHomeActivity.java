/*
 * Home screen for the SSE user type: it binds the SSE home layout, gets its view model through the
 * injected factory and registers itself as that view model's navigator, so clicks handled in the
 * view model open case lists here through HomeActivity's openList. The factory must be set before
 * getViewModel is first called, because getViewModel hands it to ViewModelProvider.
 */
package com.valvovo.mcf.ui.home.sse;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.HasFragmentInjector;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.databinding.ActivitySseHomeBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;
import com.valvovo.mcf.ui.home.HomeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

public class SseHomeActivity extends HomeActivity<ActivitySseHomeBinding, SseHomeViewModel>
        implements HasFragmentInjector, SseHomeNavigator {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sse_home;
    }

    @Override
    public SseHomeViewModel getViewModel() {
        // ViewModelProvider returns the view model already stored for this activity on later
        // calls, so calling getViewModel repeatedly does not create new instances.
        return new ViewModelProvider(this, factory).get(SseHomeViewModel.class);
    }

    @Override
    public AndroidInjector<Fragment> fragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the view model's null-navigator checks drop every click.
        getViewModel().setNavigator(this);
    }

    @Override
    public void openSseCases(String category) {
        openList(FragmentHandlerActivity.SCREEN_SSE, category);
    }

    @Override
    public void openCasesAfterAssessment(String category) {
        openList(FragmentHandlerActivity.SCREEN_CASES_AFTER_ASSESSMENT, category);
    }
}
