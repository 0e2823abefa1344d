/*
 * Base adapter for the list screens. Subclasses give the row binding and how an item fills it,
 * while this class numbers the rows and owns the list it shows. setItems replaces the contents of
 * that list in place and redraws every row.
 */
package com.valvovo.mcf.core.fragments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the rows of a list screen, one bound row layout per item.
 */
public abstract class ListAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<ListAdapter.ViewHolder<B>> {

    /**
     * The list passed to the constructor is kept and changed in place by setItems. It must
     * therefore accept clear and addAll.
     */
    private final List<T> items;

    protected ListAdapter(List<T> items) {
        this.items = items;
    }

    protected abstract B inflate(LayoutInflater inflater, ViewGroup parent);

    /**
     * Shows the item in its row; sNo is the row's number, counted from 1.
     */
    protected abstract void bind(B binding, String sNo, T item);

    @NonNull
    @Override
    public ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder<>(inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<B> holder, int position) {
        // The row number is the position plus one, so the first item, at position 0, shows "1".
        bind(holder.binding, String.valueOf(position + 1), items.get(position));
        // Applies the new values to the views now, rather than at the next frame, so a recycled
        // row never shows its previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Shows these rows in place of the present ones; null shows none.
     */
    public void setItems(List<T> newItems) {
        // The copy is taken first, so passing the adapter's own list still keeps the rows.
        // Clearing it before copying would empty both lists.
        List<T> copy = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
        items.clear();
        items.addAll(copy);
        notifyDataSetChanged();
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

        private final B binding;

        ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
