/*
 * Binds six string fields of ScrutinyOfDocumentAdapterViewModel to six text views and keeps them
 * current as those fields change. A long bit mask, mDirtyFlags, records what is stale: bits 0 to 5
 * for each ObservableField, bit 6 for the model itself and bit 7 for a full refresh. setData,
 * invalidateAll and onFieldChange only set bits and request a rebind. executeBindings later takes
 * a snapshot of the mask, clears it, moves listeners onto the current fields, reads their values
 * and updates only the affected views. Every read or write of the mask happens under the instance
 * lock.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

public class AdapterScrutinyOfDocumentBindingImpl extends AdapterScrutinyOfDocumentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Maps view ids to slots in the bindings array, giving slots 7 to 17 to views that have
        // ids but no expressions. Slots 0 to 6 are absent here: they hold the root and the six
        // bound text views, which mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sNoLayout, 7);
        sViewsWithIds.put(R.id.sNoText, 8);
        sViewsWithIds.put(R.id.referenceNoLayout, 9);
        sViewsWithIds.put(R.id.referenceNoText, 10);
        sViewsWithIds.put(R.id.firmNameLayout, 11);
        sViewsWithIds.put(R.id.firmNameText, 12);
        sViewsWithIds.put(R.id.addressLayout, 13);
        sViewsWithIds.put(R.id.addressText, 14);
        sViewsWithIds.put(R.id.linearLayoutCompat, 15);
        sViewsWithIds.put(R.id.itemNameText, 16);
        sViewsWithIds.put(R.id.dateLayout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterScrutinyOfDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterScrutinyOfDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 6 observable slots, one per ObservableField, matching ids 0 to 5 in
        // onFieldChange and updateRegistration. Each cast takes its view from the slot that
        // sViewsWithIds or the tag lookup assigned.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tags once mapBindings has used them to locate these views, leaving
        // each view's tag free.
        this.address.setTag(null);
        this.date.setTag(null);
        this.firmName.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.referenceNo.setTag(null);
        this.sNo.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Forces a first binding pass so every text view is filled from the initial model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is part of every check mask in executeBindings (0xc1, 0xc2, 0xc4,
                // 0xc8, 0xd0, 0xe0), so one bit marks all six fields dirty. Plain assignment is
                // enough because bit 7 already covers every other bit's work.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. No included bindings exist, so the mask
            // alone decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout. Any other id returns false so the caller knows the
        // variable was not applied.
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.core.fragments.scrutinyOfdocuments.adapter.ScrutinyOfDocumentAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.valvovo.mcf.core.fragments.scrutinyOfdocuments.adapter.ScrutinyOfDocumentAdapterViewModel Data) {
        // The model is written before the lock is taken, and executeBindings reads it through a
        // local copy. Bit 6 (0x40) is in every check mask, so a new model makes all six fields be
        // re-registered and re-read.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's data property, then schedules executeBindings
        // rather than running it now.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 to 5. Returning true tells the
        // base class to schedule a rebind; unknown slots return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataFirmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataSNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataReferenceNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a value change with BR._all, so only that id marks bit 0 (0x1)
     * dirty. Any other fieldId returns false and triggers no rebind. The five handlers below
     * follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeDataItemName(androidx.databinding.ObservableField<java.lang.String> DataItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFirmName(androidx.databinding.ObservableField<java.lang.String> DataFirmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDate(androidx.databinding.ObservableField<java.lang.String> DataDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSNo(androidx.databinding.ObservableField<java.lang.String> DataSNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAddress(androidx.databinding.ObservableField<java.lang.String> DataAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReferenceNo(androidx.databinding.ObservableField<java.lang.String> DataReferenceNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataItemNameGet = null;
        java.lang.String dataFirmNameGet = null;
        java.lang.String dataDateGet = null;
        java.lang.String dataSNoGet = null;
        java.lang.String dataAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataItemName = null;
        androidx.databinding.ObservableField<java.lang.String> dataFirmName = null;
        java.lang.String dataReferenceNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataDate = null;
        // Reads mData once so a concurrent setData cannot swap the model partway through this
        // pass.
        com.valvovo.mcf.core.fragments.scrutinyOfdocuments.adapter.ScrutinyOfDocumentAdapterViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataSNo = null;
        androidx.databinding.ObservableField<java.lang.String> dataAddress = null;
        androidx.databinding.ObservableField<java.lang.String> dataReferenceNo = null;

        // 0xff covers all eight flag bits, so the reading phase is skipped when only unknown bits
        // are set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 (itemName) plus bit 6 (model) plus bit 7 (refresh). For example, if
            // only firmName changed the mask is 0x2, and 0x2 & 0xc1 is 0, so itemName is neither
            // re-registered nor re-read.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (data != null) {
                        // read Data.itemName
                        dataItemName = data.itemName;
                    }
                    // Moves slot 0's listener to the current itemName field. With a null model it
                    // passes null, which drops the listener on the old field.
                    updateRegistration(0, dataItemName);
                }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (data != null) {
                        // read Data.firmName
                        dataFirmName = data.firmName;
                    }
                    updateRegistration(1, dataFirmName);
                }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (data != null) {
                        // read Data.date
                        dataDate = data.date;
                    }
                    updateRegistration(2, dataDate);
                }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (data != null) {
                        // read Data.sNo
                        dataSNo = data.sNo;
                    }
                    updateRegistration(3, dataSNo);
                }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (data != null) {
                        // read Data.address
                        dataAddress = data.address;
                    }
                    updateRegistration(4, dataAddress);
                }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (data != null) {
                        // read Data.referenceNo
                        dataReferenceNo = data.referenceNo;
                    }
                    updateRegistration(5, dataReferenceNo);
                }


            // Values are read only after every listener has been moved, in a separate block
            // guarded by the same masks.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // A null field leaves the string null, so the text view is set with null.
                    if (dataItemName != null) {
                        // read Data.itemName.get()
                        dataItemNameGet = dataItemName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (dataFirmName != null) {
                        // read Data.firmName.get()
                        dataFirmNameGet = dataFirmName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (dataDate != null) {
                        // read Data.date.get()
                        dataDateGet = dataDate.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (dataSNo != null) {
                        // read Data.sNo.get()
                        dataSNoGet = dataSNo.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (dataAddress != null) {
                        // read Data.address.get()
                        dataAddressGet = dataAddress.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (dataReferenceNo != null) {
                        // read Data.referenceNo.get()
                        dataReferenceNoGet = dataReferenceNo.get();
                    }
            }
        }
        // Each view is written only when its own mask matched, so the strings left null by skipped
        // reads are never applied. TextViewBindingAdapter.setText skips the write when the text is
        // unchanged.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataAddressGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataDateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firmName, dataFirmNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataItemNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceNo, dataReferenceNoGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sNo, dataSNoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.itemName
        flag 1 (0x2L): data.firmName
        flag 2 (0x4L): data.date
        flag 3 (0x8L): data.sNo
        flag 4 (0x10L): data.address
        flag 5 (0x20L): data.referenceNo
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
