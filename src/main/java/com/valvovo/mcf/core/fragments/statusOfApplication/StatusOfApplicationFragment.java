/*
 * Plugs the status-of-application list into SearchListFragment, supplying the layout, the injected
 * factory and adapter, the title, and a loadRows that pairs the search text with the category and
 * firm from the screen's arguments. Unlike the SSE screen, loaded rows come back through
 * updateListView. StatusOfApplicationViewModel's onRowsLoaded calls updateListView on its
 * navigator, and updateListView hands the list to setItems on that same view model.
 */
package com.valvovo.mcf.core.fragments.statusOfApplication;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.core.fragments.SearchListFragment;
import com.valvovo.mcf.core.fragments.statusOfApplication.adapter.StatusOfApplicationAdapter;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.databinding.FragmentStatusOfApplicationBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists applications with their stage, narrowed by the category, the firm and the search text.
 */
public class StatusOfApplicationFragment extends SearchListFragment<FragmentStatusOfApplicationBinding,
        StatusOfApplicationNavigator, StatusOfApplicationViewModel> implements StatusOfApplicationNavigator {

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    StatusOfApplicationAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_status_of_application;
    }

    @Override
    protected ViewModelProviderFactory getFactory() {
        return factory;
    }

    @Override
    protected Class<StatusOfApplicationViewModel> getViewModelClass() {
        return StatusOfApplicationViewModel.class;
    }

    @Override
    protected ListAdapter<?, ?> getAdapter() {
        return adapter;
    }

    @Override
    protected int getTitleId() {
        return R.string.lists_title_status_of_application;
    }

    @Override
    protected void loadRows(String search) {
        // Category and firm are read from the arguments on each load, so only the search text
        // changes between searches.
        getViewModel().loadStatusOfApplication(argument(FragmentHandlerActivity.EXTRA_CATEGORY),
                argument(FragmentHandlerActivity.EXTRA_FIRM), search);
    }

    @Override
    public void updateListView(List<StatusOfApplicationResponse> data) {
        // The list is the one onRowsLoaded received, and it is not filtered here.
        getViewModel().setItems(data);
    }
}
