/*
 * Gives typed access to the five toolbar views in R.layout.toolbar: back, clear, search field,
 * search button and title. The concrete ToolbarBindingImpl finds them by id and passes them to the
 * constructor here, and callers reach them through the public final fields. Unlike the other
 * bindings there is no inflate overload without a parent, so callers pass a root and attachToRoot
 * or bind an existing view.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;

/**
 * Binding for R.layout.toolbar. It has no variables; the screen that includes it shows the back,
 * search and clear views it uses.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton toolbarBack;

  @NonNull
  public final AppCompatButton toolbarClear;

  @NonNull
  public final AppCompatEditText toolbarSearch;

  @NonNull
  public final AppCompatButton toolbarSearchButton;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Argument order is alphabetical by field name and differs from the mapped slot order;
   * ToolbarBindingImpl supplies slot 1 as back, 5 as clear, 3 as search, 4 as search button and 2
   * as title.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton toolbarBack, AppCompatButton toolbarClear, AppCompatEditText toolbarSearch,
      AppCompatButton toolbarSearchButton, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBack = toolbarBack;
    this.toolbarClear = toolbarClear;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchButton = toolbarSearchButton;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  public static ToolbarBinding bind(@NonNull View view) {
    // Expects a view whose root came from R.layout.toolbar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
