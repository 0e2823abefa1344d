/*
 * Declares the view handles and bindable variables for the activity_dycme_home layout, along with
 * the static entry points that build a binding for it. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to its deprecated twin. That twin hands
 * R.layout.activity_dycme_home to ViewDataBinding, and the concrete subclass then fills every
 * final field through the protected constructor. mData holds the view model that supplies the user
 * name and the click handlers. mDataBinding holds a BindingUtils value.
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
import com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel;

public abstract class ActivityDycmeHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView caseAllotToInspector;

  @NonNull
  public final CardView caseForAssessment;

  @NonNull
  public final CardView caseForNomination;

  @NonNull
  public final CardView caseForVerification;

  @NonNull
  public final CardView dashboard;

  @NonNull
  public final LinearLayoutCompat layout1;

  @NonNull
  public final LinearLayoutCompat layout2;

  @NonNull
  public final LinearLayoutCompat layout3;

  @NonNull
  public final LinearLayoutCompat layout4;

  @NonNull
  public final LinearLayoutCompat layout6;

  @NonNull
  public final AppCompatImageView logOut;

  @NonNull
  public final AppCompatTextView mr;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * This is the included toolbar layout's own binding, not a view. The constructor links it to
   * this binding as a contained child.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final CardView vendorWiseReport;

  @NonNull
  public final AppCompatTextView welcome;

  /**
   * The concrete subclass reads this model's userName field for the userName text and calls its
   * click handlers from the card and log-out listeners.
   */
  @Bindable
  protected DyCmeHomeViewModel mData;

  /**
   * The progress bar does not read this field. It reads the static
   * BindingUtils.progressBarVisibility directly.
   */
  @Bindable
  protected BindingUtils mDataBinding;

  protected ActivityDycmeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView caseAllotToInspector, CardView caseForAssessment, CardView caseForNomination,
      CardView caseForVerification, CardView dashboard, LinearLayoutCompat layout1,
      LinearLayoutCompat layout2, LinearLayoutCompat layout3, LinearLayoutCompat layout4,
      LinearLayoutCompat layout6, AppCompatImageView logOut, AppCompatTextView mr,
      ContentLoadingProgressBar progressBar, ToolbarBinding toolbarLayout,
      AppCompatTextView userName, CardView vendorWiseReport, AppCompatTextView welcome) {
    // _localFieldCount is the number of observed slots the base class tracks. The subclass passes
    // 3, one each for the toolbar, the progress flag and the user name.
    super(_bindingComponent, _root, _localFieldCount);
    this.caseAllotToInspector = caseAllotToInspector;
    this.caseForAssessment = caseForAssessment;
    this.caseForNomination = caseForNomination;
    this.caseForVerification = caseForVerification;
    this.dashboard = dashboard;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout6 = layout6;
    this.logOut = logOut;
    this.mr = mr;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // Registers the nested toolbar binding as contained in this one, right after the field is
    // assigned.
    setContainedBinding(this.toolbarLayout);
    this.userName = userName;
    this.vendorWiseReport = vendorWiseReport;
    this.welcome = welcome;
  }

  public abstract void setData(@Nullable DyCmeHomeViewModel data);

  @Nullable
  public DyCmeHomeViewModel getData() {
    return mData;
  }

  public abstract void setDataBinding(@Nullable BindingUtils dataBinding);

  @Nullable
  public BindingUtils getDataBinding() {
    return mDataBinding;
  }

  @NonNull
  public static ActivityDycmeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. The inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dycme_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDycmeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_dycme_home and returns the binding made for it,
    // typed through the type argument.
    return ViewDataBinding.<ActivityDycmeHomeBinding>inflateInternal(inflater, R.layout.activity_dycme_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDycmeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, using a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_dycme_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDycmeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDycmeHomeBinding>inflateInternal(inflater, R.layout.activity_dycme_home, null, false, component);
  }

  @NonNull
  public static ActivityDycmeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDycmeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.activity_dycme_home and casts the base result to
    // this class.
    return (ActivityDycmeHomeBinding)bind(component, view, R.layout.activity_dycme_home);
  }
}
