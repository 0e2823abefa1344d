/*
 * Turns each ViewItem into a data-bound row. ListAdapter asks inflate for a new row binding, and
 * bind sets a new ViewItemAdapterViewModel built from the serial number and the item. These rows
 * have no click handlers.
 */
package com.valvovo.mcf.core.fragments.viewItem.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.data.model.apis.viewItem.ViewItem;
import com.valvovo.mcf.databinding.AdapterViewItemBinding;

import java.util.List;

/**
 * Shows the rows of the list, each row being one item of an application.
 */
public class ViewItemAdapter extends ListAdapter<ViewItem, AdapterViewItemBinding> {

    public ViewItemAdapter(List<ViewItem> items) {
        super(items);
    }

    @Override
    protected AdapterViewItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // false leaves attaching the row to the list itself; parent only supplies the layout
        // parameters.
        return AdapterViewItemBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(AdapterViewItemBinding binding, String sNo, ViewItem item) {
        binding.setData(new ViewItemAdapterViewModel(sNo, item));
    }
}
