/*
 * Dialog that asks its view model for the firm names once its view is bound and shows them in
 * firmNameAuto. When the view model reports a status choice, it opens the status-of-application
 * screen with the status as the category and the selected firm as an extra. The view model drives
 * it through the navigator callbacks: the list of names or a failure toast, a prompt when no
 * status is chosen, or closing.
 */
package com.valvovo.mcf.core.dialogs.vendorWise;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseDialog;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.databinding.DialogVendorWiseBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * Asks for a firm and a status, then lists that firm's applications with that status.
 */
public class VendorWiseDialog extends BaseDialog<DialogVendorWiseBinding, VendorWiseViewModel>
        implements VendorWiseNavigator {

    public static final String TAG = "VendorWiseDialog";

    @Inject
    ViewModelProviderFactory factory;

    public static VendorWiseDialog newInstance() {
        return new VendorWiseDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_vendor_wise;
    }

    @Override
    public VendorWiseViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this dialog on every call, so the
        // loading started in onViewCreated and the navigator set in onCreate both reach one view
        // model.
        return new ViewModelProvider(this, factory).get(VendorWiseViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super.onViewCreated, so the binding already exists when setFirmNames fills
        // the view.
        getViewModel().loadFirmNames();
    }

    @Override
    public void setFirmNames(List<String> firmNames) {
        // Builds a new adapter on every call, which replaces the earlier one, so a repeated load
        // shows only the latest names.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewDataBinding().getRoot().getContext(),
                android.R.layout.simple_spinner_item, firmNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getViewDataBinding().firmNameAuto.setAdapter(adapter);
    }

    @Override
    public void onFirmNamesFailed() {
        Toast.makeText(getViewDataBinding().getRoot().getContext(), R.string.dialog_firm_names_failed,
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void askForStatus() {
        Toast.makeText(requireContext(), R.string.dialog_select_status, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void openStatusOfApplication(String status) {
        // getSelectedItem returns null when nothing is selected, for example with an empty name
        // list, and the firm extra is then put as null.
        Object firm = getViewDataBinding().firmNameAuto.getSelectedItem();
        startActivity(FragmentHandlerActivity.newIntent(requireContext(),
                FragmentHandlerActivity.SCREEN_STATUS_OF_APPLICATION, status)
                .putExtra(FragmentHandlerActivity.EXTRA_FIRM, firm == null ? null : firm.toString()));
        // Dismissed after starting the screen, so the dialog is gone when the user comes back.
        dismiss();
    }

    @Override
    public void closeDialog() {
        dismiss();
    }
}
