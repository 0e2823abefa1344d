/*
 * Dagger module that provides the SSE list adapter, built around a new empty list each time it is
 * provided.
 */
package com.valvovo.mcf.core.fragments.sse;

import com.valvovo.mcf.core.fragments.sse.adapter.SseAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SseModule{

    @Provides
    SseAdapter provideSseAdapter() {
        return new SseAdapter(new ArrayList<>());
    }
}
