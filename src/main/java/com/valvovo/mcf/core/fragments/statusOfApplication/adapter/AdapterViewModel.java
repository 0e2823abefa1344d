/*
 * Wraps one StatusOfApplicationResponse, together with a caller-supplied serial number, in
 * ObservableField strings that data-binding layouts can read for a single list row. The date is
 * normalised through validateDate.
 */
package com.valvovo.mcf.core.fragments.statusOfApplication.adapter;

import androidx.databinding.ObservableField;

import com.valvovo.mcf.data.model.apis.statusOfApplication.StatusOfApplicationResponse;
import com.valvovo.mcf.utils.util.General;

public class AdapterViewModel {

    public final ObservableField<String> sNo;
    public final ObservableField<String> referenceNo;
    public final ObservableField<String> stage;
    public final ObservableField<String> date;
    public final ObservableField<String> firmName;

    public AdapterViewModel(String sNo, StatusOfApplicationResponse statusOfApplicationResponse) {

        this.sNo = new ObservableField<>(sNo);
        // getID() must not return null, or toString() throws NullPointerException.
        this.referenceNo = new ObservableField<>(statusOfApplicationResponse.getID().toString());
        this.firmName = new ObservableField<>(statusOfApplicationResponse.getNAMEOFFIRM());
        this.stage = new ObservableField<>(statusOfApplicationResponse.getSTAGE());
        this.date = new ObservableField<>(validateDate(statusOfApplicationResponse.getDATEOFACCEPTANCEREJECTIONLETTER()));
    }

    /**
     * Keeps the first 10 characters of General.standardFormatDate's result, so a 16-character
     * result is cut to 10. A null or shorter result falls back to the unconverted input.
     */
    private String validateDate(String date) {
        String convertedDate = General.standardFormatDate(date);
        if(null != convertedDate && convertedDate.length() >= 10) {
            return convertedDate.substring(0,10);
        } else
            return date;
    }

}
