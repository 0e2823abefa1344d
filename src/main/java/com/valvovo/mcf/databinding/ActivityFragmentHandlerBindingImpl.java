/*
 * Keeps the progress bar of activity_fragment_handler in step with the static
 * BindingUtils.progressBarVisibility flag, and carries along the included toolbar binding. Changes
 * to the flag or to the toolbar set dirty bits. executeBindings takes and clears those bits under
 * the lock, sets the progress bar visibility, then runs the toolbar's bindings. The data and
 * dataBinding variables are stored but never read during binding, so setting them changes no view.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.core.binding.BindingUtils;

public class ActivityFragmentHandlerBindingImpl extends ActivityFragmentHandlerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds the toolbar include, whose binding lands at slot 2 of the 4-slot
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.valvovo.mcf.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container is matched by id and placed at slot 3.
        sViewsWithIds.put(com.valvovo.mcf.R.id.fragment, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityFragmentHandlerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slots as 0 root, 1 progress bar, 2 toolbar binding and 3 fragment
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFragmentHandlerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed slots are 0 for the toolbar and 1 for the progress flag, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.valvovo.mcf.databinding.ToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags on the two tagged views. The fragment container, matched by id,
        // has none.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and lies inside mask 0x12, so the first pass sets
                // the progress bar visibility.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any BR id other than dataBinding and data returns false.
        if (BR.dataBinding == variableId) {
            setDataBinding((com.valvovo.mcf.core.binding.BindingUtils) variable);
        }
        else if (BR.data == variableId) {
            setData((com.valvovo.mcf.core.fragments.FragmentHandlerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataBinding(@Nullable com.valvovo.mcf.core.binding.BindingUtils DataBinding) {
        // Neither setter sets a dirty bit or requests a rebind, since executeBindings reads
        // neither field.
        this.mDataBinding = DataBinding;
    }
    public void setData(@Nullable com.valvovo.mcf.core.fragments.FragmentHandlerViewModel Data) {
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.valvovo.mcf.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeDataBindingProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.valvovo.mcf.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only BR._all marks bit 0x1. No mask includes 0x1, so the toolbar's views are refreshed
        // by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBindingProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> DataBindingProgressBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
            // Sets 0x2, which with the full bit 0x10 makes mask 0x12.
            mDirtyFlags |= 0x2L;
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
            // Takes and clears the bits under the lock, so changes during the pass schedule a
            // fresh one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataBindingProgressBarVisibility = null;
        boolean safeUnboxDataBindingProgressBarVisibility = false;
        int dataBindingProgressBarVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataBindingProgressBarVisibilityAndroidDatabindingObservableFieldBooleanDataBinding = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // read BindingUtils.progressBarVisibility
                dataBindingProgressBarVisibilityAndroidDatabindingObservableFieldBooleanDataBinding = BindingUtils.progressBarVisibility;
                // Registers the static field in slot 1 so later changes return through
                // onFieldChange.
                updateRegistration(1, dataBindingProgressBarVisibilityAndroidDatabindingObservableFieldBooleanDataBinding);


                if (dataBindingProgressBarVisibilityAndroidDatabindingObservableFieldBooleanDataBinding != null) {
                    // read BindingUtils.progressBarVisibility.get()
                    dataBindingProgressBarVisibility = dataBindingProgressBarVisibilityAndroidDatabindingObservableFieldBooleanDataBinding.get();
                }


                // A null Boolean or a null field unboxes to false and gives GONE, while true gives
                // VISIBLE.
                safeUnboxDataBindingProgressBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(dataBindingProgressBarVisibility);
            // The 0x40 and 0x20 bits record the branch taken, in the local copy only.
            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxDataBindingProgressBarVisibility) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                dataBindingProgressBarVisibilityViewVISIBLEViewGONE = ((safeUnboxDataBindingProgressBarVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.progressBar.setVisibility(dataBindingProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings after the progress bar is set.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
