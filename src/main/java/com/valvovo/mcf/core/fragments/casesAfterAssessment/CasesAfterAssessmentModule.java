/*
 * Dagger module whose provider method builds a new CasesAfterAssessmentAdapter around an empty
 * list on each call.
 */
package com.valvovo.mcf.core.fragments.casesAfterAssessment;

import com.valvovo.mcf.core.fragments.casesAfterAssessment.adapter.CasesAfterAssessmentAdapter;

import dagger.Provides;

import java.util.ArrayList;

/**
 * Provides the cases after assessment adapter.
 */
@dagger.Module
public class CasesAfterAssessmentModule {

    @Provides
    CasesAfterAssessmentAdapter provideCasesAfterAssessmentAdapter() {
        // Each call creates its own ArrayList, so no two adapters share a backing list.
        return new CasesAfterAssessmentAdapter(new ArrayList<>());
    }

}
