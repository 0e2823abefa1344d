/*
 * Binds one list row to an SseAdapterViewModel, where nine text views show the values of nine
 * ObservableField<String> members of the model. The constructor finds the views once and hands
 * most of them to the superclass. Pending work is tracked as bits in mDirtyFlags, which setData,
 * invalidateAll and the per-field change handlers set while holding this object's lock.
 * executeBindings takes and clears the mask in one step. It then re-reads, re-registers and writes
 * to the views only those fields whose own bit, the data bit or the full-refresh bit is set.
 */
package com.valvovo.mcf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

public class AdapterSseBindingImpl extends AdapterSseBinding  {

    /**
     * Null tells mapBindings that this layout passes in no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 10 to 33, for views that are only located and never
     * given values. Slots 0 to 9 hold the root and the nine bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sNoLayout, 10);
        sViewsWithIds.put(R.id.sNoText, 11);
        sViewsWithIds.put(R.id.referenceNoLayout, 12);
        sViewsWithIds.put(R.id.referenceNoText, 13);
        sViewsWithIds.put(R.id.attached1, 14);
        sViewsWithIds.put(R.id.firmNameLayout, 15);
        sViewsWithIds.put(R.id.firmNameText, 16);
        sViewsWithIds.put(R.id.itemNameLayout, 17);
        sViewsWithIds.put(R.id.itemNameText, 18);
        sViewsWithIds.put(R.id.empty1Layout, 19);
        sViewsWithIds.put(R.id.empty1Text, 20);
        sViewsWithIds.put(R.id.empty2Layout, 21);
        sViewsWithIds.put(R.id.empty2Text, 22);
        sViewsWithIds.put(R.id.statusLayout, 23);
        sViewsWithIds.put(R.id.statusText, 24);
        sViewsWithIds.put(R.id.remarkLayout, 25);
        sViewsWithIds.put(R.id.remarkText, 26);
        sViewsWithIds.put(R.id.dateLayout, 27);
        sViewsWithIds.put(R.id.attachmentLayout, 28);
        sViewsWithIds.put(R.id.attachmentText, 29);
        sViewsWithIds.put(R.id.attached, 30);
        sViewsWithIds.put(R.id.tmp, 31);
        sViewsWithIds.put(R.id.viewItemButton, 32);
        sViewsWithIds.put(R.id.viewApplicationButton, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound text views at slots 5 and 6 that the superclass constructor is not given, so this
     * class keeps them itself.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView empty1Label;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView empty2Label;

    /**
     * mapBindings walks the view tree from root and fills a 34-element array (slots 0 to 33) using
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public AdapterSseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 is the number of observable slots, matching the ids 0 to 8 used with
     * updateRegistration and onFieldChange. The casts below pull bound slots (1 to 9) and id-only
     * slots (10 to 33) out of the array in the order the superclass constructor declares its
     * parameters.
     */
    private AdapterSseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            );
        // The bound views carried tags only so mapBindings could find them, and those tags are
        // cleared once the views are held in fields.
        this.date.setTag(null);
        this.firmName.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.empty1Label = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.empty1Label.setTag(null);
        this.empty2Label = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.empty2Label.setTag(null);
        this.referenceNo.setTag(null);
        this.remark.setTag(null);
        this.sNo.setTag(null);
        this.status.setTag(null);
        // Links the root view to this binding, so later lookups of the binding from the root
        // return this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass fills
        // all views; it replaces the all-ones initial value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x400 (flag 10) rather than OR-ing, because 0x400 appears in every
     * per-field mask (0x601 to 0x700), so all nine blocks run anyway. For example, 0x400 & 0x602 =
     * 0x400, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is pending, reading the mask under the same lock its writers use.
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
     * Only BR.data is accepted, and any other id returns false and changes nothing. A value that
     * is not an SseAdapterViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.core.fragments.sse.adapter.SseAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mData is assigned before the 0x200 bit is set, so the next executeBindings reads the new
     * model. Because 0x200 is in every per-field mask, all nine fields are re-read and their
     * listeners move from the old model's fields to the new one's. A null Data leaves every view
     * text set to null and every slot unregistered.
     */
    @Override
    public void setData(@Nullable com.valvovo.mcf.core.fragments.sse.adapter.SseAdapterViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, with 0 for
     * itemName through 8 for empty1Text. A true result signals that a dirty bit was set and a
     * rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataReferenceNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataFirmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataEmpty2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataSNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataEmpty1Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the whole value of the ObservableField changed, sets
     * bit 0x1, and any other fieldId is ignored. The next eight handlers follow the same rule with
     * bits 0x2 through 0x100.
     */
    private boolean onChangeDataItemName(androidx.databinding.ObservableField<java.lang.String> DataItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRemark(androidx.databinding.ObservableField<java.lang.String> DataRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDate(androidx.databinding.ObservableField<java.lang.String> DataDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReferenceNo(androidx.databinding.ObservableField<java.lang.String> DataReferenceNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFirmName(androidx.databinding.ObservableField<java.lang.String> DataFirmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmpty2Text(androidx.databinding.ObservableField<java.lang.String> DataEmpty2Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStatus(androidx.databinding.ObservableField<java.lang.String> DataStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSNo(androidx.databinding.ObservableField<java.lang.String> DataSNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmpty1Text(androidx.databinding.ObservableField<java.lang.String> DataEmpty1Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a field change that arrives during this
     * pass sets a fresh bit for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataItemNameGet = null;
        // mData is read once into a local, so all nine reads in this pass use the same model even
        // if setData runs at the same time.
        com.valvovo.mcf.core.fragments.sse.adapter.SseAdapterViewModel data = mData;
        java.lang.String dataEmpty1TextGet = null;
        java.lang.String dataReferenceNoGet = null;
        java.lang.String dataEmpty2TextGet = null;
        java.lang.String dataSNoGet = null;
        java.lang.String dataStatusGet = null;
        java.lang.String dataRemarkGet = null;
        java.lang.String dataDateGet = null;
        java.lang.String dataFirmNameGet = null;

        // 0x7ff covers flags 0 to 10, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is the full refresh bit (0x400), plus data (0x200), plus itemName (0x1). After
            // setData the mask is 0x200, and 0x200 & 0x601 is nonzero, so this block runs. After
            // only remark changes, the mask is 0x2, which skips this block and enters only the
            // 0x602 one.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataItemName = null;
                if (data != null) {
                    // read Data.itemName
                    dataItemName = data.itemName;
                }
                // Moves the listener in slot 0 onto the current itemName field, or drops it when
                // data or the field is null; in that case dataItemNameGet stays null and the view
                // is later given null text.
                updateRegistration(0, dataItemName);
                if (dataItemName != null) {
                    dataItemNameGet = dataItemName.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataRemark = null;
                if (data != null) {
                    // read Data.remark
                    dataRemark = data.remark;
                }
                updateRegistration(1, dataRemark);
                if (dataRemark != null) {
                    dataRemarkGet = dataRemark.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataDate = null;
                if (data != null) {
                    // read Data.date
                    dataDate = data.date;
                }
                updateRegistration(2, dataDate);
                if (dataDate != null) {
                    dataDateGet = dataDate.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataReferenceNo = null;
                if (data != null) {
                    // read Data.referenceNo
                    dataReferenceNo = data.referenceNo;
                }
                updateRegistration(3, dataReferenceNo);
                if (dataReferenceNo != null) {
                    dataReferenceNoGet = dataReferenceNo.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataFirmName = null;
                if (data != null) {
                    // read Data.firmName
                    dataFirmName = data.firmName;
                }
                updateRegistration(4, dataFirmName);
                if (dataFirmName != null) {
                    dataFirmNameGet = dataFirmName.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataEmpty2Text = null;
                if (data != null) {
                    // read Data.empty2Text
                    dataEmpty2Text = data.empty2Text;
                }
                updateRegistration(5, dataEmpty2Text);
                if (dataEmpty2Text != null) {
                    dataEmpty2TextGet = dataEmpty2Text.get();
                }
            }
            // 0x640 is refresh, data and status (bit 6). The same three-part shape holds for every
            // block here, with each block's low bit matching its slot in onFieldChange.
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataStatus = null;
                if (data != null) {
                    // read Data.status
                    dataStatus = data.status;
                }
                updateRegistration(6, dataStatus);
                if (dataStatus != null) {
                    dataStatusGet = dataStatus.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataSNo = null;
                if (data != null) {
                    // read Data.sNo
                    dataSNo = data.sNo;
                }
                updateRegistration(7, dataSNo);
                if (dataSNo != null) {
                    dataSNoGet = dataSNo.get();
                }
            }
            // 0x700 is 0x400, plus 0x200, plus 0x100 for empty1Text, which uses slot 8, the
            // highest observable slot.
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataEmpty1Text = null;
                if (data != null) {
                    // read Data.empty1Text
                    dataEmpty1Text = data.empty1Text;
                }
                updateRegistration(8, dataEmpty1Text);
                if (dataEmpty1Text != null) {
                    dataEmpty1TextGet = dataEmpty1Text.get();
                }
            }
        }
        // Views are written only after every read, and each one uses the same mask as its read
        // block, so a view changes only when its value was re-read in this pass. The date view
        // depends on the 0x604 bits.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataDateGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firmName, dataFirmNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataItemNameGet);
        }
        // empty1Label is one of the two views held in this class rather than the superclass, and
        // it takes its text from the empty1Text field.
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empty1Label, dataEmpty1TextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empty2Label, dataEmpty2TextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceNo, dataReferenceNoGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataRemarkGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sNo, dataSNoGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data.itemName
        flag 1 (0x2L): Data.remark
        flag 2 (0x4L): Data.date
        flag 3 (0x8L): Data.referenceNo
        flag 4 (0x10L): Data.firmName
        flag 5 (0x20L): Data.empty2Text
        flag 6 (0x40L): Data.status
        flag 7 (0x80L): Data.sNo
        flag 8 (0x100L): Data.empty1Text
        flag 9 (0x200L): data
        flag 10 (0x400L): null
    flag mapping end*/
}
