/*
 * Declares typed handles for the vendor-wise dialog's views and a slot for its
 * VendorWiseViewModel. Static factories either inflate that layout or attach to a view already
 * inflated from it. Every factory funnels into the library's inflateInternal or bind with
 * R.layout.dialog_vendor_wise, so the object returned is a concrete subclass that supplies setData
 * and the click wiring. Callers inflate or bind first, then call setData so that clicks on the
 * dialog's buttons reach the model.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvovo.mcf.R;
import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseViewModel;

public abstract class DialogVendorWiseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton approved;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final CardView cardSelection;

  @NonNull
  public final AppCompatRadioButton caseInProgress;

  @NonNull
  public final AppCompatRadioButton closed;

  @NonNull
  public final AppCompatSpinner firmNameAuto;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final AppCompatButton proceed;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Current view model, read by getData and changed only through the abstract setData. It is null
   * until set.
   */
  @Bindable
  protected VendorWiseViewModel mData;

  /**
   * Receives views that the subclass has already located and stores them in the public final
   * fields. _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected DialogVendorWiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton approved, AppCompatButton cancel, CardView cardSelection,
      AppCompatRadioButton caseInProgress, AppCompatRadioButton closed,
      AppCompatSpinner firmNameAuto, AppCompatTextView heading, TextInputLayout inputLayout,
      AppCompatButton proceed, RadioGroup radioGroup, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approved = approved;
    this.cancel = cancel;
    this.cardSelection = cardSelection;
    this.caseInProgress = caseInProgress;
    this.closed = closed;
    this.firmNameAuto = firmNameAuto;
    this.heading = heading;
    this.inputLayout = inputLayout;
    this.proceed = proceed;
    this.radioGroup = radioGroup;
    this.title = title;
  }

  /**
   * The subclass stores the model and schedules a rebind here. Passing null keeps the views as
   * they are, but their click handlers then do nothing.
   */
  public abstract void setData(@Nullable VendorWiseViewModel data);

  @Nullable
  public VendorWiseViewModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component. root and attachToRoot behave as in LayoutInflater.inflate,
   * so root supplies layout params even when attachToRoot is false.
   */
  @NonNull
  public static DialogVendorWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVendorWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVendorWiseBinding>inflateInternal(inflater, R.layout.dialog_vendor_wise, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a dialog
   * or container itself.
   */
  @NonNull
  public static DialogVendorWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVendorWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVendorWiseBinding>inflateInternal(inflater, R.layout.dialog_vendor_wise, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_vendor_wise instead of inflating a new one, using
   * the default component.
   */
  public static DialogVendorWiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVendorWiseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVendorWiseBinding)bind(component, view, R.layout.dialog_vendor_wise);
  }
}
