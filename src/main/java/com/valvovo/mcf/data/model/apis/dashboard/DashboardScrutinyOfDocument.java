/*
 * Holds one element of the scrutinyOfDocuments response; Gson fills the fields from the JSON keys
 * named in @SerializedName and leaves any absent one null.
 */
package com.valvovo.mcf.data.model.apis.dashboard;

import com.google.gson.annotations.SerializedName;

/**
 * An application whose documents are up for scrutiny.
 */
public class DashboardScrutinyOfDocument {

    /**
     * Boxed, so a missing ID reads as null; unboxing it unchecked throws a NullPointerException.
     */
    @SerializedName("ID")
    private Integer iD;

    @SerializedName("NAME_OF_FIRM")
    private String nAMEOFFIRM;

    /**
     * The address is free text and is not split or validated here.
     */
    @SerializedName("OFFICE_ADDRESS")
    private String oFFICEADDRESS;

    @SerializedName("ITEM_NAME")
    private String iTEMNAME;

    /**
     * The submission date is plain text, so sorting by it compares characters, not dates, unless
     * it is parsed first.
     */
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

    public String getOFFICEADDRESS() {
        return oFFICEADDRESS;
    }

    public void setOFFICEADDRESS(String oFFICEADDRESS) {
        this.oFFICEADDRESS = oFFICEADDRESS;
    }

    public String getITEMNAME() {
        return iTEMNAME;
    }

    public void setITEMNAME(String iTEMNAME) {
        this.iTEMNAME = iTEMNAME;
    }

    public String getDATEOFSUBMISSION() {
        return dATEOFSUBMISSION;
    }

    public void setDATEOFSUBMISSION(String dATEOFSUBMISSION) {
        this.dATEOFSUBMISSION = dATEOFSUBMISSION;
    }
}
