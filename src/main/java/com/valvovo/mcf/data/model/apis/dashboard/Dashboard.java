/*
 * Gson fills this holder from one element of the dashboard response through its @SerializedName
 * keys.
 */
package com.valvovo.mcf.data.model.apis.dashboard;

import com.google.gson.annotations.SerializedName;

/**
 * One dashboard row: a stage and how many of the user's cases stand at it.
 */
public class Dashboard {

    @SerializedName("STAGE")
    private String sTAGE;

    /**
     * The count arrives as text, so parse it before doing arithmetic; it is null when the key is
     * absent.
     */
    @SerializedName("TotalCases")
    private String totalCases;

    public String getSTAGE() {
        return sTAGE;
    }

    public void setSTAGE(String sTAGE) {
        this.sTAGE = sTAGE;
    }

    public String getTotalCases() {
        return totalCases;
    }

    public void setTotalCases(String totalCases) {
        this.totalCases = totalCases;
    }
}
