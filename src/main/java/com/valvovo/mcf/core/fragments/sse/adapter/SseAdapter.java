/*
 * Builds each SSE case row. bind wraps the item and its serial number in an SseAdapterViewModel
 * and sets it on the binding. It then points the row's two buttons at FragmentHandlerActivity with
 * the case's ID.
 */
package com.valvovo.mcf.core.fragments.sse.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.data.model.apis.sse.SseResponse;
import com.valvovo.mcf.databinding.AdapterSseBinding;

import java.util.List;

/**
 * Shows the rows of the list, each row being one case; its buttons open the items and the
 * status of that application.
 */
public class SseAdapter extends ListAdapter<SseResponse, AdapterSseBinding> {

    public SseAdapter(List<SseResponse> items) {
        super(items);
    }

    @Override
    protected AdapterSseBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return AdapterSseBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(AdapterSseBinding binding, String sNo, SseResponse item) {
        SseAdapterViewModel rowViewModel = new SseAdapterViewModel(sNo, item);
        binding.setData(rowViewModel);
        // The reference no. shown in the row is the application's ID.
        String applicationId = rowViewModel.referenceNo.get();
        // The ID is read once per bind and captured by both listeners. Each bind replaces the
        // listeners, so a recycled row never opens an earlier row's case. A case without an ID
        // gives null here, and both buttons pass that null on.
        binding.viewItemButton.setOnClickListener(
                v -> FragmentHandlerActivity.openViewItems(v.getContext(), applicationId));
        binding.viewApplicationButton.setOnClickListener(
                v -> FragmentHandlerActivity.openApplication(v.getContext(), applicationId));
    }
}
