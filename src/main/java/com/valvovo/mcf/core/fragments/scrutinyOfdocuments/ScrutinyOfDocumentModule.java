/*
 * Supplies the scrutiny-of-documents adapter binding: each call builds a ScrutinyOfDocumentAdapter
 * over its own new, empty ArrayList, so two adapters made here never share a backing list.
 */
package com.valvovo.mcf.core.fragments.scrutinyOfdocuments;

import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.adapter.ScrutinyOfDocumentAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ScrutinyOfDocumentModule {

    @Provides
    ScrutinyOfDocumentAdapter provideScrutinyOfDocumentAdapter() {
        return new ScrutinyOfDocumentAdapter(new ArrayList<>());
    }
}
