/*
 * Completes the login binding. The constructor maps the inflated layout into a six-slot view
 * array, clears view tags, builds two click callbacks and schedules a full bind. Pending work is a
 * bit set in mDirtyFlags, guarded by this object's lock: 0x8 means everything, 0x1 means the
 * shared progress-bar flag changed, and 0x4 means a new model was set. executeBindings snapshots
 * and clears that set, then updates only the views its bits cover. Clicks come back through
 * _internalCallbackOnClick with source id 1 for login and 2 for guideline, which forward to the
 * current LoginViewModel.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.valvovo.mcf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // userId and password have ids but no bindings, so mapBindings stores them in slots 4 and
        // 5; slots 0 to 3 hold the root, login, guideline and progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userId, 4);
        sViewsWithIds.put(R.id.password, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, used for BindingUtils.progressBarVisibility in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.guideline.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // The bound views' tags are cleared, and setRootTag stores this binding on the root view
        // so a later bind(view) can return it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with just the full-bind
                // bit. Both masks tested in executeBindings include 0x8, so the listeners and the
                // progress-bar visibility are all applied on the next pass.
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

    /**
     * Returns false for any variable id other than dataBinding and data, so the caller knows the
     * value was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataBinding == variableId) {
            setDataBinding((com.valvovo.mcf.core.binding.BindingUtils) variable);
        }
        else if (BR.data == variableId) {
            setData((com.valvovo.mcf.ui.launcher.credential.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBinding(@Nullable com.valvovo.mcf.core.binding.BindingUtils DataBinding) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, because
        // executeBindings reads progressBarVisibility from the BindingUtils class itself rather
        // than through this field.
        this.mDataBinding = DataBinding;
    }
    @Override
    public void setData(@Nullable com.valvovo.mcf.ui.launcher.credential.LoginViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is in no mask tested by executeBindings; a new model still takes effect because
            // the click callbacks read mData when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataBindingProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBindingProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> DataBindingProgressBarVisibility, int fieldId) {
        switch (fieldId) {
            // An ObservableField change arrives with BR._all. Marking 0x1 and returning true makes
            // the base class schedule a rebind that refreshes the progress bar; any other field id
            // is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataBindingProgressBarVisibilityGet = null;
        com.valvovo.mcf.ui.launcher.credential.LoginViewModel data = mData;
        int progressBarJavaLangObjectNullProgressBarVisibilityVISIBLEProgressBarVisibilityGONE = 0;

        // 0x9 is 0x8 | 0x1, so this block runs on a full bind or when the shared visibility flag
        // changed.
        if ((dirtyFlags & 0x9L) != 0) {

                // read BindingUtils.progressBarVisibility
                androidx.databinding.ObservableField<java.lang.Boolean> dataBindingProgressBarVisibility = com.valvovo.mcf.core.binding.BindingUtils.progressBarVisibility;
                // Re-registering slot 0 keeps a listener on the field, and that listener routes
                // the field's later changes into onFieldChange case 0.
                updateRegistration(0, dataBindingProgressBarVisibility);

                // A null field leaves the Boolean null, and safeUnbox turns null into false. A
                // missing or null flag therefore gives GONE, while true gives VISIBLE.
                if (dataBindingProgressBarVisibility != null) {
                    // read BindingUtils.progressBarVisibility.get()
                    dataBindingProgressBarVisibilityGet = dataBindingProgressBarVisibility.get();
                }


                // read safeUnbox(BindingUtils.progressBarVisibility.get())
                boolean dataBindingProgressBarVisibilityGetDataBindingProgressBarVisibilityJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataBindingProgressBarVisibilityGet);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataBindingProgressBarVisibilityGetDataBindingProgressBarVisibilityJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(BindingUtils.progressBarVisibility.get()) ? View.VISIBLE : View.GONE
                progressBarJavaLangObjectNullProgressBarVisibilityVISIBLEProgressBarVisibilityGONE = ((dataBindingProgressBarVisibilityGetDataBindingProgressBarVisibilityJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full bind, because the callback objects are fixed for
        // the life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.guideline.setOnClickListener(mCallback49);
            this.login.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both blocks test the same 0x9 mask, so the visibility applied here has always been
            // computed in the block above.
            this.progressBar.setVisibility(progressBarJavaLangObjectNullProgressBarVisibilityVISIBLEProgressBarVisibilityGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the callback was built with in the constructor; an id matching no
        // case does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.launcher.credential.LoginViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onGuideClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.launcher.credential.LoginViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
