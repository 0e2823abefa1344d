/*
 * Shows one application's items through ListFragment, which calls these hooks for the layout, the
 * injected factory and adapter, the title and the loading. loadRows takes no search text. It reads
 * the application ID that the screen's arguments carry under EXTRA_APPLICATION_ID and asks
 * ViewItemViewModel to load it.
 */
package com.valvovo.mcf.core.fragments.viewItem;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.core.fragments.ListFragment;
import com.valvovo.mcf.core.fragments.viewItem.adapter.ViewItemAdapter;
import com.valvovo.mcf.databinding.FragmentViewItemBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import javax.inject.Inject;

/**
 * Lists the items of one application.
 */
public class ViewItemFragment extends ListFragment<FragmentViewItemBinding, ViewItemNavigator, ViewItemViewModel>
        implements ViewItemNavigator {

    /**
     * ViewItemFragment_MembersInjector writes this field and adapter directly.
     */
    @Inject
    ViewModelProviderFactory factory;

    @Inject
    ViewItemAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_view_item;
    }

    @Override
    protected ViewModelProviderFactory getFactory() {
        return factory;
    }

    @Override
    protected Class<ViewItemViewModel> getViewModelClass() {
        return ViewItemViewModel.class;
    }

    @Override
    protected ListAdapter<?, ?> getAdapter() {
        return adapter;
    }

    @Override
    protected int getTitleId() {
        return R.string.lists_title_view_item;
    }

    @Override
    protected void loadRows() {
        // Each call reloads the whole item list for the same ID; there is no text to narrow it by.
        getViewModel().loadViewItems(argument(FragmentHandlerActivity.EXTRA_APPLICATION_ID));
    }
}
