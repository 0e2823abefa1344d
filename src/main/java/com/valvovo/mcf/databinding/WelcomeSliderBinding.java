/*
 * Base type for one welcome page, exposing its title and text views as fields. The static inflate
 * and bind methods without a component look up DataBindingUtil's default component and pass it to
 * the deprecated overloads, which name R.layout.welcome_slider so the library returns the binding
 * class for that layout. Callers fill the two text views themselves, because the layout has no
 * variables.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;

/**
 * Binding for R.layout.welcome_slider, one welcome page. It has no variables; the pager adapter
 * sets the title and text.
 */
public abstract class WelcomeSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView sliderText;

  @NonNull
  public final AppCompatTextView sliderTitle;

  /**
   * _localFieldCount is the number of observable slots the binding tracks; the subclass passes 0.
   */
  protected WelcomeSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView sliderText, AppCompatTextView sliderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderText = sliderText;
    this.sliderTitle = sliderTitle;
  }

  @NonNull
  public static WelcomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeSliderBinding>inflateInternal(inflater, R.layout.welcome_slider, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelcomeSliderBinding>inflateInternal(inflater, R.layout.welcome_slider, null, false, component);
  }

  public static WelcomeSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a welcome_slider layout so that the lookup by layout id yields
    // this binding type.
    return (WelcomeSliderBinding)bind(component, view, R.layout.welcome_slider);
  }
}
