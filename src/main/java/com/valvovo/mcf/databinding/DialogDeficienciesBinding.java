/*
 * Declares the typed binding for the dialog_deficiencies layout. It exposes public handles to the
 * cancel button, two radio buttons, a heading, a title and a radio group, plus a
 * DeficienciesViewModel slot that a concrete subclass fills through setData. Every inflate and
 * bind overload ends in a ViewDataBinding call with the dialog_deficiencies layout. The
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
import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesViewModel;

public abstract class DialogDeficienciesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatRadioButton deficiencyAfterAssessmentScrutiny;

  @NonNull
  public final AppCompatRadioButton deficiencyAfterScrutiny;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set through setData and null until then; getData passes back whatever is stored, null
   * included.
   */
  @Bindable
  protected DeficienciesViewModel mData;

  /**
   * Stores views that the subclass has already located by index in final fields; the subclass
   * supplies zero for the local field count.
   */
  protected DialogDeficienciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancel, AppCompatRadioButton deficiencyAfterAssessmentScrutiny,
      AppCompatRadioButton deficiencyAfterScrutiny, AppCompatTextView heading, RadioGroup radioGroup,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.deficiencyAfterAssessmentScrutiny = deficiencyAfterAssessmentScrutiny;
    this.deficiencyAfterScrutiny = deficiencyAfterScrutiny;
    this.heading = heading;
    this.radioGroup = radioGroup;
    this.title = title;
  }

  /**
   * The subclass implementation stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setData(@Nullable DeficienciesViewModel data);

  @Nullable
  public DeficienciesViewModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static DialogDeficienciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeficienciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_deficiencies, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent layout
   * parameters.
   */
  @NonNull
  public static DialogDeficienciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeficienciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeficienciesBinding>inflateInternal(inflater, R.layout.dialog_deficiencies, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from dialog_deficiencies instead of inflating a new one,
   * using the default component.
   */
  public static DialogDeficienciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeficienciesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeficienciesBinding)bind(component, view, R.layout.dialog_deficiencies);
  }
}
