/*
 * Holds one element of the casesAfterAssessment list; Gson fills it by matching the JSON keys
 * named in @SerializedName, so the Java field names play no part in parsing. Any key missing from
 * the element leaves its field null.
 */
package com.valvovo.mcf.data.model.apis.casesAfterAssessmen;

import com.google.gson.annotations.SerializedName;

/**
 * A case that has been assessed: its status, remark and whether a further assessment is required.
 */
public class CasesAfterAssessment {

    /**
     * Integer rather than int, so a missing ID stays null instead of 0, and unboxing it without a
     * check throws.
     */
    @SerializedName("ID")
    private Integer iD;

    @SerializedName("NAME_OF_FIRM")
    private String nAMEOFFIRM;

    @SerializedName("ITEM_NAME")
    private String iTEMNAME;

    /**
     * Kept as the server's raw text, not a boolean, so compare its string exactly as sent.
     */
    @SerializedName("ASSESSMENT_REQUIRED")
    private String aSSESSMENTREQUIRED;

    @SerializedName("STATUS")
    private String sTATUS;

    @SerializedName("REMARK")
    private String rEMARK;

    /**
     * The date stays a string; nothing here parses it or checks its format.
     */
    @SerializedName("DATE_OF_ASSESSMENT")
    private String dATEOFASSESSMENT;

    /**
     * Each accessor only returns or replaces its field, with no checks.
     */
    public Integer getID() {
        return iD;
    }

    public void setID(Integer iD) {
        this.iD = iD;
    }

    public String getNAMEOFFIRM() {
        return nAMEOFFIRM;
    }

    public void setNAMEOFFIRM(String nAMEOFFIRM) {
        this.nAMEOFFIRM = nAMEOFFIRM;
    }

    public String getITEMNAME() {
        return iTEMNAME;
    }

    public void setITEMNAME(String iTEMNAME) {
        this.iTEMNAME = iTEMNAME;
    }

    public String getASSESSMENTREQUIRED() {
        return aSSESSMENTREQUIRED;
    }

    public void setASSESSMENTREQUIRED(String aSSESSMENTREQUIRED) {
        this.aSSESSMENTREQUIRED = aSSESSMENTREQUIRED;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getREMARK() {
        return rEMARK;
    }

    public void setREMARK(String rEMARK) {
        this.rEMARK = rEMARK;
    }

    public String getDATEOFASSESSMENT() {
        return dATEOFASSESSMENT;
    }

    public void setDATEOFASSESSMENT(String dATEOFASSESSMENT) {
        this.dATEOFASSESSMENT = dATEOFASSESSMENT;
    }
}
