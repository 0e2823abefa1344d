/*
 * Exposes the application-status screen's binding: the RecyclerView found in the layout and the
 * view model whose observable list feeds it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_status_of_application, and the
 * data binding mapper turns that layout id into the concrete
 * FragmentStatusOfApplicationBindingImpl. A caller inflates, passes a model to setData, and the
 * concrete class later reads the model's list and hands it to the adapter helper. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.valvovo.mcf.core.fragments.statusOfApplication.StatusOfApplicationViewModel;

/**
 * Binding for R.layout.fragment_status_of_application. listView gets its adapter from the model's
 * observable list.
 */
public abstract class FragmentStatusOfApplicationBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the subclass maps into slot 1, so a rebind
   * changes its adapter data and never the view itself.
   */
  @NonNull
  public final RecyclerView listView;

  @Bindable
  protected StatusOfApplicationViewModel mData;

  /**
   * The field count comes from the subclass. It observes one list in slot 0.
   */
  protected FragmentStatusOfApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  /**
   * Replaces the model and schedules a rebind that re-registers on the new model's list. Null
   * rebinds the list as null.
   */
  public abstract void setData(@Nullable StatusOfApplicationViewModel data);

  @Nullable
  public StatusOfApplicationViewModel getData() {
    // Returns the last model given to setData, or null if none was set; reading it does not run
    // pending bindings.
    return mData;
  }

  /**
   * Uses the default component. The root and attachToRoot arguments mean what they mean for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentStatusOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusOfApplicationBinding>inflateInternal(inflater, R.layout.fragment_status_of_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusOfApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the root element are not applied until the caller adds
    // the view.
    return ViewDataBinding.<FragmentStatusOfApplicationBinding>inflateInternal(inflater, R.layout.fragment_status_of_application, null, false, component);
  }

  /**
   * For a view already inflated from fragment_status_of_application. Nothing is inflated here.
   */
  public static FragmentStatusOfApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatusOfApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatusOfApplicationBinding)bind(component, view, R.layout.fragment_status_of_application);
  }
}
