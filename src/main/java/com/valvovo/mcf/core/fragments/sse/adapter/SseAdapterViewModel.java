/*
 * Copies one SseResponse into observable strings for the row layout. The ID becomes text, and both
 * dates go through validateDate, which depends on General.standardFormatDate. Nothing changes the
 * fields after construction, so changed data needs a new instance, which the adapter makes on
 * every bind.
 */
package com.valvovo.mcf.core.fragments.sse.adapter;

import androidx.databinding.ObservableField;

import com.valvovo.mcf.data.model.apis.sse.SseResponse;
import com.valvovo.mcf.utils.util.General;

/**
 * One row's display values, fixed when the row is built. empty1Text is the vendor's reply and
 * empty2Text the date of that reply.
 */
public class SseAdapterViewModel {

    public final ObservableField<String> sNo;
    public final ObservableField<String> referenceNo;
    public final ObservableField<String> firmName;
    public final ObservableField<String> itemName;
    public final ObservableField<String> empty1Text;
    public final ObservableField<String> empty2Text;
    public final ObservableField<String> status;
    public final ObservableField<String> remark;
    public final ObservableField<String> date;

    public SseAdapterViewModel(String sNo, SseResponse sseResponse) {
        this.sNo = new ObservableField<>(sNo);
        // The null check is needed because calling toString on a missing ID would throw; in that
        // case the field holds null.
        this.referenceNo = new ObservableField<>(sseResponse.getID() == null ? null
                : sseResponse.getID().toString());
        this.firmName = new ObservableField<>(sseResponse.getNAMEOFFIRM());
        this.itemName = new ObservableField<>(sseResponse.getITEMNAME());
        this.empty1Text = new ObservableField<>(sseResponse.getVENDORREPLY());
        this.empty2Text = new ObservableField<>(validateDate(sseResponse.getREPLYDATE()));
        this.status = new ObservableField<>(sseResponse.getSTATUS());
        this.remark = new ObservableField<>(sseResponse.getREMARK());
        this.date = new ObservableField<>(validateDate(sseResponse.getDATEOFSUBMISSION()));
    }

    /**
     * Keeps the day part (first ten characters) of the formatted date; a value that is not a
     * server date is shown as it is.
     */
    private String validateDate(String date) {
        String standardDate = General.standardFormatDate(date);
        // Example: a formatted value of 16 characters keeps characters 0 to 9. A value of 8
        // characters, or null, is rejected, and the raw input is shown instead.
        if (standardDate == null || standardDate.length() < 10) return date;
        return standardDate.substring(0, 10);
    }
}
