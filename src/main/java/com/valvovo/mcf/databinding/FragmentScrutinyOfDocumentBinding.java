/*
 * Declares the RecyclerView handle and the bindable ScrutinyOfDocumentViewModel slot for the
 * scrutiny-of-document layout. Factories inflate R.layout.fragment_scrutiny_of_document or bind a
 * view already inflated from it. The concrete subclass returned by these factories provides
 * setData and decides how the model reaches listView.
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
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.ScrutinyOfDocumentViewModel;

public abstract class FragmentScrutinyOfDocumentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  /**
   * Current view model, null until setData runs.
   */
  @Bindable
  protected ScrutinyOfDocumentViewModel mData;

  /**
   * Stores the listView located by the subclass. _localFieldCount tells the base how many
   * observables to track.
   */
  protected FragmentScrutinyOfDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  public abstract void setData(@Nullable ScrutinyOfDocumentViewModel data);

  @Nullable
  public ScrutinyOfDocumentViewModel getData() {
    return mData;
  }

  /**
   * As with LayoutInflater, root supplies layout params and attachToRoot decides whether the view
   * is added to it. Uses the default component.
   */
  @NonNull
  public static FragmentScrutinyOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScrutinyOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScrutinyOfDocumentBinding>inflateInternal(inflater, R.layout.fragment_scrutiny_of_document, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentScrutinyOfDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScrutinyOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScrutinyOfDocumentBinding>inflateInternal(inflater, R.layout.fragment_scrutiny_of_document, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FragmentScrutinyOfDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScrutinyOfDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentScrutinyOfDocumentBinding)bind(component, view, R.layout.fragment_scrutiny_of_document);
  }
}
