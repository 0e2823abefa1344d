package com.valvovo.mcf.core.binding;

import androidx.databinding.ObservableField;

/**
 * Static values and setters that the layouts' bindings call.
 */
public final class BindingUtils {

    /**
     * True while a screen waits for data; every layout with a progress bar observes it.
     */
    public static final ObservableField<Boolean> progressBarVisibility = new ObservableField<>(false);

    private BindingUtils() {
    }
}
