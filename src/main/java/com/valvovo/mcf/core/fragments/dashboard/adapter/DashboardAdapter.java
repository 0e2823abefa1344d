package com.valvovo.mcf.core.fragments.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.databinding.AdapterDashboardBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the rows of the list, each row being one stage of the dashboard.
 */
public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.ViewHolder> {

    private final List<Dashboard> items;

    public DashboardAdapter(List<Dashboard> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(AdapterDashboardBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Shows these rows in place of the present ones; null shows none.
     */
    public void setItems(List<Dashboard> newItems) {
        List<Dashboard> copy = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
        items.clear();
        items.addAll(copy);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final AdapterDashboardBinding binding;

        ViewHolder(AdapterDashboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(int position) {
            DashboardAdapterViewModel rowViewModel =
                    new DashboardAdapterViewModel(String.valueOf(position + 1), items.get(position));
            binding.setData(rowViewModel);
            binding.executePendingBindings();
        }
    }
}
