/*
 * Builds each application row. bind wraps the item and its serial number in an AdapterViewModel
 * and sets it on the binding. It then points the row's two buttons at FragmentHandlerActivity with
 * the application's ID, which is read from that row view model's referenceNo.
 */
package com.valvovo.mcf.core.fragments.statusOfApplication.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.databinding.AdapterStatusOfApplicationBinding;

import java.util.List;

/**
 * Shows the rows of the list, each row being one application; its buttons open the items and the
 * status of that application.
 */
public class StatusOfApplicationAdapter
        extends ListAdapter<StatusOfApplicationResponse, AdapterStatusOfApplicationBinding> {

    public StatusOfApplicationAdapter(List<StatusOfApplicationResponse> items) {
        super(items);
    }

    @Override
    protected AdapterStatusOfApplicationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return AdapterStatusOfApplicationBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(AdapterStatusOfApplicationBinding binding, String sNo,
                        StatusOfApplicationResponse item) {
        AdapterViewModel rowViewModel = new AdapterViewModel(sNo, item);
        binding.setData(rowViewModel);
        // The reference no. shown in the row is the application's ID.
        String applicationId = rowViewModel.referenceNo.get();
        binding.viewItemButton.setOnClickListener(
                v -> FragmentHandlerActivity.openViewItems(v.getContext(), applicationId));
        binding.viewApplicationButton.setOnClickListener(
                v -> FragmentHandlerActivity.openApplication(v.getContext(), applicationId));
    }
}
