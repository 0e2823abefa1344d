/*
 * Binds one row of the cases-after-assessment list. Eight text views take their text from eight
 * String ObservableFields of the CasesAfterAssessmentAdapterViewModel passed to setData. Each
 * change sets a bit in mDirtyFlags, and requestRebind later runs executeBindings, which takes the
 * bits and refreshes only the views they select. While binding, updateRegistration ties each field
 * to a local slot so that its later changes come back through onFieldChange and set that field's
 * bit again. The constructor maps the views, clears their tags and calls invalidateAll before any
 * binding runs.
 */
package com.valvovo.mcf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovo.mcf.BR;
import com.valvovo.mcf.R;

/**
 * Fills the abstract view fields of AdapterCasesAfterAssessmentBinding from the mapped bindings
 * array and keeps the dirty-flag state that decides which views each pass rewrites.
 */
public class AdapterCasesAfterAssessmentBindingImpl extends AdapterCasesAfterAssessmentBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no bound text; slots 9 to
     * 26 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices the private constructor reads: for example slot
        // 10 is passed to the base class as sNoText.
        sViewsWithIds.put(R.id.sNoLayout, 9);
        sViewsWithIds.put(R.id.sNoText, 10);
        sViewsWithIds.put(R.id.referenceNoLayout, 11);
        sViewsWithIds.put(R.id.referenceNoText, 12);
        sViewsWithIds.put(R.id.attachedLetter, 13);
        sViewsWithIds.put(R.id.firmNameLayout, 14);
        sViewsWithIds.put(R.id.firmNameText, 15);
        sViewsWithIds.put(R.id.itemNameLayout, 16);
        sViewsWithIds.put(R.id.itemNameText, 17);
        sViewsWithIds.put(R.id.linearLayoutCompat, 18);
        sViewsWithIds.put(R.id.assessmentRequiredText, 19);
        sViewsWithIds.put(R.id.statusLayout, 20);
        sViewsWithIds.put(R.id.statusText, 21);
        sViewsWithIds.put(R.id.remarkLayout, 22);
        sViewsWithIds.put(R.id.remarkText, 23);
        sViewsWithIds.put(R.id.dateLayout, 24);
        sViewsWithIds.put(R.id.viewItemButton, 25);
        sViewsWithIds.put(R.id.viewApplicationButton, 26);
    }
    /**
     * Comes from slot 0 of the bindings array and is kept only here, not in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the view tree under root and returns an array of 27 slots, one per indexed
     * view, which the private constructor unpacks.
     */
    public AdapterCasesAfterAssessmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AdapterCasesAfterAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, one per case in onFieldChange. The casts
        // must follow the base constructor's parameter order exactly; slots 1 to 8 are the views
        // that get text later and have their tags cleared below.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view no longer
        // holds it after mapping.
        this.assessmentRequired.setTag(null);
        this.date.setTag(null);
        this.firmName.setTag(null);
        this.itemName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.referenceNo.setTag(null);
        this.remark.setTag(null);
        this.sNo.setTag(null);
        this.status.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // Forces a first pass that writes every view; with no data set yet, each text view
        // receives null.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the pending bits. 0x200 falls inside every mask in executeBindings
     * (0x301 through 0x380), so the next pass re-reads and rewrites all eight fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, that is, between a change and the executeBindings
     * pass that clears the bits.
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
     * Accepts only the BR.data id. Any other id leaves the binding untouched and returns false so
     * the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valvovo.mcf.core.fragments.casesAfterAssessment.adapter.CasesAfterAssessmentAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Takes null, in which case executeBindings reads no fields and sets every bound view's text
     * to null.
     */
    @Override
    public void setData(@Nullable com.valvovo.mcf.core.fragments.casesAfterAssessment.adapter.CasesAfterAssessmentAdapterViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x100 is in every field mask, so a new model causes all eight fields to be read
            // again and re-registered. Registering a field's slot again moves its listener off the
            // previous model's field.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its data property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, from 0 for itemName
     * to 7 for referenceNo. Returning false for an unknown slot means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataFirmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataSNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataAssessmentRequired((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataReferenceNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Counts only BR._all, the id an ObservableField reports on set; any other id returns false
     * and schedules nothing. Example: setting itemName ORs in 0x1, which matches only the 0x301
     * masks, so only itemName is re-read and rewritten.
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
    /**
     * Same pattern for slot 1, setting bit 0x2 so the 0x302 masks select firmName.
     */
    private boolean onChangeDataFirmName(androidx.databinding.ObservableField<java.lang.String> DataFirmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRemark(androidx.databinding.ObservableField<java.lang.String> DataRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDate(androidx.databinding.ObservableField<java.lang.String> DataDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStatus(androidx.databinding.ObservableField<java.lang.String> DataStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSNo(androidx.databinding.ObservableField<java.lang.String> DataSNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAssessmentRequired(androidx.databinding.ObservableField<java.lang.String> DataAssessmentRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last slot, 7; bit 0x80 selects only the referenceNo masks (0x380).
     */
    private boolean onChangeDataReferenceNo(androidx.databinding.ObservableField<java.lang.String> DataReferenceNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the selected fields from mData and refreshes their
     * registrations, then it writes text to each selected view. Values left null, because the
     * model or a field is null, are written as null text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them under the same lock the setters use, so a change arriving
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAssessmentRequiredGet = null;
        java.lang.String dataDateGet = null;
        java.lang.String dataFirmNameGet = null;
        java.lang.String dataItemNameGet = null;
        java.lang.String dataReferenceNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataDate = null;
        com.valvovo.mcf.core.fragments.casesAfterAssessment.adapter.CasesAfterAssessmentAdapterViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataStatus = null;
        androidx.databinding.ObservableField<java.lang.String> dataAssessmentRequired = null;
        androidx.databinding.ObservableField<java.lang.String> dataRemark = null;
        java.lang.String dataRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataItemName = null;
        java.lang.String dataStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataReferenceNo = null;
        androidx.databinding.ObservableField<java.lang.String> dataFirmName = null;
        androidx.databinding.ObservableField<java.lang.String> dataSNo = null;
        java.lang.String dataSNoGet = null;

        // 0x3ff covers all ten bits; if none are set, no field is read and no view is written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is itemName's own bit 0x1 plus the model bit 0x100 and the full-invalidation
            // bit 0x200; any one of them selects this field.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (data != null) {
                        // read data.itemName
                        dataItemName = data.itemName;
                    }
                    // Runs even when dataItemName is null, so slot 0 stops listening to a field
                    // from an earlier model.
                    updateRegistration(0, dataItemName);


                    if (dataItemName != null) {
                        // read data.itemName.get()
                        dataItemNameGet = dataItemName.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (data != null) {
                        // read data.firmName
                        dataFirmName = data.firmName;
                    }
                    updateRegistration(1, dataFirmName);


                    if (dataFirmName != null) {
                        // read data.firmName.get()
                        dataFirmNameGet = dataFirmName.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (data != null) {
                        // read data.remark
                        dataRemark = data.remark;
                    }
                    updateRegistration(2, dataRemark);


                    if (dataRemark != null) {
                        // read data.remark.get()
                        dataRemarkGet = dataRemark.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (data != null) {
                        // read data.date
                        dataDate = data.date;
                    }
                    updateRegistration(3, dataDate);


                    if (dataDate != null) {
                        // read data.date.get()
                        dataDateGet = dataDate.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (data != null) {
                        // read data.status
                        dataStatus = data.status;
                    }
                    updateRegistration(4, dataStatus);


                    if (dataStatus != null) {
                        // read data.status.get()
                        dataStatusGet = dataStatus.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (data != null) {
                        // read data.sNo
                        dataSNo = data.sNo;
                    }
                    updateRegistration(5, dataSNo);


                    if (dataSNo != null) {
                        // read data.sNo.get()
                        dataSNoGet = dataSNo.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (data != null) {
                        // read data.assessmentRequired
                        dataAssessmentRequired = data.assessmentRequired;
                    }
                    updateRegistration(6, dataAssessmentRequired);


                    if (dataAssessmentRequired != null) {
                        // read data.assessmentRequired.get()
                        dataAssessmentRequiredGet = dataAssessmentRequired.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (data != null) {
                        // read data.referenceNo
                        dataReferenceNo = data.referenceNo;
                    }
                    updateRegistration(7, dataReferenceNo);


                    if (dataReferenceNo != null) {
                        // read data.referenceNo.get()
                        dataReferenceNoGet = dataReferenceNo.get();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view is written only when its
        // value was just read.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assessmentRequired, dataAssessmentRequiredGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataDateGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firmName, dataFirmNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataItemNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceNo, dataReferenceNoGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataRemarkGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sNo, dataSNoGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Last write, for status under mask 0x310, after which every selected view shows its
            // field's current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.itemName
        flag 1 (0x2L): data.firmName
        flag 2 (0x4L): data.remark
        flag 3 (0x8L): data.date
        flag 4 (0x10L): data.status
        flag 5 (0x20L): data.sNo
        flag 6 (0x40L): data.assessmentRequired
        flag 7 (0x80L): data.referenceNo
        flag 8 (0x100L): data
        flag 9 (0x200L): null
    flag mapping end*/
}
