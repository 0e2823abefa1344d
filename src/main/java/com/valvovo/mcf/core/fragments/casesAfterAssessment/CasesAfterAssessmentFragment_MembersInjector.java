/*
 * Dagger members injector that fills the factory and adapter fields of a
 * CasesAfterAssessmentFragment. Each injectMembers call pulls a value from each of the two
 * providers and writes it through the static inject methods, which can also be called directly
 * with ready-made values. The fields are assigned directly, so they must stay non-private and
 * visible from this package.
 */
package com.valvovo.mcf.core.fragments.casesAfterAssessment;

import com.valvovo.mcf.core.fragments.casesAfterAssessment.adapter.CasesAfterAssessmentAdapter;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CasesAfterAssessmentFragment_MembersInjector implements MembersInjector<CasesAfterAssessmentFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<CasesAfterAssessmentAdapter> adapterProvider;

  public CasesAfterAssessmentFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<CasesAfterAssessmentAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CasesAfterAssessmentFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<CasesAfterAssessmentAdapter> adapterProvider) {
    return new CasesAfterAssessmentFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CasesAfterAssessmentFragment instance) {
    // The factory is assigned before the adapter; whether get() returns a new or shared instance
    // depends on each provider's scope.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(CasesAfterAssessmentFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(CasesAfterAssessmentFragment instance,
      CasesAfterAssessmentAdapter adapter) {
    instance.adapter = adapter;
  }
}
