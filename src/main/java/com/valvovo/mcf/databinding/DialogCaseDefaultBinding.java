/*
 * Declares the typed binding for the dialog_case_default layout. It exposes public handles to
 * three radio buttons, a cancel button, a heading, a title and a radio group, plus a
 * CaseDefaultViewModel slot that a concrete subclass fills through setData. Every inflate and bind
 * overload ends in a ViewDataBinding call with the dialog_case_default layout. The
 * default-component overloads pass DataBindingUtil.getDefaultComponent() down to the deprecated
 * overloads that take a component.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultViewModel;

public abstract class DialogCaseDefaultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton FirstSelect;

  @NonNull
  public final AppCompatRadioButton SecondSelect;

  @NonNull
  public final AppCompatRadioButton ThirdSelect;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set through setData and null until then; getData hands back whatever is stored, null included.
   */
  @Bindable
  protected CaseDefaultViewModel mData;

  /**
   * Stores views the subclass has already located by index into final fields; the subclass passes
   * zero for the local field count.
   */
  protected DialogCaseDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton FirstSelect, AppCompatRadioButton SecondSelect,
      AppCompatRadioButton ThirdSelect, AppCompatButton cancel, AppCompatTextView heading,
      RadioGroup radioGroup, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FirstSelect = FirstSelect;
    this.SecondSelect = SecondSelect;
    this.ThirdSelect = ThirdSelect;
    this.cancel = cancel;
    this.heading = heading;
    this.radioGroup = radioGroup;
    this.title = title;
  }

  /**
   * The subclass implementation stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setData(@Nullable CaseDefaultViewModel data);

  @Nullable
  public CaseDefaultViewModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static DialogCaseDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCaseDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_default, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent layout
   * parameters.
   */
  @NonNull
  public static DialogCaseDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCaseDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCaseDefaultBinding>inflateInternal(inflater, R.layout.dialog_case_default, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from dialog_case_default instead of inflating a new one,
   * using the default component.
   */
  public static DialogCaseDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCaseDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCaseDefaultBinding)bind(component, view, R.layout.dialog_case_default);
  }
}
