/*
 * Declares the AO home binding that the concrete subclass fills in: the constructor receives every
 * view of activity_ao_home already cast and stores it in a public final field, and the included
 * toolbar binding is attached as a contained binding. The subclass writes the protected model and
 * BindingUtils fields through its setters, and the getters here only read them back. Static
 * inflate overloads inflate the layout and bind overloads wrap an existing view; all of them end
 * in ViewDataBinding with R.layout.activity_ao_home and either the given or the default
 * DataBindingComponent.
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

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.binding.BindingUtils;
import com.valvovo.mcf.ui.home.ao.AoHomeViewModel;

/**
 * This is the base type for the AO home layout. It holds the id-carrying views and the two
 * bindable variables, and the subclass supplies setData and setDataBinding.
 */
public abstract class ActivityAoHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView caseForAssessment;

  @NonNull
  public final androidx.cardview.widget.CardView dashboard;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layout1;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layout2;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layout3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView logOut;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mr;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar progressBar;

  /**
   * This is a nested binding, not a View; its root is the view inflated from the included toolbar
   * layout.
   */
  @NonNull
  public final com.valvovo.mcf.databinding.ToolbarBinding toolbarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView userName;

  @NonNull
  public final androidx.cardview.widget.CardView vendorWiseReport;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView welcome;

  @Bindable
  protected AoHomeViewModel mData;

  @Bindable
  protected BindingUtils mDataBinding;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration.
   */
  protected ActivityAoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView caseForAssessment,
      androidx.cardview.widget.CardView dashboard,
      androidx.appcompat.widget.LinearLayoutCompat layout1,
      androidx.appcompat.widget.LinearLayoutCompat layout2,
      androidx.appcompat.widget.LinearLayoutCompat layout3,
      androidx.appcompat.widget.AppCompatImageView logOut,
      androidx.appcompat.widget.AppCompatTextView mr,
      androidx.core.widget.ContentLoadingProgressBar progressBar,
      com.valvovo.mcf.databinding.ToolbarBinding toolbarLayout,
      androidx.appcompat.widget.AppCompatTextView userName,
      androidx.cardview.widget.CardView vendorWiseReport,
      androidx.appcompat.widget.AppCompatTextView welcome) {
    // The superclass keeps the component and root and sizes its table of observable registrations
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.caseForAssessment = caseForAssessment;
    this.dashboard = dashboard;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.logOut = logOut;
    this.mr = mr;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // This registers the included toolbar as a contained binding of this one.
    setContainedBinding(this.toolbarLayout);
    this.userName = userName;
    this.vendorWiseReport = vendorWiseReport;
    this.welcome = welcome;
  }

  /**
   * Setting this in the subclass marks the data bit and schedules a rebind.
   */
  public abstract void setData(@Nullable AoHomeViewModel Data);

  @Nullable
  public AoHomeViewModel getData() {
    // This returns whatever setData last stored, and null before any call.
    return mData;
  }

  public abstract void setDataBinding(@Nullable BindingUtils DataBinding);

  @Nullable
  public BindingUtils getDataBinding() {
    // This returns the last value given to setDataBinding, and null before any call.
    return mDataBinding;
  }

  @NonNull
  public static ActivityAoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses the app-wide default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and no attach, so layout params from a parent are not
    // applied to the root.
    return ViewDataBinding.<ActivityAoHomeBinding>inflateInternal(inflater, R.layout.activity_ao_home, null, false, component);
  }

  @NonNull
  public static ActivityAoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params, and with attachToRoot true the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the inflated view, which is
    // then cast to this type.
    return ViewDataBinding.<ActivityAoHomeBinding>inflateInternal(inflater, R.layout.activity_ao_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAoHomeBinding bind(@NonNull View view) {
    // The default component is used, so only the view decides what is bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAoHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ao_home.
    return (ActivityAoHomeBinding)bind(component, view, R.layout.activity_ao_home);
  }
}
