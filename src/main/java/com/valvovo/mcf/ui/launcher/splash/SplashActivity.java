/*
 * First screen: it creates its view model, registers as navigator and at once asks the view model
 * to pick the next screen, then finishes itself after starting home, login or welcome. Home
 * routing reuses LoginActivity.newHomeIntent, so both screens map user types the same way.
 */
package com.valvovo.mcf.ui.launcher.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseActivity;
import com.valvovo.mcf.databinding.SplashActivityBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;
import com.valvovo.mcf.ui.launcher.credential.LoginActivity;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeActivity;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity<SplashActivityBinding, SplashViewModel>
        implements SplashNavigator {

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getLayoutId() {
        return R.layout.splash_activity;
    }

    @Override
    public SplashViewModel getViewModel() {
        return new ViewModelProvider(this, factory).get(SplashViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashViewModel viewModel = getViewModel();
        // This must come before decideNextActivity, which calls the navigator without a null
        // check.
        viewModel.setNavigator(this);
        viewModel.decideNextActivity();
    }

    @Override
    public void openHomeActivity(String userType) {
        startActivity(LoginActivity.newHomeIntent(this, userType));
        // Each open method finishes the splash screen so that Back does not return to it.
        finish();
    }

    @Override
    public void openLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void openWelcomeActivity() {
        startActivity(new Intent(this, WelcomeActivity.class));
        finish();
    }
}
