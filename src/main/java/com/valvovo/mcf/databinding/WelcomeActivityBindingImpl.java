/*
 * Connects the welcome layout's skip and next buttons to a WelcomeViewModel. The constructor maps
 * the views into an index-addressed array, passes the buttons and pager to the base, builds one
 * click listener per button with source ids 2 and 1, then invalidates everything so the first
 * executeBindings pass attaches them. setData only stores the model and marks it dirty, and each
 * click reads mData when it fires, so a model set later is used without rebinding the listeners.
 * The mDirtyFlags field is shared between the setters and executeBindings and is only touched
 * under synchronized(this).
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

/**
 * Binds welcome_activity. Clicks on skip and next go to the WelcomeViewModel. Dirty bits: 0x1 is
 * a new data, 0x2 a full invalidate.
 */
public class WelcomeActivityBindingImpl extends WelcomeActivityBinding implements com.valvovo.mcf.generated.callback.OnClickListener.Listener {

    /**
     * Null because welcome_activity includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, keyed by id to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // viewPager has an id but no expression; it lands at 3, after the tagged views at 0–2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public WelcomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total slot count, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order; index 2 is the view kept as
     * next and index 1 the one kept as skip.
     */
    private WelcomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slot: data is read only when a click arrives.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view does
        // not keep it.
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 2);
        // Source id 1 reaches case 1, which calls onSkipClick.
        mCallback4 = new com.valvovo.mcf.generated.callback.OnClickListener(this, 1);
        // Runs last, after both listeners exist, because the 0x2 pass of executeBindings installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: a pending 0x1 bit is dropped, which is harmless
                // because 0x2 rebinds everything.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.ui.launcher.welcome.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.valvovo.mcf.ui.launcher.welcome.WelcomeViewModel Data) {
        // Written outside the lock; each click handler copies it into a local once, so one click
        // sees a single value.
        this.mData = Data;
        synchronized(this) {
            // No block in executeBindings tests 0x1, because data is read only when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules a binding pass; with only 0x1 set that pass changes no view.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set while this pass runs stay
            // pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are final, so they are set only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            this.next.setOnClickListener(mCallback5);
            this.skip.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click does nothing while data is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.launcher.welcome.WelcomeViewModel data = mData;



                // For example, a tap on next before setData has run finds data null and returns
                // without acting.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onNextClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.valvovo.mcf.ui.launcher.welcome.WelcomeViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                // Skip follows the same rule: with no model the click is dropped.
                if (dataJavaLangObjectNull) {


                    data.onSkipClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
