/*
 * Keeps listView's adapter in step with the view model's observable list of CasesAfterAssessment
 * items. A dirty mask records what changed: 0x1 the list's contents, 0x2 the view model, 0x8 a
 * full rebind. setData and list changes set bits and request a rebind. executeBindings then reads
 * the list, re-registers its change listener in observable slot 0 and hands the list to
 * BindingUtils.addCasesAfterAssessmentAdapter. setDataBinding only stores its value.
 */
package com.valvovo.mcf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.BR;

public class FragmentCasesAfterAssessmentBindingImpl extends FragmentCasesAfterAssessmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds just the root
        // and listView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentCasesAfterAssessmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: 0 is the root LinearLayoutCompat and 1 is listView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCasesAfterAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 holds the model's list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.listView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the adapter helper runs even if setData is never called. With
        // no model, the list passed on is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind and replaces any earlier bits.
                mDirtyFlags = 0x8L;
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
            setData((com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentViewModel) variable);
        }
        else if (BR.dataBinding == variableId) {
            setDataBinding((com.valvovo.mcf.core.binding.BindingUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Sets no dirty bit, notifies nothing and requests no rebind, so the value is only held for
     * getDataBinding.
     */
    public void setDataBinding(@Nullable com.valvovo.mcf.core.binding.BindingUtils DataBinding) {
        this.mDataBinding = DataBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list registered by updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModelObservableList((androidx.databinding.ObservableList<com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModelObservableList(androidx.databinding.ObservableList<com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment> DataModelObservableList, int fieldId) {
        // Only a BR._all change marks the list dirty and returns true, which asks the library for
        // a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentViewModel data = mData;
        androidx.databinding.ObservableList<com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment> dataModelObservableList = null;
        // Mask 0xb is 0x8 | 0x2 | 0x1. For example, setData alone gives 0x2, and 0x2 & 0xb is
        // nonzero, so the list is reread. A snapshot holding only 0x4 would be skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                if (data != null) {
                    // read data.modelObservableList
                    dataModelObservableList = data.getModelObservableList();
                }
                // Moves the change listener onto the current list and drops the one on any
                // previous list. With a null model it registers null and stops observing.
                updateRegistration(0, dataModelObservableList);


                if ((dirtyFlags & 0xbL) != 0) {
                    // Receives null when there is no model or the model returns no list.
                    com.valvovo.mcf.core.binding.BindingUtils.addCasesAfterAssessmentAdapter(this.listView, dataModelObservableList);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
