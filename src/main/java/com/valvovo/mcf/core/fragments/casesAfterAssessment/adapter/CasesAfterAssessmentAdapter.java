/*
 * Binds each assessed case to a row: a new row view model holds its display values, and the two
 * buttons open the items or the status of the row's application. The application ID is taken from
 * the row view model's reference number, so both buttons use the same value the row shows.
 */
package com.valvovo.mcf.core.fragments.casesAfterAssessment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment;
import com.valvovo.mcf.databinding.AdapterCasesAfterAssessmentBinding;

import java.util.List;

/**
 * Shows the rows of the list, each row being one assessed case; its buttons open the items and the
 * status of that application.
 */
public class CasesAfterAssessmentAdapter extends ListAdapter<CasesAfterAssessment, AdapterCasesAfterAssessmentBinding> {

    public CasesAfterAssessmentAdapter(List<CasesAfterAssessment> items) {
        super(items);
    }

    @Override
    protected AdapterCasesAfterAssessmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return AdapterCasesAfterAssessmentBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(AdapterCasesAfterAssessmentBinding binding, String sNo, CasesAfterAssessment item) {
        // A new row view model is built on every bind, so a recycled row never keeps the previous
        // item's values.
        CasesAfterAssessmentAdapterViewModel rowViewModel = new CasesAfterAssessmentAdapterViewModel(sNo, item);
        binding.setData(rowViewModel);
        // The reference no. shown in the row is the application's ID.
        String applicationId = rowViewModel.referenceNo.get();
        // Setting the listeners on each bind replaces those of the holder's previous item, so a
        // button always opens the application now shown in the row.
        binding.viewItemButton.setOnClickListener(
                v -> FragmentHandlerActivity.openViewItems(v.getContext(), applicationId));
        binding.viewApplicationButton.setOnClickListener(
                v -> FragmentHandlerActivity.openApplication(v.getContext(), applicationId));
    }
}
