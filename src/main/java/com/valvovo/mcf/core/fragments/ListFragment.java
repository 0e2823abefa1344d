/*
 * Base for the screens hosted by FragmentHandlerActivity. It creates the view model once from the
 * subclass's factory and class, and sets this fragment as its navigator. It then attaches the
 * adapter to the listView RecyclerView, sets up the activity's toolbar with the screen's title and
 * Back, and loads the first rows. Back goes from the toolbar through the view model's
 * onBackButtonClick to the navigator, which ends at onBackButtonClick here and finishes the
 * activity.
 */
package com.valvovo.mcf.core.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvovo.mcf.R;
import com.valvovo.mcf.base.BaseFragment;
import com.valvovo.mcf.base.BaseNavigator;
import com.valvovo.mcf.databinding.ToolbarBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

/**
 * A list screen of FragmentHandlerActivity: its rows (layout view listView) and a toolbar with its
 * title and Back. The concrete fragment implements its screen's navigator N; the public methods
 * here implement the navigator methods the screens share.
 */
public abstract class ListFragment<T extends ViewDataBinding, N extends BaseNavigator,
        V extends ListViewModel<N, ?>> extends BaseFragment<T, V> {

    /**
     * Cached after the first lookup. ViewModelProvider would return the same instance anyway, but
     * the cache also skips building a provider on every call.
     */
    private V viewModel;

    /**
     * The fragment's injected factory.
     */
    protected abstract ViewModelProviderFactory getFactory();

    protected abstract Class<V> getViewModelClass();

    /**
     * The fragment's injected adapter.
     */
    protected abstract ListAdapter<?, ?> getAdapter();

    @StringRes
    protected abstract int getTitleId();

    /**
     * Loads the rows the screen opens with.
     */
    protected abstract void loadRows();

    @Override
    public V getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, getFactory()).get(getViewModelClass());
        }
        return viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast is unchecked: a subclass must implement N itself. The navigator is set here,
        // before onViewCreated starts the first load, so the load's results find it.
        getViewModel().setNavigator((N) this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The adapter is in place before the list is bound, so the bound rows reach it.
        RecyclerView listView = view.findViewById(R.id.listView);
        listView.setLayoutManager(new LinearLayoutManager(requireContext()));
        listView.setAdapter(getAdapter());
        super.onViewCreated(view, savedInstanceState);

        // The toolbar belongs to the activity's binding, so these screens can only run in
        // FragmentHandlerActivity. In another activity the cast throws.
        setUpToolbar(((FragmentHandlerActivity) requireActivity()).getViewDataBinding().toolbarLayout);
        loadRows();
    }

    protected void setUpToolbar(ToolbarBinding toolbar) {
        toolbar.toolbarTitle.setText(getTitleId());
        toolbar.toolbarBack.setVisibility(View.VISIBLE);
        // The click goes through the view model instead of calling onBackButtonClick directly. The
        // view model forwards it to the navigator, which is this fragment.
        toolbar.toolbarBack.setOnClickListener(v -> getViewModel().onBackButtonClick());
    }

    public void onBackButtonClick() {
        requireActivity().finish();
    }

    /**
     * The string argument (an extra of FragmentHandlerActivity's intent), or null.
     */
    protected String argument(String key) {
        Bundle arguments = getArguments();
        // Null when no arguments were set or the key is absent. A key present with a null value
        // also reads as null.
        return arguments == null ? null : arguments.getString(key);
    }
}
