/*
 * Home screen for the vendor user type: it binds the vendor home layout, builds its view model
 * from the injected factory and sets itself as navigator, so the view model's status click opens
 * the application list through HomeActivity's openList.
 */
package com.valvovo.mcf.ui.home.vendor;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.HasFragmentInjector;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.databinding.ActivityVendorHomeBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;
import com.valvovo.mcf.ui.home.HomeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

public class VendorHomeActivity extends HomeActivity<ActivityVendorHomeBinding, VendorHomeViewModel>
        implements HasFragmentInjector, VendorHomeNavigator {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vendor_home;
    }

    @Override
    public VendorHomeViewModel getViewModel() {
        // The factory must be injected before the first call; after that, ViewModelProvider
        // returns the same stored view model each time.
        return new ViewModelProvider(this, factory).get(VendorHomeViewModel.class);
    }

    @Override
    public AndroidInjector<Fragment> fragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
    }

    @Override
    public void openStatusOfApplication() {
        // null is passed as the category, so openList receives no filter value from this screen.
        openList(FragmentHandlerActivity.SCREEN_STATUS_OF_APPLICATION, null);
    }
}
