/*
 * Binds a vendor home screen's views to a VendorHomeViewModel and to the shared BindingUtils
 * progress flag. The constructor maps the inflated layout into a slot array, hands the views to
 * the base class, creates three click callbacks and marks everything dirty. Setters and
 * observable-field change handlers set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads only the sources whose bits are set,
 * updates the views, then runs the included toolbar's bindings. Clicks reach
 * _internalCallbackOnClick with a source id and are forwarded to the view model only while one is
 * set.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;
import com.valvovo.mcf.core.binding.BindingUtils;

public class ActivityVendorHomeBindingImpl extends ActivityVendorHomeBinding implements com.valvovo.mcf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the number of binding slots and matches the count passed to mapBindings; the
        // toolbar layout included in the root (slot 0) goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.valvovo.mcf.R.layout.toolbar});
        // Views that have ids but no binding expressions get fixed slots: welcome at 7 and mr at
        // 8, the same indices the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcome, 7);
        sViewsWithIds.put(R.id.mr, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: executeBindings
     * puts 1 on logOut, 2 on cardView and 3 on statusCard.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityVendorHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVendorHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the toolbar binding, the progress
        // visibility field and the user name field, which are ids 0 to 2 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.valvovo.mcf.databinding.ToolbarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags the layout used to locate these bound views, now that they are mapped to
        // fields.
        this.cardView.setTag(null);
        this.logOut.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.statusCard.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty so the first executeBindings installs the listeners and reads every
        // source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. The masks 0x22 and 0x2c both contain it, so one invalidation
                // re-reads the progress flag and the user name and reinstalls listeners. Plain
                // assignment is enough because this bit already covers every other one.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Bindings are pending if this binding has dirty bits or the toolbar still has work
        // queued.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the variable was not taken.
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.ui.home.vendor.VendorHomeViewModel) variable);
        }
        else if (BR.dataBinding == variableId) {
            setDataBinding((com.valvovo.mcf.core.binding.BindingUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.valvovo.mcf.ui.home.vendor.VendorHomeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is in mask 0x2c, so a new view model makes the next pass re-read and re-register
            // its userName field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setDataBinding(@Nullable com.valvovo.mcf.core.binding.BindingUtils DataBinding) {
        // Only stores the reference, with no dirty bit and no rebind; executeBindings reads
        // progressBarVisibility statically from BindingUtils, not through this field.
        this.mDataBinding = DataBinding;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar needs the same owner so its own observations follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration. Returning true tells the base
        // class the change dirtied this binding and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.valvovo.mcf.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeDataBindingProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all. Any other property id returns false and schedules nothing.
     */
    private boolean onChangeToolbarLayout(com.valvovo.mcf.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 1 (0x2), which the 0x22 block tests to recompute progress bar visibility.
     */
    private boolean onChangeDataBindingProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> DataBindingProgressBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2 (0x4), which the 0x2c block tests to re-read the user name text.
     */
    private boolean onChangeDataUserName(androidx.databinding.ObservableField<java.lang.String> DataUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a change that arrives while views
            // are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> dataBindingProgressBarVisibility = null;
        int dataBindingProgressBarVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean dataBindingProgressBarVisibilityGet = null;
        com.valvovo.mcf.ui.home.vendor.VendorHomeViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataUserName = null;
        java.lang.String dataUserNameGet = null;

        // 0x22 is flag 1 (progress field changed) plus flag 5 (full invalidation).
        if ((dirtyFlags & 0x22L) != 0) {

                // read BindingUtils.progressBarVisibility
                dataBindingProgressBarVisibility = BindingUtils.progressBarVisibility;

                // Registers for field id 1 so later changes come through onFieldChange case 1;
                // passing null drops any earlier observation.
                updateRegistration(1, dataBindingProgressBarVisibility);


                if (dataBindingProgressBarVisibility != null) {
                    // read BindingUtils.progressBarVisibility.get()
                    dataBindingProgressBarVisibilityGet = dataBindingProgressBarVisibility.get();
                }


                // read safeUnbox(BindingUtils.progressBarVisibility.get())
                dataBindingProgressBarVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(dataBindingProgressBarVisibilityGet);
            // safeUnbox has turned a missing field or a null value into false. Example: get()
            // returns null, so 0x40 is set and the bar gets View.GONE; true sets 0x80 and gives
            // View.VISIBLE.
            if((dirtyFlags & 0x22L) != 0) {
                if(dataBindingProgressBarVisibilityGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(BindingUtils.progressBarVisibility.get()) ? View.VISIBLE : View.GONE
                dataBindingProgressBarVisibilityViewVISIBLEViewGONE = ((dataBindingProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x2c is flag 2 (userName field changed), flag 3 (new view model) and flag 5 (full
        // invalidation).
        if ((dirtyFlags & 0x2cL) != 0) {

                if (data != null) {
                    // read data.userName
                    dataUserName = data.userName;
                }
                // Runs even when data is null, so the old user name field stops being observed
                // after the view model is cleared.
                updateRegistration(2, dataUserName);


                if (dataUserName != null) {
                    // read data.userName.get()
                    dataUserNameGet = dataUserName.get();
                }
        }
        // Listeners are set only when flag 5 is dirty, i.e. after invalidateAll. The callbacks
        // read mData at click time, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cardView.setOnClickListener(mCallback2);
            this.logOut.setOnClickListener(mCallback1);
            this.statusCard.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // GONE also removes the bar from layout, not just from sight.
            this.progressBar.setVisibility(dataBindingProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Gets null text when there is no view model or no user name field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataUserNameGet);
        }
        // Runs after this binding's own views so the included toolbar applies its own pending
        // changes in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.valvovo.mcf.ui.home.vendor.VendorHomeViewModel data = mData;



        // mData is read once per click. A null view model makes the click a no-op, and an unknown
        // source id matches no case.
        switch(sourceId) {
            // Source 2 is the cardView listener.
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onDeficienciesAdvisedClick();
                }
                break;
            }
            // Source 3 is the statusCard listener.
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onStatusOfApplicationClick();
                }
                break;
            }
            // Source 1 is the logOut listener.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onLogOutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): dataBinding.progressBarVisibility
        flag 2 (0x4L): data.userName
        flag 3 (0x8L): data
        flag 4 (0x10L): dataBinding
        flag 5 (0x20L): null
        flag 6 (0x40L): dataBinding.progressBarVisibility.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): dataBinding.progressBarVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
