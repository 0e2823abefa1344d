package com.valvovo.mcf.core.fragments.casesAfterAssessment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment;
import com.valvovo.mcf.databinding.AdapterCasesAfterAssessmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the rows of the list, each row being one assessed case; its buttons open the items and the
 * status of that application.
 */
public class CasesAfterAssessmentAdapter extends RecyclerView.Adapter<CasesAfterAssessmentAdapter.ViewHolder> {

    private final List<CasesAfterAssessment> items;

    public CasesAfterAssessmentAdapter(List<CasesAfterAssessment> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(AdapterCasesAfterAssessmentBinding.inflate(inflater, parent, false));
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
    public void setItems(List<CasesAfterAssessment> newItems) {
        List<CasesAfterAssessment> copy = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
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

        private final AdapterCasesAfterAssessmentBinding binding;

        ViewHolder(AdapterCasesAfterAssessmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(int position) {
            CasesAfterAssessmentAdapterViewModel rowViewModel =
                    new CasesAfterAssessmentAdapterViewModel(String.valueOf(position + 1), items.get(position));
            binding.setData(rowViewModel);
            // The reference no. shown in the row is the application's ID.
            String applicationId = rowViewModel.referenceNo.get();
            binding.viewItemButton.setOnClickListener(v -> openViewItems(v.getContext(), applicationId));
            binding.viewApplicationButton.setOnClickListener(v -> openApplication(v.getContext(), applicationId));
            binding.executePendingBindings();
        }
    }
}
