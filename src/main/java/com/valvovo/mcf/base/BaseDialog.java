/*
 * Base for dialog fragments bound to a view model, with the work split across the fragment
 * lifecycle: injection in onAttach, the view model in onCreate, inflation in onCreateView and
 * binding in onViewCreated. Each step reads what the step before it stored, so a subclass that
 * overrides one of these methods must call super first.
 */
package com.valvovo.mcf.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.valvovo.mcf.BR;

/**
 * Injects the dialog from its host activity, builds its view model and binds its layout with the
 * view model as {@code data}.
 */
public abstract class BaseDialog<T extends ViewDataBinding, V extends BaseViewModel<?>> extends DialogFragment {

    private T viewDataBinding;
    private V viewModel;

    public abstract int getLayoutId();

    /**
     * Called once the dialog is injected, so the injected factory can be used.
     */
    public abstract V getViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        // Injects before super.onAttach, so the injected factory is already set when onCreate
        // calls getViewModel.
        FragmentInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passes false for attaching to the parent, because the returned root is added by the
        // fragment machinery and not by the inflater.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return viewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewDataBinding.setVariable(BR.data, viewModel);
        // executePendingBindings applies the view model now instead of on the next frame.
        viewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return viewDataBinding;
    }
}
