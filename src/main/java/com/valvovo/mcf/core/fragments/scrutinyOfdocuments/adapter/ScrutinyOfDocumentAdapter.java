/*
 * Turns each DashboardScrutinyOfDocument held by ListAdapter into a data-bound row. ListAdapter
 * asks inflate for a new row binding, then calls bind with the row's serial number and item, and
 * bind wraps both in a new ScrutinyOfDocumentAdapterViewModel.
 */
package com.valvovo.mcf.core.fragments.scrutinyOfdocuments.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;
import com.valvovo.mcf.databinding.AdapterScrutinyOfDocumentBinding;

import java.util.List;

/**
 * Shows the rows of the list, each row being one submitted document.
 */
public class ScrutinyOfDocumentAdapter
        extends ListAdapter<DashboardScrutinyOfDocument, AdapterScrutinyOfDocumentBinding> {

    public ScrutinyOfDocumentAdapter(List<DashboardScrutinyOfDocument> items) {
        super(items);
    }

    @Override
    protected AdapterScrutinyOfDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves attaching the row to the list itself; parent only supplies the
        // layout parameters.
        return AdapterScrutinyOfDocumentBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(AdapterScrutinyOfDocumentBinding binding, String sNo,
                        DashboardScrutinyOfDocument item) {
        binding.setData(new ScrutinyOfDocumentAdapterViewModel(sNo, item));
    }
}
