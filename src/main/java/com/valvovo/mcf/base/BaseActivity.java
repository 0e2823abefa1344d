/*
 * Base for activities whose layout binds to a view model. onCreate injects the activity, then gets
 * the view model from the subclass. It then inflates the layout as the content view and binds the
 * view model before the first frame is drawn.
 */
package com.valvovo.mcf.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.BR;

import dagger.android.AndroidInjection;

/**
 * Injects the activity, builds its view model and binds its layout with the view model as
 * {@code data}.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel<?>> extends AppCompatActivity {

    private T viewDataBinding;
    private V viewModel;

    public abstract int getLayoutId();

    /**
     * Called once the activity is injected, so the injected factory can be used.
     */
    public abstract V getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected fields are set before restored
        // fragments attach and before getViewModel reads them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        viewModel = getViewModel();
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        viewDataBinding.setVariable(BR.data, viewModel);
        viewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return viewDataBinding;
    }
}
