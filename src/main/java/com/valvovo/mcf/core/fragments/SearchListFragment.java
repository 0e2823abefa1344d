/*
 * Adds the toolbar's search field, Search and Clear to a list screen. The first load and the field
 * both start from the EXTRA_SEARCH argument. Search reloads the rows with the trimmed text of the
 * field, and Clear empties the field and reloads without narrowing. Clicks go through the view
 * model to the navigator methods here, which subclasses reach by implementing their navigator.
 */
package com.valvovo.mcf.core.fragments;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.base.BaseNavigator;
import com.valvovo.mcf.databinding.ToolbarBinding;

/**
 * A list screen whose toolbar also has the search field with Search and Clear. It opens with the
 * search text of its arguments, if any.
 */
public abstract class SearchListFragment<T extends ViewDataBinding, N extends BaseNavigator,
        V extends SearchListViewModel<N, ?>> extends ListFragment<T, N, V> {

    /**
     * Kept from setUpToolbar, which runs in onViewCreated. Search and Clear read it, so they need
     * the view to have been created first.
     */
    private ToolbarBinding toolbar;

    /**
     * Loads the rows narrowed by the search text; null doesn't narrow them.
     */
    protected abstract void loadRows(String search);

    @Override
    protected final void loadRows() {
        // Final, so every subclass opens with the argument's search text, such as the application
        // ID set by FragmentHandlerActivity.openApplication.
        loadRows(argument(FragmentHandlerActivity.EXTRA_SEARCH));
    }

    @Override
    protected void setUpToolbar(ToolbarBinding toolbar) {
        super.setUpToolbar(toolbar);
        this.toolbar = toolbar;
        toolbar.toolbarSearch.setVisibility(View.VISIBLE);
        // The field shows the same text the first load used, so pressing Search without editing
        // repeats that load.
        toolbar.toolbarSearch.setText(argument(FragmentHandlerActivity.EXTRA_SEARCH));
        toolbar.toolbarSearchButton.setVisibility(View.VISIBLE);
        toolbar.toolbarSearchButton.setOnClickListener(v -> getViewModel().onSearchClick());
        toolbar.toolbarClear.setVisibility(View.VISIBLE);
        toolbar.toolbarClear.setOnClickListener(v -> getViewModel().onClearButtonClick());
    }

    public void onSearchClick() {
        loadRows(searchText());
    }

    public void onClearButtonClick() {
        toolbar.toolbarSearch.setText(null);
        loadRows(null);
    }

    /**
     * The text of the toolbar's search field, or null when it is blank.
     */
    private String searchText() {
        CharSequence text = toolbar.toolbarSearch.getText();
        // Surrounding spaces are trimmed: "  42 " searches for "42", and a field holding only
        // spaces gives null, which loads the rows unnarrowed.
        String search = text == null ? "" : text.toString().trim();
        return search.isEmpty() ? null : search;
    }
}
