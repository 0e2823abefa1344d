/*
 * Binds the CPLE home layout to a CpleHomeViewModel. It shows the user name, shows or hides the
 * progress bar from observable fields, and sends five clicks to the view model. Setters and
 * field-change callbacks record what changed as bits in mDirtyFlags. executeBindings consumes
 * those bits in one locked swap and updates only the matching views. The included toolbar binding
 * is invalidated, queried for pending work and given the lifecycle owner alongside this one, and
 * its own bindings run after each pass.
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

public class ActivityCpleHomeBindingImpl extends ActivityCpleHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: the toolbar include under root index 0 is stored at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            0, new String[] {"toolbar"}, new int[] {8}, new int[] { R.layout.toolbar});
        // Id-only views take slots 9 to 14. Slots 0 to 7 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcome, 9);
        sViewsWithIds.put(R.id.mr, 10);
        sViewsWithIds.put(R.id.layout1, 11);
        sViewsWithIds.put(R.id.layout4, 12);
        sViewsWithIds.put(R.id.layout2, 13);
        sViewsWithIds.put(R.id.layout3, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * Source ids: mCallback15 is 1, mCallback16 is 2, mCallback17 is 3, mCallback18 is 4 and
     * mCallback19 is 5. _internalCallbackOnClick dispatches on these ids.
     */
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCpleHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15-slot array from the view tree before the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCpleHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 the toolbar, 1 the progress visibility field and 2
        // data.userName. The layout arguments follow the base's name order, so layout4 comes from
        // slot 12 while layout2 and layout3 come from slots 13 and 14.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (com.valvovo.mcf.databinding.ToolbarBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags are cleared after mapping, and setRootTag then marks the root with this binding.
        this.caseForAssessment.setTag(null);
        this.casesForApprovalRejection.setTag(null);
        this.dashboard.setTag(null);
        this.logOut.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.userName.setTag(null);
        this.vendorWiseReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 5);
        mCallback16 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 4);
        // Sets bit 0x20 so that the first pass attaches every listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every other bit, because 0x20 alone is enough to run each section of
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The toolbar tracks its own flags and needs its own invalidation.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any bit set here or any work left in the toolbar binding.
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
        // Ids other than data and dataBinding leave variableSet false, and the method returns
        // false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.ui.home.cple.CpleHomeViewModel) variable);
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
     * Setting 0x8 makes the next pass read userName from the new model and move the registration
     * for local field 2 to it.
     */
    public void setData(@Nullable com.valvovo.mcf.ui.home.cple.CpleHomeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * No bit is set here. The progress bar reads BindingUtils.progressBarVisibility from the
     * class, not from this stored instance.
     */
    public void setDataBinding(@Nullable com.valvovo.mcf.core.binding.BindingUtils DataBinding) {
        this.mDataBinding = DataBinding;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to the toolbar binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids not in 0 to 2 return false and schedule nothing. The handlers react only to BR._all,
        // each setting its own bit (0x1, 0x2 or 0x4).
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
     * The local copy of the flags drives the whole pass. Because mDirtyFlags is zeroed first, a
     * change that arrives mid-pass triggers another rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvovo.mcf.ui.home.cple.CpleHomeViewModel data = mData;
        java.lang.String dataBindingUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataBindingProgressBarVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> dataUserName = null;
        int dataBindingProgressBarVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean dataBindingProgressBarVisibilityGet = null;
        boolean dataBindingProgressBarVisibilityGetBoolean = false;

        // Runs on 0x20 or 0x2. For example, if progressBarVisibility holds null, safeUnbox gives
        // false and the bar becomes GONE; if it holds true, the bar becomes VISIBLE.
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
        // Runs on 0x20, 0x8 or 0x4. A null model or a null field leaves dataBindingUserNameGet
        // null, and that null is set as the text.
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

            // Attached only on a full invalidation. Pairs are caseForAssessment id 2,
            // casesForApprovalRejection id 3, dashboard id 5, logOut id 1 and vendorWiseReport id
            // 4.
            this.caseForAssessment.setOnClickListener(mCallback16);
            this.casesForApprovalRejection.setOnClickListener(mCallback17);
            this.dashboard.setOnClickListener(mCallback19);
            this.logOut.setOnClickListener(mCallback15);
            this.vendorWiseReport.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.progressBar.setVisibility(dataBindingProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataBindingUserNameGet);
        }
        // Toolbar bindings are executed after this layout's own views.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.valvovo.mcf.ui.home.cple.CpleHomeViewModel data = mData;



        // The model is read once into data at click time, and each case calls it only if it is
        // non-null. For example, id 2 from caseForAssessment calls onCasesForAssessmentClick.
        switch(sourceId) {
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.onCasesForApprovalRejectionClick()
                    data.onCasesForApprovalRejectionClick();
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
            case 5: {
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
                    // data.onCasesForAssessmentClick()
                    data.onCasesForAssessmentClick();
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.onVendorWiseReportClick()
                    data.onVendorWiseReportClick();
                }
                break;
            }
        }
    }
}
