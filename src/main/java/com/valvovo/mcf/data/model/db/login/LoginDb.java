/*
 * Serves both as the data part of LoginResponse, which Gson fills through @SerializedName, and as
 * the row Database.saveLoginDb writes to loginTb, so changing a field affects parsing and storage
 * together. Fields missing from the JSON stay null, which the boxed types allow. _id has no
 * @SerializedName, so Gson fills it only if the JSON carries a key named _id.
 */
package com.valvovo.mcf.data.model.db.login;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user, as the server sends it and as loginTb keeps it.
 */
public class LoginDb {

    /**
     * Public with no accessors and separate from id below.
     */
    public Long _id;

    @SerializedName("vendorId")
    private Integer vendorId;

    @SerializedName("vendorName")
    private String vendorName;

    @SerializedName("vendorCode")
    private String vendorCode;

    @SerializedName("address")
    private String address;

    /**
     * The number is held as a Long, so a leading zero in it cannot be kept.
     */
    @SerializedName("mobile")
    private Long mobile;

    @SerializedName("email")
    private String email;

    @SerializedName("userId")
    private String userId;

    @SerializedName("password")
    private String password;

    /**
     * The JSON key is "Id" with a capital I; Gson matches keys case-sensitively, so a key "id"
     * would leave this null.
     */
    @SerializedName("Id")
    private Integer id;

    @SerializedName("userName")
    private String userName;

    @SerializedName("designation")
    private String designation;

    /**
     * A string, the same type as the user type AppPreferences keeps, so it can be stored there
     * without conversion.
     */
    @SerializedName("userType")
    private String userType;

    @SerializedName("directorate")
    private String directorate;

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getDirectorate() {
        return directorate;
    }

    public void setDirectorate(String directorate) {
        this.directorate = directorate;
    }
}
