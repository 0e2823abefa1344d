/*
 * Adapts CasesAfterAssessmentModule to Dagger's Factory interface. The factory holds one module
 * instance, and each get() delegates through provideInstance to the static proxy method. That
 * method calls the module method every time, so each get() yields a newly built adapter rather
 * than a cached one.
 */
package com.valvovo.mcf.core.fragments.casesAfterAssessment;

import com.valvovo.mcf.core.fragments.casesAfterAssessment.adapter.CasesAfterAssessmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CasesAfterAssessmentModule_ProvideCasesAfterAssessmentAdapterFactory implements Factory<CasesAfterAssessmentAdapter> {
  private final CasesAfterAssessmentModule module;

  public CasesAfterAssessmentModule_ProvideCasesAfterAssessmentAdapterFactory(
      CasesAfterAssessmentModule module) {
    this.module = module;
  }

  @Override
  public CasesAfterAssessmentAdapter get() {
    return provideInstance(module);
  }

  public static CasesAfterAssessmentAdapter provideInstance(
      CasesAfterAssessmentModule module) {
    return proxyProvideCasesAfterAssessmentAdapter(module);
  }

  public static CasesAfterAssessmentModule_ProvideCasesAfterAssessmentAdapterFactory create(
      CasesAfterAssessmentModule module) {
    return new CasesAfterAssessmentModule_ProvideCasesAfterAssessmentAdapterFactory(module);
  }

  public static CasesAfterAssessmentAdapter proxyProvideCasesAfterAssessmentAdapter(
      CasesAfterAssessmentModule instance) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the module returns
    // null; otherwise the adapter passes through unchanged.
    return Preconditions.checkNotNull(instance.provideCasesAfterAssessmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
