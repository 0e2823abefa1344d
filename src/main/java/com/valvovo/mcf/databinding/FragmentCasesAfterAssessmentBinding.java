/*
 * Holds the RecyclerView of the cases-after-assessment layout along with two bindable variables:
 * the screen's view model and a BindingUtils object. Static factories inflate that layout or bind
 * a view already inflated from it. All factories resolve to inflateInternal or bind with
 * R.layout.fragment_cases_after_assessment. The setters are left to a concrete subclass, which
 * decides which variable changes trigger a rebind.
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
import com.valvovo.mcf.core.binding.BindingUtils;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentViewModel;

public abstract class FragmentCasesAfterAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  /**
   * The view model whose list feeds listView. It is null until setData is called.
   */
  @Bindable
  protected CasesAfterAssessmentViewModel mData;

  /**
   * Held as a bindable variable. The subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected BindingUtils mDataBinding;

  /**
   * The caller passes listView already found in the layout. _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected FragmentCasesAfterAssessmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  public abstract void setData(@Nullable CasesAfterAssessmentViewModel data);

  @Nullable
  public CasesAfterAssessmentViewModel getData() {
    return mData;
  }

  public abstract void setDataBinding(@Nullable BindingUtils dataBinding);

  @Nullable
  public BindingUtils getDataBinding() {
    return mDataBinding;
  }

  /**
   * root and attachToRoot follow LayoutInflater semantics, and the default binding component is
   * used.
   */
  @NonNull
  public static FragmentCasesAfterAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCasesAfterAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCasesAfterAssessmentBinding>inflateInternal(inflater, R.layout.fragment_cases_after_assessment, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must place getRoot() itself.
   */
  @NonNull
  public static FragmentCasesAfterAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCasesAfterAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCasesAfterAssessmentBinding>inflateInternal(inflater, R.layout.fragment_cases_after_assessment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating one.
   */
  public static FragmentCasesAfterAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCasesAfterAssessmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCasesAfterAssessmentBinding)bind(component, view, R.layout.fragment_cases_after_assessment);
  }
}
