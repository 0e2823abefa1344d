/*
 * Plugs the SSE list screen into SearchListFragment, which calls these hooks for the layout, the
 * injected view-model factory and adapter, the title and the row loading. loadRows gets the search
 * text and pairs it with the category from the screen's arguments before handing both to
 * SseViewModel. The fragment implements SseNavigator, the interface SseViewModel calls for search,
 * clear and back.
 */
package com.valvovo.mcf.core.fragments.sse;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.core.fragments.SearchListFragment;
import com.valvovo.mcf.core.fragments.sse.adapter.SseAdapter;
import com.valvovo.mcf.databinding.FragmentSseBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import javax.inject.Inject;

/**
 * Lists the SSE's cases of the category, narrowed by the search text.
 */
public class SseFragment extends SearchListFragment<FragmentSseBinding, SseNavigator, SseViewModel>
        implements SseNavigator {

    /**
     * Both fields are set by injection and stay null until it has run; the getters below pass them
     * to the base class.
     */
    @Inject
    ViewModelProviderFactory factory;

    @Inject
    SseAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sse;
    }

    @Override
    protected ViewModelProviderFactory getFactory() {
        return factory;
    }

    @Override
    protected Class<SseViewModel> getViewModelClass() {
        return SseViewModel.class;
    }

    @Override
    protected ListAdapter<?, ?> getAdapter() {
        return adapter;
    }

    @Override
    protected int getTitleId() {
        return R.string.lists_title_sse;
    }

    @Override
    protected void loadRows(String search) {
        // The category is read from the arguments on every load, so successive searches keep the
        // same category.
        getViewModel().loadSseCases(argument(FragmentHandlerActivity.EXTRA_CATEGORY), search);
    }
}
