/*
 * Binds one row of the view-item list. It copies seven string ObservableFields of a
 * ViewItemAdapterViewModel into seven text views: PL number, item name, specification number,
 * category, sub-category, serial number and drawing number. Observable changes, setData and
 * invalidateAll only OR bits into mDirtyFlags and request a rebind. Bits 0 to 6 belong to the
 * fields, bit 7 to the model and bit 8 to invalidate. executeBindings then claims the bits under
 * the lock and re-reads only the fields whose mask matches. It re-registers a listener on each
 * re-read field and sets the matching text views.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

public class AdapterViewItemBindingImpl extends AdapterViewItemBinding  {

    /**
     * No layouts are included in this row, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that only need a reference, in slots 8 to 21. Slot 0 is the root
     * ConstraintLayout. Slots 1 to 7 are the value views, in this order: serial number, PL number,
     * category, sub-category, item name, drawing number, specification number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sNoLayout, 8);
        sViewsWithIds.put(R.id.sNoText, 9);
        sViewsWithIds.put(R.id.referenceNoLayout, 10);
        sViewsWithIds.put(R.id.plNoText, 11);
        sViewsWithIds.put(R.id.categoryLayout, 12);
        sViewsWithIds.put(R.id.categoryText, 13);
        sViewsWithIds.put(R.id.secondLayout, 14);
        sViewsWithIds.put(R.id.subCategoryText, 15);
        sViewsWithIds.put(R.id.thirdLayout, 16);
        sViewsWithIds.put(R.id.itemNameText, 17);
        sViewsWithIds.put(R.id.fourthLayout, 18);
        sViewsWithIds.put(R.id.drawingNoText, 19);
        sViewsWithIds.put(R.id.fifthLayout, 20);
        sViewsWithIds.put(R.id.specificationNoText, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Twenty-two slots cover indexes 0 to 21; the highest index belongs to specificationNoText.
     */
    public AdapterViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parameter order of AdapterViewItemBinding's constructor, not slot
     * order; for example, its first parameter, category, comes from slot 3. The 7 is the number of
     * observable listener slots, matching the seven cases in onFieldChange.
     */
    private AdapterViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            );
        // Clears the tags that mapBindings used to locate the seven value views and the root, now
        // that each is held in a field.
        this.category.setTag(null);
        this.drawingNo.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plNo.setTag(null);
        this.sNo.setTag(null);
        this.specificationNo.setTag(null);
        this.subCategory.setTag(null);
        // invalidateAll runs after every view field is set, because the rebind it schedules writes
        // into those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x100 alone is enough, because every read mask below contains it, so the
                // next pass re-reads and sets all seven views. Any bits already pending are
                // replaced, since this covers them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending while any bit is set; the all-ones field value is replaced with
            // 0x100 by the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the data variable and returns false for any other id. A value of another
        // type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.core.fragments.viewItem.adapter.ViewItemAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.valvovo.mcf.core.fragments.viewItem.adapter.ViewItemAdapterViewModel Data) {
        // The model is assigned before bit 7 (0x80) is set, so the pass this call triggers reads
        // the new model. Bit 7 is in all seven read masks, so every view is refreshed, and a null
        // model clears every view's text.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's data property that it changed, apart from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots passed to updateRegistration: 0 PL number, 1 item name, 2
        // specification number, 3 category, 4 sub-category, 5 serial number, 6 drawing number. Ids
        // above 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPlNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataSpecificationNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataSubCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataSNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataDrawingNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPlNo(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Each handler acts only on BR._all, which is how an ObservableField reports a set. It ORs
        // in its own bit, from 0x1 here up to 0x40 for drawing number, and returns true so a
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataItemName(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSpecificationNo(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCategory(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubCategory(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSNo(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDrawingNo(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A change landing while the views are
        // being set leaves a new bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all seven reads in this pass use the same model
        // even if setData runs meanwhile.
        com.valvovo.mcf.core.fragments.viewItem.adapter.ViewItemAdapterViewModel data = mData;
        java.lang.String dataPlNoGet = null;
        java.lang.String dataSpecificationNoGet = null;
        java.lang.String dataCategoryGet = null;
        java.lang.String dataDrawingNoGet = null;
        java.lang.String dataSubCategoryGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPlNo = null;
        androidx.databinding.ObservableField<java.lang.String> dataItemName = null;
        androidx.databinding.ObservableField<java.lang.String> dataSpecificationNo = null;
        androidx.databinding.ObservableField<java.lang.String> dataCategory = null;
        androidx.databinding.ObservableField<java.lang.String> dataSubCategory = null;
        androidx.databinding.ObservableField<java.lang.String> dataSNo = null;
        androidx.databinding.ObservableField<java.lang.String> dataDrawingNo = null;
        java.lang.String dataItemNameGet = null;
        java.lang.String dataSNoGet = null;

        // 0x1ff spans bits 0 to 8, every bit this binding tracks; with none of them set, no field
        // is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's bit plus 0x80 (model) and 0x100 (invalidate). After
            // setData, dirtyFlags is 0x80, and 0x80 & 0x181 is nonzero, as it is for all seven
            // masks. A drawing-number change alone gives 0x40, which only 0x1c0 matches, so only
            // that field is read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.plNo
                        dataPlNo = data.plNo;
                    }
                    // Moves listener slot 0 onto the current model's PL-number field, dropping the
                    // previous one. A null model or field leaves the slot with nothing to listen
                    // to.
                    updateRegistration(0, dataPlNo);


                    // read data.plNo.get()
                    dataPlNoGet = ((dataPlNo) != null) ? dataPlNo.get() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (data != null) {
                        // read data.itemName
                        dataItemName = data.itemName;
                    }
                    updateRegistration(1, dataItemName);


                    // read data.itemName.get()
                    dataItemNameGet = ((dataItemName) != null) ? dataItemName.get() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (data != null) {
                        // read data.specificationNo
                        dataSpecificationNo = data.specificationNo;
                    }
                    updateRegistration(2, dataSpecificationNo);


                    // read data.specificationNo.get()
                    dataSpecificationNoGet = ((dataSpecificationNo) != null) ? dataSpecificationNo.get() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (data != null) {
                        // read data.category
                        dataCategory = data.category;
                    }
                    updateRegistration(3, dataCategory);


                    // read data.category.get()
                    dataCategoryGet = ((dataCategory) != null) ? dataCategory.get() : null;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (data != null) {
                        // read data.subCategory
                        dataSubCategory = data.subCategory;
                    }
                    updateRegistration(4, dataSubCategory);


                    // read data.subCategory.get()
                    dataSubCategoryGet = ((dataSubCategory) != null) ? dataSubCategory.get() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (data != null) {
                        // read data.sNo
                        dataSNo = data.sNo;
                    }
                    updateRegistration(5, dataSNo);


                    // read data.sNo.get()
                    dataSNoGet = ((dataSNo) != null) ? dataSNo.get() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (data != null) {
                        // read data.drawingNo
                        dataDrawingNo = data.drawingNo;
                    }
                    updateRegistration(6, dataDrawingNo);


                    // read data.drawingNo.get()
                    dataDrawingNoGet = ((dataDrawingNo) != null) ? dataDrawingNo.get() : null;
            }
        }
        // The set conditions mirror the read masks, so each view receives the string read in this
        // same pass. TextViewBindingAdapter.setText leaves a view alone when its text is
        // unchanged, so a full refresh does not rewrite rows that stayed the same.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, dataCategoryGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawingNo, dataDrawingNoGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataItemNameGet);
        }
        // The order of these setText calls does not matter, because each touches only its own view
        // and reads only its own local string.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plNo, dataPlNoGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sNo, dataSNoGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specificationNo, dataSpecificationNoGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subCategory, dataSubCategoryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.plNo
        flag 1 (0x2L): data.itemName
        flag 2 (0x4L): data.specificationNo
        flag 3 (0x8L): data.category
        flag 4 (0x10L): data.subCategory
        flag 5 (0x20L): data.sNo
        flag 6 (0x40L): data.drawingNo
        flag 7 (0x80L): data
        flag 8 (0x100L): null
    flag mapping end*/
}
