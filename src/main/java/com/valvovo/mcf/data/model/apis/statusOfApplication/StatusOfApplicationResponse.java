/*
 * Holds one element of the statusOfApplication response; Gson fills it through the @SerializedName
 * keys and leaves absent ones null.
 */
package com.valvovo.mcf.data.model.apis.statusOfApplication;

import com.google.gson.annotations.SerializedName;

/**
 * An application and the stage it has reached.
 */
public class StatusOfApplicationResponse {

    /**
     * Boxed, so a missing ID is null instead of 0.
     */
    @SerializedName("ID")
    private Integer iD;

    @SerializedName("NAME_OF_FIRM")
    private String nAMEOFFIRM;

    /**
     * Uses the same STAGE key as Dashboard, and like it keeps the stage as text.
     */
    @SerializedName("STAGE")
    private String sTAGE;

    /**
     * One date field serves both outcomes, acceptance and rejection; which of the two applied is
     * not held in this object.
     */
    @SerializedName("DATE_OF_ACCEPTANCE_REJECTION_LETTER")
    private String dATEOFACCEPTANCEREJECTIONLETTER;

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

    public String getSTAGE() {
        return sTAGE;
    }

    public void setSTAGE(String sTAGE) {
        this.sTAGE = sTAGE;
    }

    public String getDATEOFACCEPTANCEREJECTIONLETTER() {
        return dATEOFACCEPTANCEREJECTIONLETTER;
    }

    public void setDATEOFACCEPTANCEREJECTIONLETTER(String dATEOFACCEPTANCEREJECTIONLETTER) {
        this.dATEOFACCEPTANCEREJECTIONLETTER = dATEOFACCEPTANCEREJECTIONLETTER;
    }
}
