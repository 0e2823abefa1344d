package com.valvovo.mcf.core.fragments.statusOfApplication.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.databinding.AdapterStatusOfApplicationBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the rows of the list, each row being one application; its buttons open the items and the
 * status of that application.
 */
public class StatusOfApplicationAdapter extends RecyclerView.Adapter<StatusOfApplicationAdapter.ViewHolder> {

    private final List<StatusOfApplicationResponse> items;

    public StatusOfApplicationAdapter(List<StatusOfApplicationResponse> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(AdapterStatusOfApplicationBinding.inflate(inflater, parent, false));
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
    public void setItems(List<StatusOfApplicationResponse> newItems) {
        List<StatusOfApplicationResponse> copy = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
        items.clear();
        items.addAll(copy);
        notifyDataSetChanged();
    }

    private static void openViewItems(Context context, String applicationId) {
        Intent intent = FragmentHandlerActivity.newIntent(context,
                FragmentHandlerActivity.SCREEN_VIEW_ITEM, null);
        context.startActivity(intent.putExtra(FragmentHandlerActivity.EXTRA_APPLICATION_ID, applicationId));
    }

    private static void openApplication(Context context, String applicationId) {
        Intent intent = FragmentHandlerActivity.newIntent(context,
                FragmentHandlerActivity.SCREEN_STATUS_OF_APPLICATION, null);
        context.startActivity(intent.putExtra(FragmentHandlerActivity.EXTRA_SEARCH, applicationId));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final AdapterStatusOfApplicationBinding binding;

        ViewHolder(AdapterStatusOfApplicationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(int position) {
            AdapterViewModel rowViewModel =
                    new AdapterViewModel(String.valueOf(position + 1), items.get(position));
            binding.setData(rowViewModel);
            // The reference no. shown in the row is the application's ID.
            String applicationId = rowViewModel.referenceNo.get();
            binding.viewItemButton.setOnClickListener(v -> openViewItems(v.getContext(), applicationId));
            binding.viewApplicationButton.setOnClickListener(v -> openApplication(v.getContext(), applicationId));
            binding.executePendingBindings();
        }
    }
}
