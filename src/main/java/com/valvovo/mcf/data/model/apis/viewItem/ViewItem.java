/*
 * Holds one element of the viewItems response for a single application; Gson fills it through the
 * @SerializedName keys. Unlike the case models it has no numeric ID, and every field is a string.
 */
package com.valvovo.mcf.data.model.apis.viewItem;

import com.google.gson.annotations.SerializedName;

/**
 * One item of an application.
 */
public class ViewItem {

    /**
     * PL_NO is kept as text, so leading zeros or letters in it survive parsing.
     */
    @SerializedName("PL_NO")
    private String pLNO;

    /**
     * Category and sub-category arrive as separate strings; nothing here checks that they belong
     * together.
     */
    @SerializedName("CATEGORY")
    private String cATEGORY;

    @SerializedName("SUB_CATEGORY")
    private String sUBCATEGORY;

    @SerializedName("ITEM_NAME")
    private String iTEMNAME;

    /**
     * Drawing and specification numbers are strings too, and neither is checked for format.
     */
    @SerializedName("DRAWING_NO")
    private String dRAWINGNO;

    @SerializedName("SPECIFICATION_NO")
    private String sPECIFICATIONNO;

    public String getPLNO() {
        return pLNO;
    }

    public void setPLNO(String pLNO) {
        this.pLNO = pLNO;
    }

    public String getCATEGORY() {
        return cATEGORY;
    }

    public void setCATEGORY(String cATEGORY) {
        this.cATEGORY = cATEGORY;
    }

    public String getSUBCATEGORY() {
        return sUBCATEGORY;
    }

    public void setSUBCATEGORY(String sUBCATEGORY) {
        this.sUBCATEGORY = sUBCATEGORY;
    }

    public String getITEMNAME() {
        return iTEMNAME;
    }

    public void setITEMNAME(String iTEMNAME) {
        this.iTEMNAME = iTEMNAME;
    }

    public String getDRAWINGNO() {
        return dRAWINGNO;
    }

    public void setDRAWINGNO(String dRAWINGNO) {
        this.dRAWINGNO = dRAWINGNO;
    }

    public String getSPECIFICATIONNO() {
        return sPECIFICATIONNO;
    }

    public void setSPECIFICATIONNO(String sPECIFICATIONNO) {
        this.sPECIFICATIONNO = sPECIFICATIONNO;
    }
}
