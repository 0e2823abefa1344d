/*
 * Contract that FragmentInjection checks on parent fragments and activities to find who injects a
 * fragment.
 */
package com.valvovo.mcf.base;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/**
 * Implemented by the activities that inject their fragments and dialogs. dagger-android-support
 * types fragments as the old support library's, so the app carries this androidx form itself.
 */
public interface HasFragmentInjector {
    AndroidInjector<Fragment> fragmentInjector();
}
