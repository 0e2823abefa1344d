/*
 * Declares a Dagger-generated injector for each fragment and dialog that FragmentHandlerActivity
 * hosts. Each method becomes a subcomponent with the modules listed on it. The activity's
 * DispatchingAndroidInjector dispatches to these subcomponents, which fill the fragments' injected
 * fields, such as their view model factory and adapter. Any screen that createFragment can build
 * needs an entry here for its fields to be injected.
 */
package com.valvovo.mcf.core.fragments;

import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesDialog;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentFragment;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentModule;
import com.valvovo.mcf.core.fragments.dashboard.DashboardFragment;
import com.valvovo.mcf.core.fragments.dashboard.DashboardModule;
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.ScrutinyOfDocumentFragment;
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.ScrutinyOfDocumentModule;
import com.valvovo.mcf.core.fragments.sse.SseFragment;
import com.valvovo.mcf.core.fragments.sse.SseModule;
import com.valvovo.mcf.core.fragments.statusOfApplication.StatusOfApplicationFragment;
import com.valvovo.mcf.core.fragments.statusOfApplication.StatusOfApplicationModule;
import com.valvovo.mcf.core.fragments.viewItem.ViewItemFragment;
import com.valvovo.mcf.core.fragments.viewItem.ViewItemModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The list screens and the dialog that FragmentHandlerActivity can host.
 */
@Module
public abstract class FragmentHandlerProvider {

    /**
     * A module listed here is installed only in this fragment's subcomponent. Its bindings are
     * therefore not visible to the other screens.
     */
    @ContributesAndroidInjector(modules = StatusOfApplicationModule.class)
    abstract StatusOfApplicationFragment provideStatusOfApplicationFragment();

    @ContributesAndroidInjector(modules = ViewItemModule.class)
    abstract ViewItemFragment provideViewItemFragment();

    /**
     * No module is listed, so the dialog gets only the bindings of the enclosing component.
     */
    @ContributesAndroidInjector
    abstract DeficienciesDialog provideDeficienciesDialog();

    @ContributesAndroidInjector(modules = DashboardModule.class)
    abstract DashboardFragment provideDashboardFragment();

    @ContributesAndroidInjector(modules = ScrutinyOfDocumentModule.class)
    abstract ScrutinyOfDocumentFragment provideScrutinyOfDocumentFragment();

    @ContributesAndroidInjector(modules = CasesAfterAssessmentModule.class)
    abstract CasesAfterAssessmentFragment provideCasesAfterAssessmentFragment();

    @ContributesAndroidInjector(modules = SseModule.class)
    abstract SseFragment provideSseFragment();
}
