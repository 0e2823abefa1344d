/*
 * Dialog that registers itself as its view model's navigator. It turns the chosen deficiency
 * category into an intent for the cases-after-assessment screen, then closes itself once that
 * screen has started.
 */
package com.valvovo.mcf.core.dialogs.deficiencies;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseDialog;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.databinding.DialogDeficienciesBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import javax.inject.Inject;

/**
 * Asks which deficiencies to list: those found after scrutiny or after assessment scrutiny.
 */
public class DeficienciesDialog extends BaseDialog<DialogDeficienciesBinding, DeficienciesViewModel>
        implements DeficienciesNavigator {

    public static final String TAG = "DeficienciesDialog";

    @Inject
    ViewModelProviderFactory factory;

    public static DeficienciesDialog newInstance() {
        return new DeficienciesDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_deficiencies;
    }

    @Override
    public DeficienciesViewModel getViewModel() {
        // ViewModelProvider gives back the same instance for this dialog each time, so the base
        // class and onCreate share one view model.
        return new ViewModelProvider(this, factory).get(DeficienciesViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which has already created that view model.
        getViewModel().setNavigator(this);
    }

    @Override
    public void openDeficiencies(String category) {
        startActivity(FragmentHandlerActivity.newIntent(requireContext(),
                FragmentHandlerActivity.SCREEN_CASES_AFTER_ASSESSMENT, category));
        // Dismissing keeps the dialog from still showing when the user comes back from the list.
        dismiss();
    }

    @Override
    public void closeDialog() {
        dismiss();
    }
}
