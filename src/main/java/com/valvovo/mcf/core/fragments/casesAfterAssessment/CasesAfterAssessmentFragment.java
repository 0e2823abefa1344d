/*
 * Shows the cases after assessment. Each load asks the view model for the rows of the intent's
 * category, narrowed by the search text that SearchListFragment passes. No onRowsLoaded override
 * exists in the view model, so the rows go straight into its list.
 */
package com.valvovo.mcf.core.fragments.casesAfterAssessment;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.core.fragments.SearchListFragment;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.adapter.CasesAfterAssessmentAdapter;
import com.valvovo.mcf.databinding.FragmentCasesAfterAssessmentBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import javax.inject.Inject;

/**
 * Lists the assessed cases of the category, narrowed by the search text.
 */
public class CasesAfterAssessmentFragment extends SearchListFragment<FragmentCasesAfterAssessmentBinding,
        CasesAfterAssessmentNavigator, CasesAfterAssessmentViewModel> implements CasesAfterAssessmentNavigator {

    /**
     * Filled through the subcomponent that FragmentHandlerProvider declares with
     * CasesAfterAssessmentModule.
     */
    @Inject
    ViewModelProviderFactory factory;

    @Inject
    CasesAfterAssessmentAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cases_after_assessment;
    }

    @Override
    protected ViewModelProviderFactory getFactory() {
        return factory;
    }

    @Override
    protected Class<CasesAfterAssessmentViewModel> getViewModelClass() {
        return CasesAfterAssessmentViewModel.class;
    }

    @Override
    protected ListAdapter<?, ?> getAdapter() {
        return adapter;
    }

    @Override
    protected int getTitleId() {
        return R.string.lists_title_cases_after_assessment;
    }

    @Override
    protected void loadRows(String search) {
        // The category is read from the arguments on every load. Only the search text changes
        // between the first load, Search and Clear.
        getViewModel().loadCasesAfterAssessment(argument(FragmentHandlerActivity.EXTRA_CATEGORY), search);
    }
}
