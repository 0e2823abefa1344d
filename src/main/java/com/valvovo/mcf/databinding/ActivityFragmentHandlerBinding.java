/*
 * Declares the views and bindable variables for the activity_fragment_handler layout: a
 * FrameLayout named fragment, a progress bar and the included toolbar's binding. The static
 * inflate and bind overloads fill in DataBindingUtil's default component, then hand
 * R.layout.activity_fragment_handler to ViewDataBinding. The concrete subclass supplies the views
 * through the protected constructor.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.binding.BindingUtils;
import com.valvovo.mcf.core.fragments.FragmentHandlerViewModel;

public abstract class ActivityFragmentHandlerBinding extends ViewDataBinding {
  /**
   * Found by id. Nothing in the binding writes to it; it is exposed for callers.
   */
  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * Nested binding for the included toolbar, linked to this parent in the constructor.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * The concrete setter stores this model without triggering a rebind, since no view here reads
   * it.
   */
  @Bindable
  protected FragmentHandlerViewModel mData;

  @Bindable
  protected BindingUtils mDataBinding;

  protected ActivityFragmentHandlerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragment, ContentLoadingProgressBar progressBar,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // Ties the toolbar binding to this one as its container, right after assignment.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setData(@Nullable FragmentHandlerViewModel data);

  @Nullable
  public FragmentHandlerViewModel getData() {
    return mData;
  }

  public abstract void setDataBinding(@Nullable BindingUtils dataBinding);

  @Nullable
  public BindingUtils getDataBinding() {
    return mDataBinding;
  }

  @NonNull
  public static ActivityFragmentHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fragment_handler, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFragmentHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fragment_handler and returns its binding through inflateInternal.
    return ViewDataBinding.<ActivityFragmentHandlerBinding>inflateInternal(inflater, R.layout.activity_fragment_handler, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFragmentHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fragment_handler, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFragmentHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, using a null root and attachToRoot false.
    return ViewDataBinding.<ActivityFragmentHandlerBinding>inflateInternal(inflater, R.layout.activity_fragment_handler, null, false, component);
  }

  @NonNull
  public static ActivityFragmentHandlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFragmentHandlerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the base result to this class.
    return (ActivityFragmentHandlerBinding)bind(component, view, R.layout.activity_fragment_handler);
  }
}
