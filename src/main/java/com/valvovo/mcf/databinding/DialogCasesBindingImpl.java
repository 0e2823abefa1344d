/*
 * Wires the dialog_cases views to a CasesViewModel through click listeners, each built with a
 * source id. _internalCallbackOnClick uses that id to send freshCases and casesRevertedByAmeVdc to
 * onSelectionClick and cancel to onCancelClick, reading mData at the moment of the click.
 * mDirtyFlags, guarded by synchronized(this), gets 0x2 from invalidateAll and 0x1 from setData.
 * executeBindings takes and clears both bits and attaches the listeners only when 0x2 was set.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

public class DialogCasesBindingImpl extends DialogCasesBinding implements com.valvovo.mcf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; title, heading and radioGroup sit at slots 4, 5 and 6,
        // after the root at 0 and the clickable views at 1 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.heading, 5);
        sViewsWithIds.put(R.id.radioGroup, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 7-slot array: root, three clickable views, three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes cancel, casesRevertedByAmeVdc and freshCases in that order,
        // so they come from slots 3, 2 and 1, the reverse of their slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Drops the mapping tags from the three clickable views once they are stored in fields.
        this.cancel.setTag(null);
        this.casesRevertedByAmeVdc.setTag(null);
        this.freshCases.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root so lookups on that view find this instance.
        setRootTag(root);
        // listeners
        mCallback21 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 for freshCases, 2 for casesRevertedByAmeVdc, 3 for cancel, matching the
        // cases in _internalCallbackOnClick.
        mCallback22 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 1);
        // Swaps the all-ones initial flags for 0x2 and schedules the pass that attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright, discarding any pending 0x1, which by itself causes no view work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true after a setData even though that bit leads to no view change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the data id is accepted; others return false, and a non-CasesViewModel value for data
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.core.dialogs.cases.CasesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted; clicks are then ignored by the null checks in the callbacks.
     */
    public void setData(@Nullable com.valvovo.mcf.core.dialogs.cases.CasesViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is zero.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and clearing the flags inside the lock means a concurrent setData sets a bit for the
     * next pass rather than being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvovo.mcf.core.dialogs.cases.CasesViewModel data = mData;
        // Listeners look up mData on each click, so a model change alone does not require
        // reattaching them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancel.setOnClickListener(mCallback22);
            this.casesRevertedByAmeVdc.setOnClickListener(mCallback21);
            this.freshCases.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping casesRevertedByAmeVdc fires mCallback21, built with id 2, so case 2
        // passes that view to onSelectionClick; id 3 from cancel calls onCancelClick with no
        // argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.core.dialogs.cases.CasesViewModel data = mData;



                // The local copy keeps the null check and the call on one reference even if
                // setData swaps the model on another thread.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onSelectionClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.core.dialogs.cases.CasesViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onSelectionClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.core.dialogs.cases.CasesViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onCancelClick();
                }
                break;
            }
        }
    }
}
