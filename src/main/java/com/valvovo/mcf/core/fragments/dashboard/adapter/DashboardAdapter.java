/*
 * Binds each dashboard stage to a row through a new row view model built from the row number and
 * the item.
 */
package com.valvovo.mcf.core.fragments.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.databinding.AdapterDashboardBinding;

import java.util.List;

/**
 * Shows the rows of the list, each row being one stage of the dashboard.
 */
public class DashboardAdapter extends ListAdapter<Dashboard, AdapterDashboardBinding> {

    public DashboardAdapter(List<Dashboard> items) {
        super(items);
    }

    @Override
    protected AdapterDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return AdapterDashboardBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(AdapterDashboardBinding binding, String sNo, Dashboard item) {
        // The row has no click listeners, so binding only replaces the data.
        binding.setData(new DashboardAdapterViewModel(sNo, item));
    }
}
