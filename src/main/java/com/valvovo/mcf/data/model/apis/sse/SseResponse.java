/*
 * Holds one element of the sseCases response, filled by Gson through the @SerializedName keys,
 * with absent keys left null. Next to CasesAfterAssessment it adds the vendor's reply, the reply
 * date and the submission date, and it has no assessment date or ASSESSMENT_REQUIRED field.
 */
package com.valvovo.mcf.data.model.apis.sse;

import com.google.gson.annotations.SerializedName;

/**
 * A case in an SSE's list, with the vendor's reply and its date.
 */
public class SseResponse {

    /**
     * Boxed, so a missing ID stays null rather than 0.
     */
    @SerializedName("ID")
    private Integer iD;

    @SerializedName("NAME_OF_FIRM")
    private String nAMEOFFIRM;

    @SerializedName("ITEM_NAME")
    private String iTEMNAME;

    /**
     * Free text from the server, null when the key is absent.
     */
    @SerializedName("VENDOR_REPLY")
    private String vENDORREPLY;

    /**
     * REPLY_DATE and DATE_OF_SUBMISSION are both plain strings; nothing here checks their format
     * or their order.
     */
    @SerializedName("REPLY_DATE")
    private String rEPLYDATE;

    /**
     * STATUS and REMARK use the same JSON keys as in CasesAfterAssessment.
     */
    @SerializedName("STATUS")
    private String sTATUS;

    @SerializedName("REMARK")
    private String rEMARK;

    @SerializedName("DATE_OF_SUBMISSION")
    private String dATEOFSUBMISSION;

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

    public String getVENDORREPLY() {
        return vENDORREPLY;
    }

    public void setVENDORREPLY(String vENDORREPLY) {
        this.vENDORREPLY = vENDORREPLY;
    }

    public String getREPLYDATE() {
        return rEPLYDATE;
    }

    public void setREPLYDATE(String rEPLYDATE) {
        this.rEPLYDATE = rEPLYDATE;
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

    public String getDATEOFSUBMISSION() {
        return dATEOFSUBMISSION;
    }

    public void setDATEOFSUBMISSION(String dATEOFSUBMISSION) {
        this.dATEOFSUBMISSION = dATEOFSUBMISSION;
    }
}
