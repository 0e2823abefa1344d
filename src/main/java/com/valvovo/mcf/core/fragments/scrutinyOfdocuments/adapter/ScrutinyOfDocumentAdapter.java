package com.valvovo.mcf.core.fragments.scrutinyOfdocuments.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;
import com.valvovo.mcf.databinding.AdapterScrutinyOfDocumentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the rows of the list, each row being one submitted document.
 */
public class ScrutinyOfDocumentAdapter extends RecyclerView.Adapter<ScrutinyOfDocumentAdapter.ViewHolder> {

    private final List<DashboardScrutinyOfDocument> items;

    public ScrutinyOfDocumentAdapter(List<DashboardScrutinyOfDocument> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(AdapterScrutinyOfDocumentBinding.inflate(inflater, parent, false));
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
    public void setItems(List<DashboardScrutinyOfDocument> newItems) {
        List<DashboardScrutinyOfDocument> copy = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
        items.clear();
        items.addAll(copy);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final AdapterScrutinyOfDocumentBinding binding;

        ViewHolder(AdapterScrutinyOfDocumentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(int position) {
            ScrutinyOfDocumentAdapterViewModel rowViewModel =
                    new ScrutinyOfDocumentAdapterViewModel(String.valueOf(position + 1), items.get(position));
            binding.setData(rowViewModel);
            binding.executePendingBindings();
        }
    }
}
