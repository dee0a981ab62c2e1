package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** BloodUser as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class BloodUserBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("user_index")
    private int userIndex;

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

    public int getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }
}
