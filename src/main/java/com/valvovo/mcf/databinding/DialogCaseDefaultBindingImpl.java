/*
 * Connects the dialog_case_default views to a CaseDefaultViewModel through click handlers. Each of
 * the four clickable views gets a listener carrying a source id, and _internalCallbackOnClick
 * reads mData at click time. It forwards the three radio buttons to onSelectionClick and cancel to
 * onCancelClick. State lives in mDirtyFlags, guarded by synchronized(this): invalidateAll sets bit
 * 0x2, setData sets bit 0x1, and executeBindings takes and clears both before acting. Only bit 0x2
 * leads to any view work.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

public class DialogCaseDefaultBindingImpl extends DialogCaseDefaultBinding implements com.valvovo.mcf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; sViewsWithIds places the id-only views at slots 5, 6 and
        // 7 of the bindings array, after the root at 0 and the four clickable views at 1 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.heading, 6);
        sViewsWithIds.put(R.id.radioGroup, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCaseDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into an 8-slot array (root, four clickable views, three id-only
        // views) that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCaseDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the static map: heading comes from 6 and title from 5, although
        // the base constructor takes heading before title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags the layout used to mark these views for mapping, now that the views are
        // held in fields.
        this.FirstSelect.setTag(null);
        this.SecondSelect.setTag(null);
        this.ThirdSelect.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups on the root view return this instance.
        setRootTag(root);
        // listeners
        mCallback14 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 to 3
        // for the radio buttons and 4 for cancel.
        mCallback12 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings, which attaches the listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, dropping a pending 0x1, since 0x2 alone triggers the
     * only work executeBindings does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while either bit is set, including after setData alone, even though that bit
     * changes no view.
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
     * Accepts only the data variable; any other id returns false without touching the binding, and
     * a value of the wrong type for data fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed, because each click case checks mData and does nothing when it is null; the
     * property change notice lets observers of this binding react to the new model.
     */
    public void setData(@Nullable com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked; the base constructor was given a
     * local field count of zero.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setData arriving during the run marks a
     * fresh pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultViewModel data = mData;
        // Listeners are set only on a full invalidation; they read mData when clicked, so they
        // need no reset when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.FirstSelect.setOnClickListener(mCallback11);
            this.SecondSelect.setOnClickListener(mCallback12);
            this.ThirdSelect.setOnClickListener(mCallback13);
            this.cancel.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping ThirdSelect fires mCallback13, built with id 3, so case 3 calls
        // onSelectionClick with the clicked view; tapping cancel reaches case 4 and onCancelClick,
        // which receives no view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultViewModel data = mData;



                // mData was read once into a local, so the null check and the call use the same
                // reference even if setData runs on another thread in between.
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
                com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultViewModel data = mData;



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
                com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onSelectionClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onCancelClick();
                }
                break;
            }
        }
    }
}
