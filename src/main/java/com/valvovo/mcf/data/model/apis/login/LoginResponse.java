/*
 * Gson parses the login reply into this holder; data is a nested LoginDb, so the same object can
 * be saved to loginTb without copying.
 */
package com.valvovo.mcf.data.model.apis.login;

import com.google.gson.annotations.SerializedName;

import com.valvovo.mcf.data.model.db.login.LoginDb;

/**
 * The server's answer to a login: whether it was accepted, why not, and the user.
 */
public class LoginResponse {

    /**
     * Boxed Boolean: a reply without status leaves it null, so test it with Boolean.TRUE.equals
     * instead of unboxing.
     */
    @SerializedName("status")
    private Boolean status;

    @SerializedName("message")
    private String message;

    /**
     * May be null when the login is refused, so read status first.
     */
    @SerializedName("data")
    private LoginDb data;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public LoginDb getData() {
        return data;
    }

    public void setData(LoginDb data) {
        this.data = data;
    }
}
