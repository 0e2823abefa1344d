/*
 * Binds the AO home layout to an AoHomeViewModel. It maps the inflated view tree into fields,
 * shows the user name, shows or hides the progress bar from observable fields, and routes four
 * clicks to the view model. Setters and observable-field callbacks set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under the object lock and updates
 * only the views whose bits are set. The included toolbar binding is invalidated, checked for
 * pending work and given the lifecycle owner together with this one, and its bindings run at the
 * end of each pass.
 */
package com.valvovo.mcf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;
import com.valvovo.mcf.generated.callback.OnClickListener;

public class ActivityAoHomeBindingImpl extends ActivityAoHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has thirteen slots. The toolbar include, under root index 0, gets
        // slot 7, so mapBindings places its ToolbarBinding at bindings[7].
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            0, new String[] {"toolbar"}, new int[] {7}, new int[] { R.layout.toolbar});
        // Views that only carry an id are fixed to slots 8 through 12. Slots 0 to 6 hold the
        // tagged views that the constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcome, 8);
        sViewsWithIds.put(R.id.mr, 9);
        sViewsWithIds.put(R.id.layout1, 10);
        sViewsWithIds.put(R.id.layout2, 11);
        sViewsWithIds.put(R.id.layout3, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback37
     * is id 1, mCallback38 id 2, mCallback39 id 3 and mCallback40 id 4.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAoHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 13-slot array from sIncludes and sViewsWithIds
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAoHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields: 0 is the toolbar binding, 1 the progress
        // visibility field and 2 the view model's userName. onFieldChange switches on these ids.
        // Each argument's slot and cast must match its position in the base constructor.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (com.valvovo.mcf.databinding.ToolbarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Layout tags are cleared once the views are mapped, and setRootTag then marks the root
        // with this binding.
        this.caseForAssessment.setTag(null);
        this.dashboard.setTag(null);
        this.logOut.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.userName.setTag(null);
        this.vendorWiseReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 3);
        mCallback37 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 4);
        mCallback38 = new OnClickListener(this, 2);
        // Construction ends with a full invalidation, so the first executeBindings pass attaches
        // the listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, leaving only 0x20. Every section of executeBindings tests
        // that bit, so the next pass redoes all bindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock that executeBindings uses to clear them. The
            // method returns true while any bit here is set or the toolbar still has work.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.ui.home.ao.AoHomeViewModel) variable);
        }
        else if (BR.dataBinding == variableId) {
            setDataBinding((com.valvovo.mcf.core.binding.BindingUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next pass re-read data.userName and register on it again, so a new or null
     * model moves the observer. Click handlers need no rebind because they read mData at click
     * time.
     */
    public void setData(@Nullable com.valvovo.mcf.ui.home.ao.AoHomeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, and executeBindings reads progressBarVisibility
     * from the BindingUtils class field, not from this instance.
     */
    public void setDataBinding(@Nullable com.valvovo.mcf.core.binding.BindingUtils DataBinding) {
        this.mDataBinding = DataBinding;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the object was registered under. Each handler sets its bit only
        // for a BR._all change and returns true, which schedules a rebind.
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
    private boolean onChangeToolbarLayout(com.valvovo.mcf.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserName(androidx.databinding.ObservableField<java.lang.String> DataUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit meanings: 0x1 toolbar, 0x2 progress visibility field, 0x4 userName field, 0x8 data
     * variable, 0x20 full invalidation. The flags are copied and zeroed under the lock first, so
     * changes that arrive during the pass set fresh bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBindingUserNameGet = null;
        com.valvovo.mcf.ui.home.ao.AoHomeViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.Boolean> dataBindingProgressBarVisibility = null;
        int dataBindingProgressBarVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataUserName = null;
        java.lang.Boolean dataBindingProgressBarVisibilityGet = null;
        boolean dataBindingProgressBarVisibilityGetBoolean = false;

        // Mask 0x22 selects a full invalidation or a progress change. The static field is
        // registered as local field 1 even when null. safeUnbox turns a null field or a null value
        // into false, which gives GONE; true gives VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {



                // read dataBinding.progressBarVisibility
                dataBindingProgressBarVisibility = com.valvovo.mcf.core.binding.BindingUtils.progressBarVisibility;
                updateRegistration(1, dataBindingProgressBarVisibility);


                if (dataBindingProgressBarVisibility != null) {
                    // read dataBinding.progressBarVisibility.get()
                    dataBindingProgressBarVisibilityGet = dataBindingProgressBarVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataBinding.progressBarVisibility.get())
                dataBindingProgressBarVisibilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataBindingProgressBarVisibilityGet);
            if((dirtyFlags & 0x22L) != 0) {
                if(dataBindingProgressBarVisibilityGetBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataBinding.progressBarVisibility.get()) ? View.VISIBLE : View.GONE
                dataBindingProgressBarVisibilityViewVISIBLEViewGONE = ((dataBindingProgressBarVisibilityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x2c is 0x20, 0x8 and 0x4 together: a full invalidation, a new data variable or a
        // userName change. With data null, dataUserName stays null, updateRegistration(2, null)
        // drops any earlier observer, and the text is set to null.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (data != null) {
                    // read data.userName
                    dataUserName = data.userName;
                }
                updateRegistration(2, dataUserName);


                if (dataUserName != null) {
                    // read data.userName.get()
                    dataBindingUserNameGet = dataUserName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only when 0x20 is set, which only invalidateAll sets. Pairs
            // are caseForAssessment with id 2, dashboard with id 4, logOut with id 1 and
            // vendorWiseReport with id 3.
            this.caseForAssessment.setOnClickListener(mCallback38);
            this.dashboard.setOnClickListener(mCallback40);
            this.logOut.setOnClickListener(mCallback37);
            this.vendorWiseReport.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.progressBar.setVisibility(dataBindingProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataBindingUserNameGet);
        }
        // The toolbar binding's pending work runs last, after this layout's own views are updated.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.valvovo.mcf.ui.home.ao.AoHomeViewModel data = mData;



        // Each case checks the model captured in data at click time. With no model set, the click
        // does nothing. An id outside 1 to 4 falls through the switch.
        switch(sourceId) {
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.onVendorWiseReportClick()
                    data.onVendorWiseReportClick();
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.onLogOutClick()
                    data.onLogOutClick();
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.onDashboardClick()
                    data.onDashboardClick();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.onCaseForAssessmentClick()
                    data.onCaseForAssessmentClick();
                }
                break;
            }
        }
    }
}
