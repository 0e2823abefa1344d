/*
 * Binds one row of the status-of-application list. It finds the row's views once, then copies five
 * string ObservableFields from an AdapterViewModel into five text views: firm name, date, serial
 * number, stage and reference number. Changes arrive in three ways: invalidateAll, setData
 * replacing the whole model, or one field's observable firing through onFieldChange. Each of these
 * only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object's lock, and refreshes only the views whose own bit, or the model or
 * invalidate bit, is set. Each re-read also moves that field's listener onto the current model.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

public class AdapterStatusOfApplicationBindingImpl extends AdapterStatusOfApplicationBinding  {

    /**
     * This row includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 6 to 16 of the bindings
     * array. Slot 0 is the root and slots 1 to 5 are the views filled from the model, which
     * mapBindings locates by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sNoLayout, 6);
        sViewsWithIds.put(R.id.sNoText, 7);
        sViewsWithIds.put(R.id.referenceNoLayout, 8);
        sViewsWithIds.put(R.id.referenceNoText, 9);
        sViewsWithIds.put(R.id.firmNameLayout, 10);
        sViewsWithIds.put(R.id.firmNameText, 11);
        sViewsWithIds.put(R.id.linearLayoutCompat, 12);
        sViewsWithIds.put(R.id.stageText, 13);
        sViewsWithIds.put(R.id.dateLayout, 14);
        sViewsWithIds.put(R.id.viewItemButton, 15);
        sViewsWithIds.put(R.id.viewApplicationButton, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry used when the layout is inflated or bound. mapBindings walks the view tree once
     * and fills a 17-slot array, indexes 0 to 16, which matches the highest slot listed in
     * sViewsWithIds.
     */
    public AdapterStatusOfApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the child views to the superclass in the order its constructor declares. The 5 is the
     * number of observable listener slots, ids 0 to 4, that onFieldChange handles.
     */
    private AdapterStatusOfApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            );
        // Clears the tags that mapBindings used to locate the bound views, now that each view is
        // held in a field.
        this.date.setTag(null);
        this.firmName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.referenceNo.setTag(null);
        this.sNo.setTag(null);
        this.stage.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last because the
        // rebind it schedules reads the view fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 6 (0x40), not every bit; every read mask in executeBindings
                // includes 0x40, so the next pass re-reads and sets all five views. Assigning
                // rather than OR-ing discards bits already pending, which this full refresh covers
                // anyway.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false, so the caller can tell
        // the variable does not belong to this layout. A value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.core.fragments.statusOfApplication.adapter.AdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.valvovo.mcf.core.fragments.statusOfApplication.adapter.AdapterViewModel Data) {
        // The model is stored before its bit is set, so the pass that sees bit 5 reads the new
        // model. A null model leaves every text view with null text.
        this.mData = Data;
        synchronized(this) {
            // Bit 5 (0x20) is part of all five read masks, so a new model refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own data property; this is separate from rebinding
        // the views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 firm name, 1
        // date, 2 serial number, 3 stage, 4 reference number. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataFirmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataSNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataStage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataReferenceNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataFirmName(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // An ObservableField reports a set as a change of BR._all, and only that id is handled.
        // Other property ids return false, meaning no rebind is needed. Each handler ORs in only
        // its own bit: 0x1 here, 0x2 for date, up to 0x10 for reference number.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDate(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSNo(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStage(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReferenceNo(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A field that changes while the views are
        // being set then marks a fresh bit and gets another pass, instead of having its bit wiped
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvovo.mcf.core.fragments.statusOfApplication.adapter.AdapterViewModel data = mData;
        java.lang.String dataFirmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataFirmName = null;
        androidx.databinding.ObservableField<java.lang.String> dataDate = null;
        androidx.databinding.ObservableField<java.lang.String> dataSNo = null;
        androidx.databinding.ObservableField<java.lang.String> dataStage = null;
        androidx.databinding.ObservableField<java.lang.String> dataReferenceNo = null;
        java.lang.String dataDateGet = null;
        java.lang.String dataSNoGet = null;
        java.lang.String dataReferenceNoGet = null;
        java.lang.String dataStageGet = null;

        // 0x7f covers bits 0 to 6, everything this binding tracks; if none is set, no field is
        // read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 (new model) and 0x40 (invalidate).
            // Example: if only the date changed, dirtyFlags is 0x2. Then 0x2 & 0x61 is 0, so the
            // firm name is skipped, while 0x2 & 0x62 is 0x2, so the date is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.firmName
                        dataFirmName = data.firmName;
                    }
                    // Points listener slot 0 at the current model's firm-name field, replacing the
                    // earlier registration. With a null model, null is passed and the slot stops
                    // listening.
                    updateRegistration(0, dataFirmName);


                    // read data.firmName.get()
                    dataFirmNameGet = ((dataFirmName) != null) ? dataFirmName.get() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.date
                        dataDate = data.date;
                    }
                    updateRegistration(1, dataDate);


                    // read data.date.get()
                    dataDateGet = ((dataDate) != null) ? dataDate.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.sNo
                        dataSNo = data.sNo;
                    }
                    updateRegistration(2, dataSNo);


                    // read data.sNo.get()
                    dataSNoGet = ((dataSNo) != null) ? dataSNo.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (data != null) {
                        // read data.stage
                        dataStage = data.stage;
                    }
                    updateRegistration(3, dataStage);


                    // read data.stage.get()
                    dataStageGet = ((dataStage) != null) ? dataStage.get() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (data != null) {
                        // read data.referenceNo
                        dataReferenceNo = data.referenceNo;
                    }
                    updateRegistration(4, dataReferenceNo);


                    // read data.referenceNo.get()
                    dataReferenceNoGet = ((dataReferenceNo) != null) ? dataReferenceNo.get() : null;
            }
        }
        // The view updates reuse the read masks, so a view is set exactly when its value was
        // re-read. A string left null, because the model or the field was null, clears that text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firmName, dataFirmNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceNo, dataReferenceNoGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sNo, dataSNoGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stage, dataStageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.firmName
        flag 1 (0x2L): data.date
        flag 2 (0x4L): data.sNo
        flag 3 (0x8L): data.stage
        flag 4 (0x10L): data.referenceNo
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
