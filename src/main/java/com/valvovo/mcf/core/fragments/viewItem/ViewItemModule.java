/*
 * Dagger module that supplies ViewItemAdapter instances, each one created over a new, empty
 * ArrayList.
 */
package com.valvovo.mcf.core.fragments.viewItem;

import com.valvovo.mcf.core.fragments.viewItem.adapter.ViewItemAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ViewItemModule {

    /**
     * Not scoped, so every injection gets a new adapter over its own empty list.
     */
    @Provides
    ViewItemAdapter provideViewItemAdapter() {
        return new ViewItemAdapter(new ArrayList<>());
    }
}
