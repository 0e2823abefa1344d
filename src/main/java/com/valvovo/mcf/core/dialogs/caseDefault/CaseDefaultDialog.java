/*
 * Dialog that registers itself as its view model's navigator. It turns the view model's choice
 * into an intent for the status-of-application screen carrying the chosen category, then closes
 * itself after starting that screen.
 */
package com.valvovo.mcf.core.dialogs.caseDefault;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseDialog;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.databinding.DialogCaseDefaultBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import javax.inject.Inject;

/**
 * Asks which selection of applications to list: first, second or third.
 */
public class CaseDefaultDialog extends BaseDialog<DialogCaseDefaultBinding, CaseDefaultViewModel>
        implements CaseDefaultNavigator {

    public static final String TAG = "CaseDefaultDialog";

    @Inject
    ViewModelProviderFactory factory;

    public static CaseDefaultDialog newInstance() {
        return new CaseDefaultDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_case_default;
    }

    @Override
    public CaseDefaultViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this dialog on every call. The view
        // model bound by the base class and the one given the navigator below are therefore one
        // object.
        return new ViewModelProvider(this, factory).get(CaseDefaultViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because it obtains the view model that the navigator is
        // set on.
        getViewModel().setNavigator(this);
    }

    @Override
    public void openCaseDefault(String category) {
        startActivity(FragmentHandlerActivity.newIntent(requireContext(),
                FragmentHandlerActivity.SCREEN_STATUS_OF_APPLICATION, category));
        // Dismissing the dialog keeps it from still showing when the user returns from the opened
        // list.
        dismiss();
    }

    @Override
    public void closeDialog() {
        dismiss();
    }
}
