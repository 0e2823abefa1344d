/*
 * Holds one row of the flag table, written and read in bulk by Database through the flag DAO. It
 * has no @SerializedName or other annotations, so any mapping applied to it goes by the field
 * names exactly as written.
 */
package com.valvovo.mcf.data.model.db.flag;

/**
 * A row of the flag table: a country with its flag's address.
 */
public class Flag {

    /**
     * Public with no accessors, unlike every other field, and kept separate from id.
     */
    public Long _id;
    /**
     * Boxed Integer, so an unset id is null rather than 0.
     */
    private Integer id;
    private String country;
    private String capital;
    private String continent;
    private String iSOCode1;
    private String iSOCode2;
    private String mobilePhonePrefix;
    /**
     * flagUrl and flagBaseUrl are stored apart; Database.updateFlagBaseUrlDb sets the base part on
     * many rows in one call while flagUrl stays per row.
     */
    private String flagUrl;
    private String flagBaseUrl;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getContinent() {
        return continent;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public String getISOCode1() {
        return iSOCode1;
    }

    public void setISOCode1(String iSOCode1) {
        this.iSOCode1 = iSOCode1;
    }

    public String getISOCode2() {
        return iSOCode2;
    }

    public void setISOCode2(String iSOCode2) {
        this.iSOCode2 = iSOCode2;
    }

    public String getMobilePhonePrefix() {
        return mobilePhonePrefix;
    }

    public void setMobilePhonePrefix(String mobilePhonePrefix) {
        this.mobilePhonePrefix = mobilePhonePrefix;
    }

    public String getFlagUrl() {
        return flagUrl;
    }

    public void setFlagUrl(String flagUrl) {
        this.flagUrl = flagUrl;
    }

    public String getFlagBaseUrl() {
        return flagBaseUrl;
    }

    public void setFlagBaseUrl(String flagBaseUrl) {
        this.flagBaseUrl = flagBaseUrl;
    }
}
