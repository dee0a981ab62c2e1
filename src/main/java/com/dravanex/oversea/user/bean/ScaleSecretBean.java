package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** ScaleSecret as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class ScaleSecretBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("secret_key")
    private String secretKey;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
