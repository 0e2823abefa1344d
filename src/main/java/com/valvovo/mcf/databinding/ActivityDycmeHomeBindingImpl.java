/*
 * Connects the home screen's views to a DyCmeHomeViewModel and to the static
 * BindingUtils.progressBarVisibility flag through a bit set of dirty flags. Setters and
 * observable-change handlers OR bits into mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose mask matches. Seven
 * click listeners, built once in the constructor, route the cards and the log-out icon into
 * _internalCallbackOnClick, which calls the matching view-model handler. The included toolbar
 * binding is invalidated, checked and executed together with this one.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.core.binding.BindingUtils;

public class ActivityDycmeHomeBindingImpl extends ActivityDycmeHomeBinding implements com.valvovo.mcf.generated.callback.OnClickListener.Listener {

    /**
     * Records that the root (slot 0) holds one include, the toolbar layout. Its binding goes into
     * slot 10 of the 18-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id rather than by binding tag, each with its slot: welcome
     * 11, mr 12, and the five LinearLayoutCompat groups 13 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.valvovo.mcf.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvovo.mcf.R.id.welcome, 11);
        sViewsWithIds.put(com.valvovo.mcf.R.id.mr, 12);
        sViewsWithIds.put(com.valvovo.mcf.R.id.layout1, 13);
        sViewsWithIds.put(com.valvovo.mcf.R.id.layout6, 14);
        sViewsWithIds.put(com.valvovo.mcf.R.id.layout4, 15);
        sViewsWithIds.put(com.valvovo.mcf.R.id.layout2, 16);
        sViewsWithIds.put(com.valvovo.mcf.R.id.layout3, 17);
    }
    /**
     * The root LinearLayoutCompat from slot 0, kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * There is one listener per clickable view. Each carries a source id from 1 to 7 that picks
     * the case in _internalCallbackOnClick; for example, mCallback41 has id 1 and is set on
     * logOut.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;

    public ActivityDycmeHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-slot array: tagged views at slots 0 to 9, the
        // toolbar binding at 10 and id-matched views at 11 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDycmeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot layout. For example, bindings[5] is caseAllotToInspector,
        // bindings[9] is the progress bar and bindings[10] is the toolbar binding.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
            , (com.valvovo.mcf.databinding.ToolbarBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that let mapBindings find slots 1 to 9. The id-matched views at 11 to 17
        // carry no such tag.
        this.caseAllotToInspector.setTag(null);
        this.caseForAssessment.setTag(null);
        this.caseForNomination.setTag(null);
        this.caseForVerification.setTag(null);
        this.dashboard.setTag(null);
        this.logOut.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.userName.setTag(null);
        this.vendorWiseReport.setTag(null);
        // Tags the root view with this binding so it can be found again from that view.
        setRootTag(root);
        mCallback47 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty only after the callbacks exist, because the first executeBindings
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and it falls inside every mask in executeBindings
                // (0x22, 0x2c and 0x20), so the next pass sets the listeners, the progress
                // visibility and the user name. Assigning instead of OR-ing also drops the initial
                // all-ones value.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included toolbar as well, so its views rebind in the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here; otherwise it defers to whether the
            // nested toolbar binding still has work.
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
        // Maps a BR id to the typed setter and returns false for any other id. A value of the
        // wrong type fails at the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel) variable);
        }
        else if (BR.dataBinding == variableId) {
            setDataBinding((com.valvovo.mcf.core.binding.BindingUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Only the user-name block reruns for 0x8. notifyPropertyChanged(BR.data) tells observers
            // of this binding's data property.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind asks the base class to run executeBindings later rather than inline.
        super.requestRebind();
    }
    public void setDataBinding(@Nullable com.valvovo.mcf.core.binding.BindingUtils DataBinding) {
        // Stores the value without setting a dirty bit or requesting a rebind. executeBindings
        // never reads mDataBinding and takes the progress flag from the static field instead.
        this.mDataBinding = DataBinding;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding so both observe under one lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the toolbar, 1 the progress
        // flag and 2 the user name. Each handler turns a change into one dirty bit.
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
        // Only a BR._all notification counts; any other fieldId returns false and marks nothing.
        // Bit 0x1 lies in no mask of executeBindings, so the toolbar's views are refreshed by
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBindingProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> DataBindingProgressBarVisibility, int fieldId) {
        // Sets 0x2, which together with the full bit 0x20 forms mask 0x22 for the progress-bar
        // block.
        if (fieldId == BR._all) {
            synchronized(this) {
            mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserName(androidx.databinding.ObservableField<java.lang.String> DataUserName, int fieldId) {
        // Sets 0x4, which is part of mask 0x2c, so only the userName text is rewritten.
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
            // Takes and clears the bits under the lock, so a change arriving during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataBindingProgressBarVisibility = null;
        boolean safeUnboxDataBindingProgressBarVisibility = false;
        int dataBindingProgressBarVisibilityViewVISIBLEViewGONE = 0;
        com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel data = mData;
        java.lang.String dataUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataBindingProgressBarVisibilityAndroidDatabindingObservableFieldBooleanDataBinding = null;
        androidx.databinding.ObservableField<java.lang.String> dataUserName = null;

        // This block runs for 0x2 (the flag changed) or 0x20 (full rebind).
        if ((dirtyFlags & 0x22L) != 0) {

                // read BindingUtils.progressBarVisibility
                dataBindingProgressBarVisibilityAndroidDatabindingObservableFieldBooleanDataBinding = BindingUtils.progressBarVisibility;
                // Registers the static ObservableField in slot 1 so its changes come back through
                // onFieldChange. Registering on each pass keeps slot 1 on whatever object the
                // field currently holds.
                updateRegistration(1, dataBindingProgressBarVisibilityAndroidDatabindingObservableFieldBooleanDataBinding);


                if (dataBindingProgressBarVisibilityAndroidDatabindingObservableFieldBooleanDataBinding != null) {
                    // read BindingUtils.progressBarVisibility.get()
                    dataBindingProgressBarVisibility = dataBindingProgressBarVisibilityAndroidDatabindingObservableFieldBooleanDataBinding.get();
                }


                // safeUnbox turns a null Boolean, including one left null by a null field, into
                // false. So get() returning null hides the bar with GONE.
                safeUnboxDataBindingProgressBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(dataBindingProgressBarVisibility);
            // The 0x80 and 0x40 bits record which branch was taken, only in the local copy. No
            // later test in this method reads them.
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxDataBindingProgressBarVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                dataBindingProgressBarVisibilityViewVISIBLEViewGONE = ((safeUnboxDataBindingProgressBarVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2cL) != 0) {



                // With no view model, dataUserName stays null, slot 2 is registered with null and
                // the userName text is set to null below.
                if (data != null) {
                    // read data.userName
                    dataUserName = data.userName;
                }
                // Re-registering on each pass moves the observation to the current model's
                // userName field after setData replaces the model.
                updateRegistration(2, dataUserName);


                if (dataUserName != null) {
                    // read data.userName.get()
                    dataUserNameGet = dataUserName.get();
                }
        }
        // Listeners are attached only on a full rebind. They look up mData when clicked, so
        // setData needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.caseAllotToInspector.setOnClickListener(mCallback44);
            this.caseForAssessment.setOnClickListener(mCallback43);
            this.caseForNomination.setOnClickListener(mCallback42);
            this.caseForVerification.setOnClickListener(mCallback45);
            this.dashboard.setOnClickListener(mCallback47);
            this.logOut.setOnClickListener(mCallback41);
            this.vendorWiseReport.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.progressBar.setVisibility(dataBindingProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null user name reaches the adapter as null and leaves the TextView showing no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataUserNameGet);
        }
        // Runs the toolbar's pending bindings after this layout's, so both are current when the
        // pass ends.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Receives the source id given to each callback listener. A click while mData is null does
     * nothing. The ids map as 1 logOut, 2 caseForNomination, 3 caseForAssessment, 4
     * caseAllotToInspector, 5 caseForVerification, 6 vendorWiseReport and 7 dashboard.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onLogOutClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onDashboardClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // The caseForVerification card, source id 5, lands here.
                    data.onCaseForScrutinyClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onCasesForAssessmentClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onCaseForNominationClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onVendorWiseReportClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onCaseAllotToInspectorClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
