/*
 * Declares the typed binding for activity_vendor_home. Its final fields expose the views and the
 * included toolbar's child binding, and two bindable fields hold the VendorHomeViewModel and
 * BindingUtils variables. Static factories inflate or attach an instance through ViewDataBinding.
 * setData and setDataBinding are abstract, so a concrete subclass decides how a new value is
 * tracked and applied to the views.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.binding.BindingUtils;
import com.valvovo.mcf.ui.home.vendor.VendorHomeViewModel;

public abstract class ActivityVendorHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView logOut;

  @NonNull
  public final AppCompatTextView mr;

  /**
   * A plain ProgressBar, unlike the ContentLoadingProgressBar used by the login and SSE home
   * bindings.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView statusCard;

  /**
   * Child binding of the included toolbar layout, not a view; it is tied to this binding in the
   * constructor.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView welcome;

  /**
   * Stays null until the subclass's setData stores a model; getData returns it unchanged.
   */
  @Bindable
  protected VendorHomeViewModel mData;

  @Bindable
  protected BindingUtils mDataBinding;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots a subclass may
   * register; the view arguments are assigned one per field.
   */
  protected ActivityVendorHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView logOut, AppCompatTextView mr, ProgressBar progressBar,
      CardView statusCard, ToolbarBinding toolbarLayout, AppCompatTextView userName,
      AppCompatTextView welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.logOut = logOut;
    this.mr = mr;
    this.progressBar = progressBar;
    this.statusCard = statusCard;
    this.toolbarLayout = toolbarLayout;
    // Registers this binding as the toolbar binding's container, so the child's rebind requests
    // are forwarded here.
    setContainedBinding(this.toolbarLayout);
    this.userName = userName;
    this.welcome = welcome;
  }

  public abstract void setData(@Nullable VendorHomeViewModel data);

  @Nullable
  public VendorHomeViewModel getData() {
    return mData;
  }

  public abstract void setDataBinding(@Nullable BindingUtils dataBinding);

  @Nullable
  public BindingUtils getDataBinding() {
    return mDataBinding;
  }

  @NonNull
  public static ActivityVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityVendorHomeBinding>inflateInternal(inflater, R.layout.activity_vendor_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVendorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<ActivityVendorHomeBinding>inflateInternal(inflater, R.layout.activity_vendor_home, null, false, component);
  }

  public static ActivityVendorHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVendorHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_vendor_home; the cast assumes that
    // layout.
    return (ActivityVendorHomeBinding)bind(component, view, R.layout.activity_vendor_home);
  }
}
