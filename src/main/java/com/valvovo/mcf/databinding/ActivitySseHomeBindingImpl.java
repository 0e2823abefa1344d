/*
 * Completes the SSE home binding. The constructor maps fifteen view slots, including the included
 * toolbar as a child binding, builds six click callbacks and schedules a full bind. mDirtyFlags
 * holds the pending work under this object's lock: 0x20 for everything, 0x1 for the toolbar, 0x2
 * for the shared progress-bar flag, 0x4 for the model's userName field and 0x8 for a new model.
 * executeBindings snapshots and clears those bits, updates progress-bar visibility and the
 * user-name text as their masks allow, then runs the toolbar's bindings. Clicks return through
 * _internalCallbackOnClick, which forwards them to the current SseHomeViewModel by source id.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

public class ActivitySseHomeBindingImpl extends ActivitySseHomeBinding implements com.valvovo.mcf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds one include tagged toolbar, which is inflated from
        // R.layout.toolbar as a ToolbarBinding and stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        // Views with ids but no bindings are placed in slots 10 to 14 so the constructor can hand
        // them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcome, 10);
        sViewsWithIds.put(R.id.mr, 11);
        sViewsWithIds.put(R.id.layout1, 12);
        sViewsWithIds.put(R.id.layout2, 13);
        sViewsWithIds.put(R.id.layout3, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivitySseHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, 0 to 14, the same count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySseHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the toolbar binding, 1 for
        // BindingUtils.progressBarVisibility and 2 for the model's userName field.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.valvovo.mcf.databinding.ToolbarBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.caseAfterAssessment.setTag(null);
        this.dashboard.setTag(null);
        this.logOut.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.revertCases.setTag(null);
        this.userName.setTag(null);
        this.vendorReplyCase.setTag(null);
        this.vendorWiseReport.setTag(null);
        // Storing this binding on the root lets bind(view) return it later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every mask tested in executeBindings (0x22, 0x2c and 0x20)
                // includes it, so a full bind refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated as well, so its next pass also rebinds everything.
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
        // Pending work in the toolbar counts as pending here, because executeBindings runs the
        // toolbar's bindings as part of this pass.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.ui.home.sse.SseHomeViewModel) variable);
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
    public void setData(@Nullable com.valvovo.mcf.ui.home.sse.SseHomeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 falls inside mask 0x2c, so the next pass reads userName from the new model and
            // moves the slot 2 listener onto that model's field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setDataBinding(@Nullable com.valvovo.mcf.core.binding.BindingUtils DataBinding) {
        // Only stores the reference; the progress flag is read from the BindingUtils class, so no
        // dirty bit or rebind is needed here.
        this.mDataBinding = DataBinding;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding receives the same owner, so any lifecycle-aware values it binds
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the slot: 0 is the toolbar, 1 is the progress flag and 2 is the
        // user name, and each handler marks its own dirty bit on BR._all.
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
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x1 is in no mask tested by executeBindings; toolbar updates are carried
                        // out by executeBindingsOn at the end of each pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataBindingProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> DataBindingProgressBarVisibility, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataUserName(androidx.databinding.ObservableField<java.lang.String> DataUserName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Mask 0x2c is the only one containing 0x4, so a userName change re-reads
                        // only the name and leaves listeners and visibility alone.
                        mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock means changes that arrive mid-pass set new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvovo.mcf.ui.home.sse.SseHomeViewModel data = mData;
        java.lang.String dataUserNameGet = null;
        java.lang.Boolean dataBindingProgressBarVisibilityGet = null;
        int progressBarJavaLangObjectNullProgressBarVisibilityVISIBLEProgressBarVisibilityGONE = 0;

        // 0x22 is 0x20 | 0x2: a full bind or a change in the shared visibility flag. A null field
        // or null value unboxes to false and gives GONE, while true gives VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {

                // read BindingUtils.progressBarVisibility
                androidx.databinding.ObservableField<java.lang.Boolean> dataBindingProgressBarVisibility = com.valvovo.mcf.core.binding.BindingUtils.progressBarVisibility;
                updateRegistration(1, dataBindingProgressBarVisibility);

                if (dataBindingProgressBarVisibility != null) {
                    // read BindingUtils.progressBarVisibility.get()
                    dataBindingProgressBarVisibilityGet = dataBindingProgressBarVisibility.get();
                }


                // read safeUnbox(BindingUtils.progressBarVisibility.get())
                boolean dataBindingProgressBarVisibilityGetDataBindingProgressBarVisibilityJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataBindingProgressBarVisibilityGet);
            if((dirtyFlags & 0x22L) != 0) {
                if(dataBindingProgressBarVisibilityGetDataBindingProgressBarVisibilityJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(BindingUtils.progressBarVisibility.get()) ? View.VISIBLE : View.GONE
                progressBarJavaLangObjectNullProgressBarVisibilityVISIBLEProgressBarVisibilityGONE = ((dataBindingProgressBarVisibilityGetDataBindingProgressBarVisibilityJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x2c is 0x20 | 0x8 | 0x4. For example, after setData(null), data is null, so
        // dataUserName stays null, updateRegistration(2, null) drops the old listener, and the
        // text is set to null.
        if ((dirtyFlags & 0x2cL) != 0) {


            // read data.userName
            androidx.databinding.ObservableField<java.lang.String> dataUserName = null;

            if(data != null) {
                // read data.userName
                dataUserName = data.userName;
            }
            updateRegistration(2, dataUserName);


            if (dataUserName != null) {
                // read data.userName.get()
                dataUserNameGet = dataUserName.get();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full bind, because each callback object is fixed after
            // construction.
            this.caseAfterAssessment.setOnClickListener(mCallback28);
            this.dashboard.setOnClickListener(mCallback31);
            this.logOut.setOnClickListener(mCallback26);
            this.revertCases.setOnClickListener(mCallback29);
            this.vendorReplyCase.setOnClickListener(mCallback27);
            this.vendorWiseReport.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.progressBar.setVisibility(progressBarJavaLangObjectNullProgressBarVisibilityVISIBLEProgressBarVisibilityGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // TextViewBindingAdapter.setText changes the view only when the new text differs from
            // its current content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataUserNameGet);
        }
        // The toolbar's pending bindings run after this binding's own on every pass, whichever
        // bits were set.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the callback was built with. Each case reads mData once into a local,
        // ignores the click when it is null, and otherwise calls the handler for that card or
        // button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.sse.SseHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onVendorRepliedCasesClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.sse.SseHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onRevertCasesClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.sse.SseHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onVendorWiseReportClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.sse.SseHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onCasesAfterAssessmentClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.sse.SseHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onLogOutClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.home.sse.SseHomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onDashboardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
