/*
 * Turns one assessed case into the values its row layout binds: the row number, the ID as a
 * string, the text fields as they are, and the assessment date cut to its day part. The values are
 * computed once in the constructor and never updated.
 */
package com.valvovo.mcf.core.fragments.casesAfterAssessment.adapter;

import androidx.databinding.ObservableField;

import com.valvovo.mcf.data.model.apis.casesAfterAssessmen.CasesAfterAssessment;
import com.valvovo.mcf.utils.util.General;

/**
 * One row's display values, fixed when the row is built.
 */
public class CasesAfterAssessmentAdapterViewModel {

    public final ObservableField<String> sNo;
    public final ObservableField<String> referenceNo;
    public final ObservableField<String> firmName;
    public final ObservableField<String> itemName;
    public final ObservableField<String> assessmentRequired;
    public final ObservableField<String> status;
    public final ObservableField<String> remark;
    public final ObservableField<String> date;

    public CasesAfterAssessmentAdapterViewModel(String sNo, CasesAfterAssessment casesAfterAssessment) {
        this.sNo = new ObservableField<>(sNo);
        // The ID is turned into a string only when present. A null ID gives a null reference
        // number, which the adapter then passes on as the application ID.
        this.referenceNo = new ObservableField<>(casesAfterAssessment.getID() == null ? null
                : casesAfterAssessment.getID().toString());
        this.firmName = new ObservableField<>(casesAfterAssessment.getNAMEOFFIRM());
        this.itemName = new ObservableField<>(casesAfterAssessment.getITEMNAME());
        this.assessmentRequired = new ObservableField<>(casesAfterAssessment.getASSESSMENTREQUIRED());
        this.status = new ObservableField<>(casesAfterAssessment.getSTATUS());
        this.remark = new ObservableField<>(casesAfterAssessment.getREMARK());
        this.date = new ObservableField<>(validateDate(casesAfterAssessment.getDATEOFASSESSMENT()));
    }

    /**
     * Keeps the day part (first ten characters) of the formatted date; a value that is not a
     * server date is shown as it is.
     */
    private String validateDate(String date) {
        String standardDate = General.standardFormatDate(date);
        // A result that is null or shorter than ten characters falls back to the raw value. A
        // formatted value of sixteen characters keeps only its characters 0 to 9.
        if (standardDate == null || standardDate.length() < 10) return date;
        return standardDate.substring(0, 10);
    }
}
