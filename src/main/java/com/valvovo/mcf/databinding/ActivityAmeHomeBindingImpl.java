/*
 * Binds the AME home screen: a toolbar include, a progress bar shown or hidden from the static
 * observable Boolean on BindingUtils, a user-name text read from the view model's observable
 * userName, and five clickable views that call view-model handlers. setData and the observable
 * callbacks OR bits into mDirtyFlags under this object's lock and request a rebind.
 * executeBindings then takes those bits, clears them and updates only the views whose masks match.
 * Clicks go through fixed OnClickListener instances, routed by source id to
 * _internalCallbackOnClick, which reads mData at click time. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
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

/**
 * This follows the same scheme as the CPLE binding, with a caseDefault card where CPLE has its
 * approval/rejection card, and two rows of cards. The bits are 0x1 toolbar, 0x2
 * progressBarVisibility, 0x4 data.userName, 0x8 data and 0x20 full rebind.
 */
public class ActivityAmeHomeBindingImpl extends ActivityAmeHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of slots. Slot 8 under root 0 holds the toolbar include, and
        // slots 9 to 12 hold the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // mapBindings uses this entry to build a nested ToolbarBinding for the include tag named
        // toolbar inside the root view, and stores that binding object in its slot rather than the
        // bare view.
        sIncludes.setIncludes(
            0, new String[] {"toolbar"}, new int[] {8}, new int[] { R.layout.toolbar});
        // Views that have an id but no binding tag are found by id, and each id maps to the slot
        // where mapBindings stores the view; for example R.id.mr lands in slot 10, which the
        // constructor passes on as the mr text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcome, 9);
        sViewsWithIds.put(R.id.mr, 10);
        sViewsWithIds.put(R.id.layout1, 11);
        sViewsWithIds.put(R.id.layout2, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final View.OnClickListener mCallback34;
    /**
     * Field suffixes do not match sourceIds: mCallback32 is 1 (log-out), 33 is 2, 34 is 3, 35 is 4
     * and 36 is 5.
     */
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback35;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and returns a 13-element array indexed by slot, which
     * the private constructor casts into typed fields.
     */
    public ActivityAmeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAmeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that the layout's tag or id gives the view, in the order of the
        // super parameters: caseDefault is slot 4 and caseForAssessment slot 3.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (com.valvovo.mcf.databinding.ToolbarBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // After mapBindings has located the views by their tags, those tags are cleared.
        this.caseDefault.setTag(null);
        this.caseForAssessment.setTag(null);
        this.dashboard.setTag(null);
        this.logOut.setTag(null);
        // Slot 0 is the root LinearLayoutCompat itself; it has no public field, only this private
        // reference.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.userName.setTag(null);
        this.vendorWiseReport.setTag(null);
        // setRootTag stores this binding on the root view, which is how a later lookup of the
        // binding from that view finds it.
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 3);
        // Each listener holds this binding and a source id, and a click calls
        // _internalCallbackOnClick with that id, so these ids must stay in step with the cases in
        // that switch.
        mCallback32 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 5);
        mCallback33 = new OnClickListener(this, 2);
        mCallback35 = new OnClickListener(this, 4);
        // The field starts as all ones, and this narrows it to 0x20, which every block in
        // executeBindings tests.
        invalidateAll();
    }

    /**
     * The toolbar keeps its own dirty state, so it is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, and nothing is lost because
                // 0x20 falls inside every mask tested in executeBindings (0x22, 0x2c and 0x20).
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        // This schedules a binding pass instead of running executeBindings at once, so several
        // invalidations before the next pass are served by one run.
        requestRebind();
    }

    /**
     * This reports true while any bit is set here or the toolbar still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked only after this lock is released; pending toolbar work makes this
        // true even when mDirtyFlags is 0.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 1 (data) and 2 (dataBinding) are taken; others return false. A value of the wrong
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.ui.home.ame.AmeHomeViewModel) variable);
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
     * This marks 0x8. Since 0x8 & 0x2c = 0x8, the user name rebinds; since 0x8 & 0x22 = 0, the
     * progress bar is untouched.
     */
    public void setData(@Nullable com.valvovo.mcf.ui.home.ame.AmeHomeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding as an Observable are told that data changed, separately from
        // the view rebind requested next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * This only stores the reference: no bit is marked and no rebind is requested, and
     * executeBindings reads the progress flag from the BindingUtils class, not from this field.
     */
    public void setDataBinding(@Nullable com.valvovo.mcf.core.binding.BindingUtils DataBinding) {
        this.mDataBinding = DataBinding;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar is a separate binding with its own observers, so it needs the same
        // owner passed down explicitly.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot. Only fieldId 0 from that observable marks its bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 2 match the updateRegistration calls in executeBindings; a true result is
        // what leads to a rebind request, and an unknown slot returns false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass works on one model even if setData
        // runs meanwhile.
        com.valvovo.mcf.ui.home.ame.AmeHomeViewModel data = mData;
        java.lang.String dataBindingUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataBindingProgressBarVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> dataUserName = null;
        int dataBindingProgressBarVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean dataBindingProgressBarVisibilityGet = null;
        boolean dataBindingProgressBarVisibilityGetBoolean = false;

        // This runs on a progressBarVisibility change (0x2) or a full rebind (0x20). The field is
        // read through the class, not through mDataBinding.
        if ((dirtyFlags & 0x22L) != 0) {



                // read dataBinding.progressBarVisibility
                dataBindingProgressBarVisibility = com.valvovo.mcf.core.binding.BindingUtils.progressBarVisibility;
                // This registers slot 1, so later set() calls on the field mark 0x2.
                updateRegistration(1, dataBindingProgressBarVisibility);


                if (dataBindingProgressBarVisibility != null) {
                    // read dataBinding.progressBarVisibility.get()
                    dataBindingProgressBarVisibilityGet = dataBindingProgressBarVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataBinding.progressBarVisibility.get())
                dataBindingProgressBarVisibilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataBindingProgressBarVisibilityGet);
            // A null field or a null value has unboxed to false, which hides the bar with GONE.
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
        // 0x2c covers a userName change (0x4), new data (0x8) and a full rebind (0x20). When data
        // is null, the text is set to null.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (data != null) {
                    // read data.userName
                    dataUserName = data.userName;
                }
                // This points slot 2 at the current data's userName, so only that field's changes
                // mark 0x4.
                updateRegistration(2, dataUserName);


                // A null userName field, or one holding null, leaves dataBindingUserNameGet null,
                // so setText below clears the text just as a null model does.
                if (dataUserName != null) {
                    // read data.userName.get()
                    dataBindingUserNameGet = dataUserName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners never change, so they are attached only on a full rebind.
            this.caseDefault.setOnClickListener(mCallback34);
            this.caseForAssessment.setOnClickListener(mCallback33);
            this.dashboard.setOnClickListener(mCallback36);
            this.logOut.setOnClickListener(mCallback32);
            this.vendorWiseReport.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // For example, a field holding TRUE gives VISIBLE, while FALSE gives GONE; INVISIBLE
            // is never used.
            this.progressBar.setVisibility(dataBindingProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one, so an
            // unchanged name does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataBindingUserNameGet);
        }
        // The toolbar is bound in the same pass, after this layout's views.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.valvovo.mcf.ui.home.ame.AmeHomeViewModel data = mData;



        // A click while data is null does nothing.
        switch(sourceId) {
            // Source 3 comes from mCallback34 on caseDefault; an id outside 1 to 5 matches no case
            // and the click is ignored.
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.onCaseDefaultClick()
                    data.onCaseDefaultClick();
                }
                break;
            }
            // Source 1 comes from mCallback32, attached to logOut.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.onLogOutClick()
                    data.onLogOutClick();
                }
                break;
            }
            // Source 5 comes from mCallback36, attached to dashboard.
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.onDashboardClick()
                    data.onDashboardClick();
                }
                break;
            }
            // Source 2 comes from mCallback33, attached to caseForAssessment.
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.onCaseForAssessmentClick()
                    data.onCaseForAssessmentClick();
                }
                break;
            }
            // Source 4 comes from mCallback35, attached to vendorWiseReport.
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
