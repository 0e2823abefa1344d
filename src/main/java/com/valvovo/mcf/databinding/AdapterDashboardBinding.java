/*
 * Declares the typed binding for the adapter_dashboard layout. It exposes ten views of a dashboard
 * card as final fields and keeps the bindable DashboardAdapterViewModel in mData. Static inflate
 * and bind methods create a binding or attach one to an existing view through ViewDataBinding,
 * using the default component from DataBindingUtil when none is given. Subclasses supply setData,
 * which stores the model and schedules a rebind.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.dashboard.adapter.DashboardAdapterViewModel;

public abstract class AdapterDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final AppCompatTextView firmName;

  @NonNull
  public final LinearLayoutCompat firmNameLayout;

  @NonNull
  public final AppCompatTextView firmNameText;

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

  /**
   * Read through getData and written by the subclass's setData; it stays null until a model is
   * set.
   */
  @Bindable
  protected DashboardAdapterViewModel mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected AdapterDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, AppCompatTextView firmName, LinearLayoutCompat firmNameLayout,
      AppCompatTextView firmNameText, AppCompatTextView referenceNo,
      LinearLayoutCompat referenceNoLayout, AppCompatTextView referenceNoText,
      AppCompatTextView sNo, LinearLayoutCompat sNoLayout, AppCompatTextView sNoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.firmName = firmName;
    this.firmNameLayout = firmNameLayout;
    this.firmNameText = firmNameText;
    this.referenceNo = referenceNo;
    this.referenceNoLayout = referenceNoLayout;
    this.referenceNoText = referenceNoText;
    this.sNo = sNo;
    this.sNoLayout = sNoLayout;
    this.sNoText = sNoText;
  }

  public abstract void setData(@Nullable DashboardAdapterViewModel Data);

  @Nullable
  public DashboardAdapterViewModel getData() {
    return mData;
  }

  /**
   * Inflates adapter_dashboard into root and attaches it when attachToRoot is true.
   */
  @NonNull
  public static AdapterDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDashboardBinding>inflateInternal(inflater, R.layout.adapter_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so layout params from a parent are not applied.
   */
  @NonNull
  public static AdapterDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDashboardBinding>inflateInternal(inflater, R.layout.adapter_dashboard, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_dashboard; the cast assumes the view came from that
   * layout.
   */
  public static AdapterDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDashboardBinding)bind(component, view, R.layout.adapter_dashboard);
  }
}
