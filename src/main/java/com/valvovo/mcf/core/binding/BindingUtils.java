/*
 * Binding setters and a loading flag shared by the app's layouts. Every typed list setter passes
 * its list to show, so how lists reach adapters is changed in one place. Because
 * progressBarVisibility is static, any view model that sets it changes every bound progress bar,
 * and the last value set wins.
 */
package com.valvovo.mcf.core.binding;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.valvovo.mcf.core.fragments.ListAdapter;
import com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment;
import com.valvovo.mcf.data.model.apis.dashboard.Dashboard;
import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;
import com.valvovo.mcf.data.model.apis.sse.SseResponse;
import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.data.model.apis.viewItem.ViewItem;

import java.util.List;

/**
 * Static values and setters that the layouts' bindings call.
 *
 * <p>The list setters run whenever a list screen's model list changes: they show that list in the
 * adapter the fragment put on the RecyclerView (a null list shows no rows). Before the fragment has
 * set its adapter they do nothing.
 */
public final class BindingUtils {

    /**
     * True while a screen waits for data; every layout with a progress bar observes it.
     */
    public static final ObservableField<Boolean> progressBarVisibility = new ObservableField<>(false);

    private BindingUtils() {
    }

    /**
     * There is one typed setter per model list so each layout's binding can match its list type;
     * they all behave the same way.
     */
    public static void addDashboardAdapter(RecyclerView recyclerView, List<Dashboard> items) {
        show(recyclerView, items);
    }

    public static void addStatusOfApplicationAdapter(RecyclerView recyclerView,
                                                     List<StatusOfApplicationResponse> items) {
        show(recyclerView, items);
    }

    public static void addScrutinyOfDocumentAdapter(RecyclerView recyclerView,
                                                    List<DashboardScrutinyOfDocument> items) {
        show(recyclerView, items);
    }

    public static void addCasesAfterAssessmentAdapter(RecyclerView recyclerView,
                                                      List<CasesAfterAssessment> items) {
        show(recyclerView, items);
    }

    public static void addSseAdapter(RecyclerView recyclerView, List<SseResponse> items) {
        show(recyclerView, items);
    }

    public static void addViewItemAdapter(RecyclerView recyclerView, List<ViewItem> items) {
        show(recyclerView, items);
    }

    /**
     * The element type cannot be checked at run time. Each setter must therefore be bound only to
     * a RecyclerView whose ListAdapter holds that model type.
     */
    @SuppressWarnings("unchecked")
    private static <T> void show(RecyclerView recyclerView, List<T> items) {
        // The instanceof test is false for a RecyclerView with no adapter, since null is never an
        // instance. Adapters that are not a ListAdapter are ignored.
        if (recyclerView.getAdapter() instanceof ListAdapter) {
            ((ListAdapter<T, ?>) recyclerView.getAdapter()).setItems(items);
        }
    }
}
