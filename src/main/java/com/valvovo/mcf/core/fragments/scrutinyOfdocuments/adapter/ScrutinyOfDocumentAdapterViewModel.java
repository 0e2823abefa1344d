/*
 * Wraps one DashboardScrutinyOfDocument row as observable strings for a list item, alongside a
 * serial number supplied by the caller. All values are read once in the constructor, and the
 * submission date is normalised there before it is stored.
 */
package com.valvovo.mcf.core.fragments.scrutinyOfdocuments.adapter;

import androidx.databinding.ObservableField;

import com.valvovo.mcf.data.model.apis.dashboard.DashboardScrutinyOfDocument;
import com.valvovo.mcf.utils.util.General;

public class ScrutinyOfDocumentAdapterViewModel {
    public final ObservableField<String> sNo;
    public final ObservableField<String> referenceNo;
    public final ObservableField<String> firmName;
    public final ObservableField<String> address;
    public final ObservableField<String> itemName;
    public final ObservableField<String> date;

    public ScrutinyOfDocumentAdapterViewModel(String sNo, DashboardScrutinyOfDocument dashboardScrutinyOfDocument) {
        this.sNo = new ObservableField<>(sNo);
        this.referenceNo = new ObservableField<>(dashboardScrutinyOfDocument.getID().toString());
        this.firmName = new ObservableField<>(dashboardScrutinyOfDocument.getNAMEOFFIRM());
        this.address = new ObservableField<>(dashboardScrutinyOfDocument.getOFFICEADDRESS());
        this.itemName = new ObservableField<>(dashboardScrutinyOfDocument.getITEMNAME());
        this.date = new ObservableField<>(validateDate(dashboardScrutinyOfDocument.getDATEOFSUBMISSION()));
    }

    /**
     * Formats the raw date with General.standardFormatDate and keeps only the first 10 characters
     * of the result. If that result is null or shorter than 10 characters, the original string is
     * returned unchanged. For example, a 19-character formatted value is cut to its 10-character
     * prefix.
     */
    private String validateDate(String date) {
        String standardDate = General.standardFormatDate(date);
        if (standardDate == null || standardDate.length() < 10) return date;
        return standardDate.substring(0, 10);
    }
}
