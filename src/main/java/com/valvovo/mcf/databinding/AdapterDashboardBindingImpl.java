/*
 * Binds one dashboard card. Three String ObservableFields of a DashboardAdapterViewModel supply
 * the text of three views: sNo goes to sNo, totalCases to referenceNo and stage to firmName.
 * setData and field changes set bits in mDirtyFlags, and executeBindings takes those bits and
 * refreshes only the matching views. The constructor maps the views, clears their tags and calls
 * invalidateAll so the first pass writes all three.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

public class AdapterDashboardBindingImpl extends AdapterDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 hold views with ids but no bound text; the private constructor reads them
        // by these indices.
        sViewsWithIds.put(R.id.cardLayout, 4);
        sViewsWithIds.put(R.id.sNoLayout, 5);
        sViewsWithIds.put(R.id.sNoText, 6);
        sViewsWithIds.put(R.id.referenceNoLayout, 7);
        sViewsWithIds.put(R.id.referenceNoText, 8);
        sViewsWithIds.put(R.id.firmNameLayout, 9);
        sViewsWithIds.put(R.id.firmNameText, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings returns 11 slots: slot 0 is the root, slots 1 to 3 are the bound text views, and
     * slots 4 to 10 come from sViewsWithIds.
     */
    public AdapterDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the three cases in
        // onFieldChange; the cast order must follow the base constructor's parameters.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.firmName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.referenceNo.setTag(null);
        this.sNo.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 pending, and that bit falls in every mask, so the first pass writes
        // all three views, with null text while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x10 appears in masks 0x19, 0x1a and 0x1c, so each
                // field is re-read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.core.fragments.dashboard.adapter.DashboardAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.valvovo.mcf.core.fragments.dashboard.adapter.DashboardAdapterViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new or null model re-reads every field and moves
            // each slot's listener to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Slots 0, 1 and 2 are the ids used by updateRegistration for sNo, totalCases and stage.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTotalCases((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataStage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSNo(androidx.databinding.ObservableField<java.lang.String> DataSNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only to BR._all. Example: setting totalCases ORs in 0x2, which matches only mask
     * 0x1a, so only referenceNo is rewritten.
     */
    private boolean onChangeDataTotalCases(androidx.databinding.ObservableField<java.lang.String> DataTotalCases, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStage(androidx.databinding.ObservableField<java.lang.String> DataStage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, then reads the selected fields and writes their
     * views. A null model or field leaves the text null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvovo.mcf.core.fragments.dashboard.adapter.DashboardAdapterViewModel data = mData;
        java.lang.String dataStageGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataStage = null;
        java.lang.String dataSNoGet = null;
        java.lang.String dataTotalCasesGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataSNo = null;
        androidx.databinding.ObservableField<java.lang.String> dataTotalCases = null;

        // 0x1f covers all five bits; with none set, the method ends without touching a view.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.sNo
                        dataSNo = data.sNo;
                    }
                    // Called even when dataSNo is null, so slot 0 drops a listener left on an
                    // earlier model's field.
                    updateRegistration(0, dataSNo);


                    if (dataSNo != null) {
                        // read data.sNo.get()
                        dataSNoGet = dataSNo.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.totalCases
                        dataTotalCases = data.totalCases;
                    }
                    updateRegistration(1, dataTotalCases);


                    if (dataTotalCases != null) {
                        // read data.totalCases.get()
                        dataTotalCasesGet = dataTotalCases.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.stage
                        dataStage = data.stage;
                    }
                    updateRegistration(2, dataStage);


                    if (dataStage != null) {
                        // read data.stage.get()
                        dataStageGet = dataStage.get();
                    }
            }
        }
        // Mask 0x1c selects stage, whose text is written into the firmName view.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firmName, dataStageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceNo, dataTotalCasesGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Last write; sNo text goes to the sNo view whenever mask 0x19 matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sNo, dataSNoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.sNo
        flag 1 (0x2L): data.totalCases
        flag 2 (0x4L): data.stage
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
