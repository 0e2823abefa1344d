/*
 * Dialog that registers itself as its view model's navigator. It turns the chosen category into an
 * intent for the scrutiny-of-document screen, then closes itself after starting it.
 */
package com.valvovo.mcf.core.dialogs.cases;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseDialog;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.databinding.DialogCasesBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import javax.inject.Inject;

/**
 * Asks which cases for assessment to list: fresh ones or those reverted by AME/VDC.
 */
public class CasesDialog extends BaseDialog<DialogCasesBinding, CasesViewModel> implements CasesNavigator {

    public static final String TAG = "CasesDialog";

    @Inject
    ViewModelProviderFactory factory;

    public static CasesDialog newInstance() {
        return new CasesDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cases;
    }

    @Override
    public CasesViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this dialog on every call, so the base
        // class and onCreate work on one view model.
        return new ViewModelProvider(this, factory).get(CasesViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which has already obtained that view model.
        getViewModel().setNavigator(this);
    }

    @Override
    public void openCases(String category) {
        startActivity(FragmentHandlerActivity.newIntent(requireContext(),
                FragmentHandlerActivity.SCREEN_SCRUTINY_OF_DOCUMENT, category));
        dismiss();
    }

    @Override
    public void closeDialog() {
        dismiss();
    }
}
