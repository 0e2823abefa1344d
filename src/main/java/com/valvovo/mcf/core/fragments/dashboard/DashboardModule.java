/*
 * Supplies the dashboard adapter binding: each call builds a DashboardAdapter over its own new,
 * empty ArrayList, so two adapters from this method never share a list.
 */
package com.valvovo.mcf.core.fragments.dashboard;

import com.valvovo.mcf.core.fragments.dashboard.adapter.DashboardAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class DashboardModule {

    @Provides
    DashboardAdapter provideDashboardAdapter(){
        return new DashboardAdapter(new ArrayList<>());
    }
}
