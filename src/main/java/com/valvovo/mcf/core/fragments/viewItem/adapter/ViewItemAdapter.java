package com.valvovo.mcf.core.fragments.viewItem.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvovo.mcf.data.model.apis.viewItem.ViewItem;
import com.valvovo.mcf.databinding.AdapterViewItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the rows of the list, each row being one item of an application.
 */
public class ViewItemAdapter extends RecyclerView.Adapter<ViewItemAdapter.ViewHolder> {

    private final List<ViewItem> items;

    public ViewItemAdapter(List<ViewItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(AdapterViewItemBinding.inflate(inflater, parent, false));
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
    public void setItems(List<ViewItem> newItems) {
        List<ViewItem> copy = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
        items.clear();
        items.addAll(copy);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final AdapterViewItemBinding binding;

        ViewHolder(AdapterViewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(int position) {
            ViewItemAdapterViewModel rowViewModel =
                    new ViewItemAdapterViewModel(String.valueOf(position + 1), items.get(position));
            binding.setData(rowViewModel);
            binding.executePendingBindings();
        }
    }
}
