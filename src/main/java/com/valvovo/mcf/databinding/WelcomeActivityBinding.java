/*
 * Declares the welcome screen's binding: typed next and skip buttons, the ViewPager, and a
 * WelcomeViewModel variable. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.welcome_activity, and the abstract setData is implemented by the concrete binding that
 * call returns. Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvovo.mcf.R;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeViewModel;

/**
 * Binding for R.layout.welcome_activity. Clicks on skip and next go to the WelcomeViewModel; the
 * activity fills viewPager.
 */
public abstract class WelcomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final AppCompatButton skip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the model passed to setData; getData returns it, or null before any call.
   */
  @Bindable
  protected WelcomeViewModel mData;

  /**
   * Views arrive already found by the concrete binding; this constructor only stores them, so each
   * field is fixed for the binding's lifetime.
   */
  protected WelcomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton next, AppCompatButton skip, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.skip = skip;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here; the concrete binding returned by inflate or bind stores the model and decides
   * what to rebind.
   */
  public abstract void setData(@Nullable WelcomeViewModel data);

  @Nullable
  public WelcomeViewModel getData() {
    return mData;
  }

  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeActivityBinding>inflateInternal(inflater, R.layout.welcome_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout params are left unapplied until the caller attaches the
    // view.
    return ViewDataBinding.<WelcomeActivityBinding>inflateInternal(inflater, R.layout.welcome_activity, null, false, component);
  }

  public static WelcomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelcomeActivityBinding)bind(component, view, R.layout.welcome_activity);
  }
}
