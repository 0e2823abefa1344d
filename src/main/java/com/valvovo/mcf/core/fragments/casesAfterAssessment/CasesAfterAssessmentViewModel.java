package com.valvovo.mcf.core.fragments.casesAfterAssessment;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.valvovo.mcf.base.BaseViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment;
import com.valvovo.mcf.utils.rx.SchedulerProvider;

import java.util.Collections;
import java.util.List;

/**
 * Loads the cases after assessment for the signed-in user and keeps the rows the list shows.
 */
public class CasesAfterAssessmentViewModel extends BaseViewModel<CasesAfterAssessmentNavigator> {

    private final ObservableArrayList<CasesAfterAssessment> modelObservableList = new ObservableArrayList<>();

    public CasesAfterAssessmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableList<CasesAfterAssessment> getModelObservableList() {
        return modelObservableList;
    }

    /**
     * Loads the rows; null arguments don't narrow them. A failed call shows no rows.
     */
    public void loadCasesAfterAssessment(String category, String search) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager()
                .getCasesAfterAssessment(category, search)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::onLoaded, throwable -> onLoaded(Collections.emptyList())));
    }

    private void onLoaded(List<CasesAfterAssessment> items) {
        setIsLoading(false);
        modelObservableList.clear();
        modelObservableList.addAll(items);
    }

    public void onSearchClick() {
        getNavigator().onSearchClick();
    }

    public void onClearButtonClick() {
        getNavigator().onClearButtonClick();
    }

    public void onBackButtonClick() {
        getNavigator().onBackButtonClick();
    }
}
