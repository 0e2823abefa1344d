/*
 * Supplies the StatusOfApplicationAdapter binding for Dagger; each call builds a new adapter over
 * its own empty ArrayList, so no two instances share a list.
 */
package com.valvovo.mcf.core.fragments.statusOfApplication;

import com.valvovo.mcf.core.fragments.statusOfApplication.adapter.StatusOfApplicationAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class StatusOfApplicationModule {

    @Provides
    StatusOfApplicationAdapter provideStatusOfApplicationAdapter() {
        return new StatusOfApplicationAdapter(new ArrayList<>());
    }
}
