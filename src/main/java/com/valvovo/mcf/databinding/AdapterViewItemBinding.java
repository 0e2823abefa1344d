/*
 * Declares the binding for the adapter_view_item layout. It holds public final references to the
 * layout's text views and containers, plus a bindable ViewItemAdapterViewModel slot. Static
 * factories either inflate the layout or attach to an existing view, both through ViewDataBinding,
 * which returns the binding class the data binding library pairs with this layout. Pushing model
 * values into the views is left to a subclass, which must implement setData.
 */
package com.valvovo.mcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.R;
import com.valvovo.mcf.core.fragments.viewItem.adapter.ViewItemAdapterViewModel;

public abstract class AdapterViewItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView category;

  @NonNull
  public final CardView categoryLayout;

  @NonNull
  public final AppCompatTextView categoryText;

  @NonNull
  public final AppCompatTextView drawingNo;

  @NonNull
  public final AppCompatTextView drawingNoText;

  @NonNull
  public final LinearLayoutCompat fifthLayout;

  @NonNull
  public final LinearLayoutCompat fourthLayout;

  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final AppCompatTextView itemNameText;

  @NonNull
  public final AppCompatTextView plNo;

  @NonNull
  public final AppCompatTextView plNoText;

  @NonNull
  public final LinearLayoutCompat referenceNoLayout;

  @NonNull
  public final AppCompatTextView sNo;

  @NonNull
  public final LinearLayoutCompat sNoLayout;

  @NonNull
  public final AppCompatTextView sNoText;

  @NonNull
  public final LinearLayoutCompat secondLayout;

  @NonNull
  public final AppCompatTextView specificationNo;

  @NonNull
  public final AppCompatTextView specificationNoText;

  @NonNull
  public final AppCompatTextView subCategory;

  @NonNull
  public final AppCompatTextView subCategoryText;

  @NonNull
  public final LinearLayoutCompat thirdLayout;

  @Bindable
  protected ViewItemAdapterViewModel mData;

  /**
   * The subclass passes views taken from its bindings array, plus the number of observable fields
   * it listens to. Each view is assigned once here and stays final.
   */
  protected AdapterViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView category, CardView categoryLayout, AppCompatTextView categoryText,
      AppCompatTextView drawingNo, AppCompatTextView drawingNoText,
      LinearLayoutCompat fifthLayout, LinearLayoutCompat fourthLayout, AppCompatTextView itemName,
      AppCompatTextView itemNameText, AppCompatTextView plNo, AppCompatTextView plNoText,
      LinearLayoutCompat referenceNoLayout, AppCompatTextView sNo,
      LinearLayoutCompat sNoLayout, AppCompatTextView sNoText, LinearLayoutCompat secondLayout,
      AppCompatTextView specificationNo, AppCompatTextView specificationNoText,
      AppCompatTextView subCategory, AppCompatTextView subCategoryText,
      LinearLayoutCompat thirdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.categoryLayout = categoryLayout;
    this.categoryText = categoryText;
    this.drawingNo = drawingNo;
    this.drawingNoText = drawingNoText;
    this.fifthLayout = fifthLayout;
    this.fourthLayout = fourthLayout;
    this.itemName = itemName;
    this.itemNameText = itemNameText;
    this.plNo = plNo;
    this.plNoText = plNoText;
    this.referenceNoLayout = referenceNoLayout;
    this.sNo = sNo;
    this.sNoLayout = sNoLayout;
    this.sNoText = sNoText;
    this.secondLayout = secondLayout;
    this.specificationNo = specificationNo;
    this.specificationNoText = specificationNoText;
    this.subCategory = subCategory;
    this.subCategoryText = subCategoryText;
    this.thirdLayout = thirdLayout;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. getData returns
   * whatever was stored, which is null until a model is set.
   */
  public abstract void setData(@Nullable ViewItemAdapterViewModel data);

  @Nullable
  public ViewItemAdapterViewModel getData() {
    return mData;
  }

  /**
   * Uses the app-wide default binding component. attachToRoot decides whether the inflated row is
   * added to root; when root is given, it also supplies the row's layout params.
   */
  @NonNull
  public static AdapterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_view_item and returns the binding the library maps to that layout,
   * using the given component.
   */
  @NonNull
  @Deprecated
  public static AdapterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterViewItemBinding>inflateInternal(inflater, R.layout.adapter_view_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout params from a parent and is not attached.
   */
  @NonNull
  public static AdapterViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterViewItemBinding>inflateInternal(inflater, R.layout.adapter_view_item, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static AdapterViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (AdapterViewItemBinding)bind(component, view, R.layout.adapter_view_item);
  }
}
