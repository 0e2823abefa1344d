/*
 * Declares the abstract binding for the adapter_status_of_application row layout. It keeps the
 * layout's views as public final fields assigned once in the constructor and holds the bindable
 * AdapterViewModel in mData. Static inflate and bind factories return the concrete binding for
 * that layout id. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call ViewDataBinding.inflateInternal or bind.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.statusOfApplication.adapter.AdapterViewModel;

public abstract class AdapterStatusOfApplicationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final LinearLayoutCompat dateLayout;

  @NonNull
  public final AppCompatTextView firmName;

  @NonNull
  public final LinearLayoutCompat firmNameLayout;

  @NonNull
  public final AppCompatTextView firmNameText;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatTextView referenceNo;

  @NonNull
  public final LinearLayoutCompat referenceNoLayout;

  @NonNull
  public final AppCompatTextView referenceNoText;

  @NonNull
  public final AppCompatTextView sNo;

  @NonNull
  public final LinearLayoutCompat sNoLayout;

  @NonNull
  public final AppCompatTextView sNoText;

  @NonNull
  public final AppCompatTextView stage;

  @NonNull
  public final AppCompatTextView stageText;

  @NonNull
  public final AppCompatButton viewApplicationButton;

  @NonNull
  public final AppCompatButton viewItemButton;

  /**
   * Written only by the subclass's setData implementation, and getData returns it. It is null
   * until a model is set.
   */
  @Bindable
  protected AdapterViewModel mData;

  /**
   * _localFieldCount goes to ViewDataBinding to size the table of observable slots. Each view
   * argument is stored unchanged in the field of the same name.
   */
  protected AdapterStatusOfApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView date, LinearLayoutCompat dateLayout,
      AppCompatTextView firmName, LinearLayoutCompat firmNameLayout, AppCompatTextView firmNameText,
      LinearLayoutCompat linearLayoutCompat, AppCompatTextView referenceNo,
      LinearLayoutCompat referenceNoLayout, AppCompatTextView referenceNoText,
      AppCompatTextView sNo, LinearLayoutCompat sNoLayout, AppCompatTextView sNoText,
      AppCompatTextView stage, AppCompatTextView stageText, AppCompatButton viewApplicationButton,
      AppCompatButton viewItemButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dateLayout = dateLayout;
    this.firmName = firmName;
    this.firmNameLayout = firmNameLayout;
    this.firmNameText = firmNameText;
    this.linearLayoutCompat = linearLayoutCompat;
    this.referenceNo = referenceNo;
    this.referenceNoLayout = referenceNoLayout;
    this.referenceNoText = referenceNoText;
    this.sNo = sNo;
    this.sNoLayout = sNoLayout;
    this.sNoText = sNoText;
    this.stage = stage;
    this.stageText = stageText;
    this.viewApplicationButton = viewApplicationButton;
    this.viewItemButton = viewItemButton;
  }

  /**
   * An implementation is expected to store the model in mData and schedule a rebind; null is
   * allowed by the annotation.
   */
  public abstract void setData(@Nullable AdapterViewModel data);

  @Nullable
  public AdapterViewModel getData() {
    return mData;
  }

  /**
   * Inflates with no parent and attachToParent false, so the returned root is not added to any
   * view group.
   */
  @NonNull
  public static AdapterStatusOfApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStatusOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterStatusOfApplicationBinding>inflateInternal(inflater, R.layout.adapter_status_of_application, null, false, bindingComponent);
  }

  /**
   * When attachToParent is true, the inflated root is added to parent; otherwise parent is only
   * passed to the inflater and the root stays detached.
   */
  @NonNull
  public static AdapterStatusOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStatusOfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterStatusOfApplicationBinding>inflateInternal(inflater, R.layout.adapter_status_of_application, parent, attachToParent, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one.
   */
  public static AdapterStatusOfApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStatusOfApplicationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view's layout is adapter_status_of_application, since the
    // layout id passed in selects which binding class is created.
    return (AdapterStatusOfApplicationBinding)bind(bindingComponent, view, R.layout.adapter_status_of_application);
  }
}
