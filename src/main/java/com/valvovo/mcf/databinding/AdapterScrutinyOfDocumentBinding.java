/*
 * Declares the abstract binding for the adapter_scrutiny_of_document layout, which holds final
 * references to its text views and row containers and a bindable view-model slot. The static
 * inflate methods build the view tree from that layout and return the binding. The bind methods
 * wrap a view that was already inflated from the same layout. The constructor only stores the
 * views it is given, and a concrete subclass's setData puts text into them.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.adapter.ScrutinyOfDocumentAdapterViewModel;

public abstract class AdapterScrutinyOfDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayoutCompat addressLayout;

  @NonNull
  public final AppCompatTextView addressText;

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
  public final AppCompatTextView sNo;

  @NonNull
  public final LinearLayoutCompat sNoLayout;

  @NonNull
  public final AppCompatTextView sNoText;

  @Bindable
  protected ScrutinyOfDocumentAdapterViewModel mData;

  /**
   * Callers pass the views already cast and in this exact parameter order. _localFieldCount goes
   * to ViewDataBinding, which uses it as the number of observable slots a subclass may register.
   */
  protected AdapterScrutinyOfDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView address, LinearLayoutCompat addressLayout,
      AppCompatTextView addressText, AppCompatTextView date, LinearLayoutCompat dateLayout,
      AppCompatTextView firmName, LinearLayoutCompat firmNameLayout,
      AppCompatTextView firmNameText, AppCompatTextView itemName,
      AppCompatTextView itemNameText, LinearLayoutCompat linearLayoutCompat,
      AppCompatTextView referenceNo, LinearLayoutCompat referenceNoLayout,
      AppCompatTextView referenceNoText, AppCompatTextView sNo, LinearLayoutCompat sNoLayout,
      AppCompatTextView sNoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLayout = addressLayout;
    this.addressText = addressText;
    this.date = date;
    this.dateLayout = dateLayout;
    this.firmName = firmName;
    this.firmNameLayout = firmNameLayout;
    this.firmNameText = firmNameText;
    this.itemName = itemName;
    this.itemNameText = itemNameText;
    this.linearLayoutCompat = linearLayoutCompat;
    this.referenceNo = referenceNo;
    this.referenceNoLayout = referenceNoLayout;
    this.referenceNoText = referenceNoText;
    this.sNo = sNo;
    this.sNoLayout = sNoLayout;
    this.sNoText = sNoText;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model is allowed and clears the
   * bound values.
   */
  public abstract void setData(@Nullable ScrutinyOfDocumentAdapterViewModel data);

  @Nullable
  public ScrutinyOfDocumentAdapterViewModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterScrutinyOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterScrutinyOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // left unattached, following LayoutInflater's usual rules.
    return ViewDataBinding.<AdapterScrutinyOfDocumentBinding>inflateInternal(inflater, R.layout.adapter_scrutiny_of_document, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterScrutinyOfDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterScrutinyOfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates a standalone view with no parent layout
    // parameters.
    return ViewDataBinding.<AdapterScrutinyOfDocumentBinding>inflateInternal(inflater, R.layout.adapter_scrutiny_of_document, null, false, component);
  }

  public static AdapterScrutinyOfDocumentBinding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterScrutinyOfDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id. The cast relies on the view
    // having been inflated from adapter_scrutiny_of_document.
    return (AdapterScrutinyOfDocumentBinding)bind(component, view, R.layout.adapter_scrutiny_of_document);
  }
}
