/*
 * Declares the typed binding for activity_sse_home. Its final fields expose the bound views, the
 * layout containers and an included toolbar binding, and two bindable fields hold the
 * SseHomeViewModel and BindingUtils variables. Static inflate and bind factories create or attach
 * an instance through ViewDataBinding, and the abstract setters leave dirty tracking to the
 * concrete subclass.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.binding.BindingUtils;
import com.valvovo.mcf.ui.home.sse.SseHomeViewModel;

public abstract class ActivitySseHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView caseAfterAssessment;

  @NonNull
  public final CardView dashboard;

  @NonNull
  public final LinearLayoutCompat layout1;

  @NonNull
  public final LinearLayoutCompat layout2;

  @NonNull
  public final LinearLayoutCompat layout3;

  @NonNull
  public final AppCompatImageView logOut;

  @NonNull
  public final AppCompatTextView mr;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final CardView revertCases;

  /**
   * Holds the child binding of the included toolbar layout rather than a plain view; it is
   * invalidated and executed together with this binding.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final CardView vendorReplyCase;

  @NonNull
  public final CardView vendorWiseReport;

  @NonNull
  public final AppCompatTextView welcome;

  /**
   * Set through the subclass's setData; the click handlers and the userName text read from it, and
   * it may be null.
   */
  @Bindable
  protected SseHomeViewModel mData;

  @Bindable
  protected BindingUtils mDataBinding;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the remaining
   * arguments arrive already cast from the subclass's mapped array, one per field.
   */
  protected ActivitySseHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView caseAfterAssessment, CardView dashboard, LinearLayoutCompat layout1,
      LinearLayoutCompat layout2, LinearLayoutCompat layout3, AppCompatImageView logOut,
      AppCompatTextView mr, ContentLoadingProgressBar progressBar, CardView revertCases,
      ToolbarBinding toolbarLayout, AppCompatTextView userName, CardView vendorReplyCase,
      CardView vendorWiseReport, AppCompatTextView welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseAfterAssessment = caseAfterAssessment;
    this.dashboard = dashboard;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.logOut = logOut;
    this.mr = mr;
    this.progressBar = progressBar;
    this.revertCases = revertCases;
    this.toolbarLayout = toolbarLayout;
    // Marks this binding as the toolbar binding's container, so the child's rebind requests are
    // forwarded here instead of being scheduled separately.
    setContainedBinding(this.toolbarLayout);
    this.userName = userName;
    this.vendorReplyCase = vendorReplyCase;
    this.vendorWiseReport = vendorWiseReport;
    this.welcome = welcome;
  }

  public abstract void setData(@Nullable SseHomeViewModel data);

  @Nullable
  public SseHomeViewModel getData() {
    return mData;
  }

  public abstract void setDataBinding(@Nullable BindingUtils dataBinding);

  @Nullable
  public BindingUtils getDataBinding() {
    return mDataBinding;
  }

  @NonNull
  public static ActivitySseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ActivitySseHomeBinding>inflateInternal(inflater, R.layout.activity_sse_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivitySseHomeBinding>inflateInternal(inflater, R.layout.activity_sse_home, null, false, component);
  }

  public static ActivitySseHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySseHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_sse_home; the cast assumes that
    // layout.
    return (ActivitySseHomeBinding)bind(component, view, R.layout.activity_sse_home);
  }
}
