/*
 * Shows the documents to scrutinise. Each load is for the intent's category and the search text
 * that SearchListFragment passes. The view model hands the loaded rows to updateListView here,
 * which puts them back into the view model's list.
 */
package com.valvovo.mcf.core.fragments.scrutinyOfdocuments;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.FragmentHandlerActivity;
import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.core.fragments.SearchListFragment;
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.adapter.ScrutinyOfDocumentAdapter;
import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;
import com.valvovo.mcf.databinding.FragmentScrutinyOfDocumentBinding;
import com.valvovo.mcf.di.builder.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the submitted documents of the category, narrowed by the search text.
 */
public class ScrutinyOfDocumentFragment extends SearchListFragment<FragmentScrutinyOfDocumentBinding,
        ScrutinyOfDocumentNavigator, ScrutinyOfDocumentViewModel> implements ScrutinyOfDocumentNavigator {

    /**
     * Both fields are filled through the subcomponent that FragmentHandlerProvider declares with
     * ScrutinyOfDocumentModule.
     */
    @Inject
    ViewModelProviderFactory factory;

    @Inject
    ScrutinyOfDocumentAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scrutiny_of_document;
    }

    @Override
    protected ViewModelProviderFactory getFactory() {
        return factory;
    }

    @Override
    protected Class<ScrutinyOfDocumentViewModel> getViewModelClass() {
        return ScrutinyOfDocumentViewModel.class;
    }

    @Override
    protected ListAdapter<?, ?> getAdapter() {
        return adapter;
    }

    @Override
    protected int getTitleId() {
        return R.string.lists_title_scrutiny_of_document;
    }

    @Override
    protected void loadRows(String search) {
        // The category is read again on each load. Search and Clear change only the search text.
        getViewModel().loadScrutinyOfDocuments(argument(FragmentHandlerActivity.EXTRA_CATEGORY), search);
    }

    @Override
    public void updateListView(List<DashboardScrutinyOfDocument> data) {
        // Reached from ScrutinyOfDocumentViewModel.onRowsLoaded, including with an empty list
        // after a failed load, so old rows are cleared then too.
        getViewModel().setItems(data);
    }
}
