/*
 * Declares the typed binding for the activity_login layout. Its final fields hold the five views
 * the layout binds, and two bindable fields hold the LoginViewModel and BindingUtils variables.
 * Static inflate and bind factories create an instance or attach one to an existing view through
 * ViewDataBinding. The variable setters are abstract, so a concrete subclass decides how a new
 * value marks views for rebinding, while the getters just return the protected fields that
 * subclass writes.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.binding.BindingUtils;
import com.valvovo.mcf.ui.launcher.credential.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView guideline;

  @NonNull
  public final AppCompatButton login;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final AppCompatEditText userId;

  /**
   * Written by the subclass's setData and read by getData and by the subclass's click handling, so
   * it stays null until a model is supplied.
   */
  @Bindable
  protected LoginViewModel mData;

  @Bindable
  protected BindingUtils mDataBinding;

  /**
   * The first three arguments go straight to ViewDataBinding, where _localFieldCount is how many
   * observable slots the subclass may register; the view arguments are the ones the subclass takes
   * from its mapped view array.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView guideline, AppCompatButton login, AppCompatEditText password,
      ContentLoadingProgressBar progressBar, AppCompatEditText userId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.login = login;
    this.password = password;
    this.progressBar = progressBar;
    this.userId = userId;
  }

  public abstract void setData(@Nullable LoginViewModel data);

  @Nullable
  public LoginViewModel getData() {
    return mData;
  }

  public abstract void setDataBinding(@Nullable BindingUtils dataBinding);

  @Nullable
  public BindingUtils getDataBinding() {
    return mDataBinding;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers that supply none get the same
    // adapters as the overload with an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is left unattached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated standalone and not attached to anything.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_login; the cast assumes the
    // view came from that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
