/*
 * Abstract binding for one row of an assessment-case list. It holds a final reference to each
 * label, value text, row layout, the image and the two buttons, plus the bindable row view model.
 * A subclass supplies setData and the view updates. The static inflate overloads build the binding
 * from layout adapter_cases_after_assessment through inflateInternal, and bind wraps a view that
 * is already inflated. The overloads without a component pass DataBindingUtil's default component
 * on to the deprecated overloads that take one.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.adapter.CasesAfterAssessmentAdapterViewModel;

public abstract class AdapterCasesAfterAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView assessmentRequired;

  @NonNull
  public final AppCompatTextView assessmentRequiredText;

  @NonNull
  public final AppCompatImageView attachedLetter;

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
  public final AppCompatTextView itemName;

  @NonNull
  public final LinearLayoutCompat itemNameLayout;

  @NonNull
  public final AppCompatTextView itemNameText;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatTextView referenceNo;

  @NonNull
  public final LinearLayoutCompat referenceNoLayout;

  @NonNull
  public final AppCompatTextView referenceNoText;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final LinearLayoutCompat remarkLayout;

  @NonNull
  public final AppCompatTextView remarkText;

  @NonNull
  public final AppCompatTextView sNo;

  @NonNull
  public final LinearLayoutCompat sNoLayout;

  @NonNull
  public final AppCompatTextView sNoText;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final LinearLayoutCompat statusLayout;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatButton viewApplicationButton;

  @NonNull
  public final AppCompatButton viewItemButton;

  @Bindable
  protected CasesAfterAssessmentAdapterViewModel mData;

  protected AdapterCasesAfterAssessmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView assessmentRequired,
      AppCompatTextView assessmentRequiredText, AppCompatImageView attachedLetter,
      AppCompatTextView date, LinearLayoutCompat dateLayout, AppCompatTextView firmName,
      LinearLayoutCompat firmNameLayout, AppCompatTextView firmNameText,
      AppCompatTextView itemName, LinearLayoutCompat itemNameLayout,
      AppCompatTextView itemNameText, LinearLayoutCompat linearLayoutCompat,
      AppCompatTextView referenceNo, LinearLayoutCompat referenceNoLayout,
      AppCompatTextView referenceNoText, AppCompatTextView remark,
      LinearLayoutCompat remarkLayout, AppCompatTextView remarkText, AppCompatTextView sNo,
      LinearLayoutCompat sNoLayout, AppCompatTextView sNoText, AppCompatTextView status,
      LinearLayoutCompat statusLayout, AppCompatTextView statusText,
      AppCompatButton viewApplicationButton, AppCompatButton viewItemButton) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view comes from the subclass constructor already cast to its type; the base class only
    // keeps the references.
    this.assessmentRequired = assessmentRequired;
    this.assessmentRequiredText = assessmentRequiredText;
    this.attachedLetter = attachedLetter;
    this.date = date;
    this.dateLayout = dateLayout;
    this.firmName = firmName;
    this.firmNameLayout = firmNameLayout;
    this.firmNameText = firmNameText;
    this.itemName = itemName;
    this.itemNameLayout = itemNameLayout;
    this.itemNameText = itemNameText;
    this.linearLayoutCompat = linearLayoutCompat;
    this.referenceNo = referenceNo;
    this.referenceNoLayout = referenceNoLayout;
    this.referenceNoText = referenceNoText;
    this.remark = remark;
    this.remarkLayout = remarkLayout;
    this.remarkText = remarkText;
    this.sNo = sNo;
    this.sNoLayout = sNoLayout;
    this.sNoText = sNoText;
    this.status = status;
    this.statusLayout = statusLayout;
    this.statusText = statusText;
    this.viewApplicationButton = viewApplicationButton;
    this.viewItemButton = viewItemButton;
  }

  @Nullable
  public CasesAfterAssessmentAdapterViewModel getData() {
    // Returns null until setData has been called, or after it is called with null.
    return mData;
  }

  /**
   * The subclass stores the model and schedules the rebind that pushes its values into these
   * views.
   */
  public abstract void setData(@Nullable CasesAfterAssessmentAdapterViewModel data);

  @NonNull
  public static AdapterCasesAfterAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. Either way root supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCasesAfterAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id and casts the result to this binding type; a null component is
    // allowed.
    return ViewDataBinding.<AdapterCasesAfterAssessmentBinding>inflateInternal(inflater, R.layout.adapter_cases_after_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCasesAfterAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCasesAfterAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from one and is not attached; the
    // caller adds it.
    return ViewDataBinding.<AdapterCasesAfterAssessmentBinding>inflateInternal(inflater, R.layout.adapter_cases_after_assessment, null, false, component);
  }

  public static AdapterCasesAfterAssessmentBinding bind(@NonNull View view) {
    // Uses the default component, so a component set globally on DataBindingUtil still applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCasesAfterAssessmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated to this layout id and casts the result to this type.
    return (AdapterCasesAfterAssessmentBinding)bind(component, view, R.layout.adapter_cases_after_assessment);
  }
}
