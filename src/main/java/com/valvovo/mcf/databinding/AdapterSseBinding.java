/*
 * Declares the abstract binding for the adapter_sse layout. It holds final references to the
 * layout's text views, row containers, two image views, a RelativeLayout and two buttons, plus a
 * bindable SseAdapterViewModel slot. The static inflate methods create the view tree from
 * adapter_sse, and the bind methods wrap a view already built from it. The constructor only stores
 * the views, and moving model values into them is left to a subclass's setData.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.valvovo.mcf.core.fragments.sse.adapter.SseAdapterViewModel;

public abstract class AdapterSseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView attached;

  @NonNull
  public final AppCompatImageView attached1;

  @NonNull
  public final LinearLayoutCompat attachmentLayout;

  @NonNull
  public final AppCompatTextView attachmentText;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final LinearLayoutCompat dateLayout;

  @NonNull
  public final LinearLayoutCompat empty1Layout;

  @NonNull
  public final AppCompatTextView empty1Text;

  @NonNull
  public final LinearLayoutCompat empty2Layout;

  @NonNull
  public final AppCompatTextView empty2Text;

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
  public final RelativeLayout tmp;

  @NonNull
  public final AppCompatButton viewApplicationButton;

  @NonNull
  public final AppCompatButton viewItemButton;

  @Bindable
  protected SseAdapterViewModel mData;

  /**
   * The views must arrive already cast and in this parameter order, because each is assigned
   * straight to the field of the same name. _localFieldCount goes to ViewDataBinding as the number
   * of observable slots a subclass may register.
   */
  protected AdapterSseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView attached, AppCompatImageView attached1,
      LinearLayoutCompat attachmentLayout, AppCompatTextView attachmentText, AppCompatTextView date,
      LinearLayoutCompat dateLayout, LinearLayoutCompat empty1Layout,
      AppCompatTextView empty1Text, LinearLayoutCompat empty2Layout, AppCompatTextView empty2Text,
      AppCompatTextView firmName, LinearLayoutCompat firmNameLayout,
      AppCompatTextView firmNameText, AppCompatTextView itemName,
      LinearLayoutCompat itemNameLayout, AppCompatTextView itemNameText,
      AppCompatTextView referenceNo, LinearLayoutCompat referenceNoLayout,
      AppCompatTextView referenceNoText, AppCompatTextView remark, LinearLayoutCompat remarkLayout,
      AppCompatTextView remarkText, AppCompatTextView sNo, LinearLayoutCompat sNoLayout,
      AppCompatTextView sNoText, AppCompatTextView status, LinearLayoutCompat statusLayout,
      AppCompatTextView statusText, RelativeLayout tmp, AppCompatButton viewApplicationButton,
      AppCompatButton viewItemButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attached = attached;
    this.attached1 = attached1;
    this.attachmentLayout = attachmentLayout;
    this.attachmentText = attachmentText;
    this.date = date;
    this.dateLayout = dateLayout;
    this.empty1Layout = empty1Layout;
    this.empty1Text = empty1Text;
    this.empty2Layout = empty2Layout;
    this.empty2Text = empty2Text;
    this.firmName = firmName;
    this.firmNameLayout = firmNameLayout;
    this.firmNameText = firmNameText;
    this.itemName = itemName;
    this.itemNameLayout = itemNameLayout;
    this.itemNameText = itemNameText;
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
    this.tmp = tmp;
    this.viewApplicationButton = viewApplicationButton;
    this.viewItemButton = viewItemButton;
  }

  /**
   * Implementations store the model and schedule a rebind. A null argument is allowed.
   */
  public abstract void setData(@Nullable SseAdapterViewModel data);

  @Nullable
  public SseAdapterViewModel getData() {
    // Returns the last model given to setData, or null if none was set.
    return mData;
  }

  @NonNull
  public static AdapterSseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned view stays
    // unattached, following LayoutInflater's usual rules.
    return ViewDataBinding.<AdapterSseBinding>inflateInternal(inflater, R.layout.adapter_sse, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a standalone view with no parent layout
    // parameters.
    return ViewDataBinding.<AdapterSseBinding>inflateInternal(inflater, R.layout.adapter_sse, null, false, component);
  }

  public static AdapterSseBinding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSseBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the adapter_sse layout id. The cast relies
    // on the view having been inflated from that layout.
    return (AdapterSseBinding)bind(component, view, R.layout.adapter_sse);
  }
}
