/*
 * Walks up the parent fragments until one implements HasFragmentInjector and injects with it. If
 * none does, it falls back to the host activity, and it throws if neither can inject.
 */
package com.valvovo.mcf.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Injects a fragment or dialog from the nearest parent fragment, or else the activity, that
 * implements HasFragmentInjector.
 */
public final class FragmentInjection {

    private FragmentInjection() {
    }

    public static void inject(Fragment fragment) {
        Fragment parent = fragment.getParentFragment();
        // Parents that cannot inject are skipped, so a nested fragment uses the nearest ancestor
        // that can.
        while (parent != null && !(parent instanceof HasFragmentInjector)) {
            parent = parent.getParentFragment();
        }
        if (parent != null) {
            ((HasFragmentInjector) parent).fragmentInjector().inject(fragment);
            return;
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof HasFragmentInjector) {
            ((HasFragmentInjector) activity).fragmentInjector().inject(fragment);
            return;
        }
        // Also reached when the fragment is not attached, since getActivity then returns null.
        throw new IllegalArgumentException(
                "No injector was found for " + fragment.getClass().getCanonicalName());
    }
}
