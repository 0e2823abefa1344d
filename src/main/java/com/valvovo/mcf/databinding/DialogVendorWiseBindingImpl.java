/*
 * Binds the vendor-wise dialog: it locates the layout's views, routes its five clickable views
 * through numbered click listeners to the VendorWiseViewModel, and tracks pending work in a dirty
 * bit mask. The constructor maps the views, clears their tags, creates the listeners and calls
 * invalidateAll, whose bit makes the next executeBindings attach the listeners. setData only
 * records the model and sets bit 0x1. Because each click handler reads mData at the moment of the
 * click, a new model takes effect without reattaching any listener.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

public class DialogVendorWiseBindingImpl extends DialogVendorWiseBinding implements com.valvovo.mcf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to slots 6 to 11 of the bindings
        // array. Slots 0 to 5 hold the root and the five views reached through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.heading, 7);
        sViewsWithIds.put(R.id.cardSelection, 8);
        sViewsWithIds.put(R.id.inputLayout, 9);
        sViewsWithIds.put(R.id.firmNameAuto, 10);
        sViewsWithIds.put(R.id.radioGroup, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback10;
    @NonNull
    private final View.OnClickListener mCallback9;
    @NonNull
    private final View.OnClickListener mCallback7;
    @NonNull
    private final View.OnClickListener mCallback8;
    @NonNull
    private final View.OnClickListener mCallback6;

    /**
     * Maps the view tree into a 12-slot array, then hands it to the private constructor.
     */
    public DialogVendorWiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogVendorWiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. Slots map as 1 caseInProgress, 2 approved, 3 closed, 4
        // proceed, 5 cancel, 6 title, 7 heading, 8 cardSelection, 9 inputLayout, 10 firmNameAuto
        // and 11 radioGroup.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags used to locate the bound views are cleared once the views are held in fields.
        this.approved.setTag(null);
        this.cancel.setTag(null);
        this.caseInProgress.setTag(null);
        this.closed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceed.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. Assigning it rather than OR-ing it drops earlier
                // bits, since a full pass covers them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning executeBindings has not yet handled some
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.data, telling the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records the model change. executeBindings never tests it, but it keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running meanwhile sets its
        // bit in the fresh mask rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseViewModel data = mData;
        // Listeners are attached only on a full rebind. For example, after setData alone the
        // snapshot is 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.approved.setOnClickListener(mCallback7);
            this.cancel.setOnClickListener(mCallback10);
            this.caseInProgress.setOnClickListener(mCallback6);
            this.closed.setOnClickListener(mCallback8);
            this.proceed.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // mData is read at each click, so a null model, or one cleared after the listeners were
        // set, turns the click into a no-op.
        com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseViewModel data = mData;

        switch(sourceId) {
            // Sources 1 to 3, the three radio buttons, all call onSelectionClick with the clicked
            // view, which is how the model tells them apart.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onSelectionClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onSelectionClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onSelectionClick(callbackArg_0);
                }
                break;
            }
            // Sources 4 (proceed) and 5 (cancel) call handlers that take no view argument.
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onProceedClick();
                }
                break;
            }
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
