/*
 * Declares the SSE fragment binding: it exposes the RecyclerView from fragment_sse and the
 * bindable SseViewModel, leaves setData to the subclass, and offers static inflate and bind entry
 * points. All of them resolve through ViewDataBinding with R.layout.fragment_sse and either the
 * given or the default DataBindingComponent.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.sse.SseViewModel;

/**
 * Binding for R.layout.fragment_sse. listView gets its adapter from the model's observable list.
 */
public abstract class FragmentSseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @Bindable
  protected SseViewModel mData;

  /**
   * The field count comes from the subclass. It observes one list in slot 0.
   */
  protected FragmentSseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView) {
    // The superclass keeps the component and root and sizes its observable registration table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  /**
   * Replaces the model and schedules a rebind that re-registers on the new model's list. Null
   * rebinds the list as null.
   */
  public abstract void setData(@Nullable SseViewModel data);

  @Nullable
  public SseViewModel getData() {
    // This returns the model last passed to setData, and null before any call.
    return mData;
  }

  /**
   * Uses the default component. The root and attachToRoot arguments mean what they mean for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentSseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the inflated view, which is
    // then cast to this type.
    return ViewDataBinding.<FragmentSseBinding>inflateInternal(inflater, R.layout.fragment_sse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSseBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the component overload with the default component, which inflates without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the root element are not applied until the caller adds
    // the view.
    return ViewDataBinding.<FragmentSseBinding>inflateInternal(inflater, R.layout.fragment_sse, null, false, component);
  }

  /**
   * For a view already inflated from fragment_sse. Nothing is inflated here.
   */
  public static FragmentSseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_sse; the layout id selects the binding that is
    // created.
    return (FragmentSseBinding)bind(component, view, R.layout.fragment_sse);
  }
}
