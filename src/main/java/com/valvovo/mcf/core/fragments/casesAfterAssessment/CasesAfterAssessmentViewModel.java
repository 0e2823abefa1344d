/*
 * View model of the cases-after-assessment screen. It builds the data manager request for the
 * category and search, and lets ListViewModel run it and keep the rows. The toolbar clicks are
 * forwarded to the navigator, which is the fragment.
 */
package com.valvovo.mcf.core.fragments.casesAfterAssessment;

import com.valvovo.mcf.core.fragments.SearchListViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

/**
 * Loads the cases after assessment for the signed-in user and keeps the rows the list shows.
 */
public class CasesAfterAssessmentViewModel
        extends SearchListViewModel<CasesAfterAssessmentNavigator, CasesAfterAssessment> {

    public CasesAfterAssessmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Loads the rows; null arguments don't narrow them. A failed call shows no rows.
     */
    public void loadCasesAfterAssessment(String category, String search) {
        // The rows go to ListViewModel's default onRowsLoaded, which puts them into the observable
        // list directly.
        load(getDataManager().getCasesAfterAssessment(category, search));
    }

    @Override
    public void onSearchClick() {
        // The fragment reads the search field and reloads, which calls loadCasesAfterAssessment
        // again.
        getNavigator().onSearchClick();
    }

    @Override
    public void onClearButtonClick() {
        getNavigator().onClearButtonClick();
    }

    @Override
    public void onBackButtonClick() {
        getNavigator().onBackButtonClick();
    }
}
