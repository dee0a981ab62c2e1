package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** DeviceUser as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class DeviceUserBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("scale_user_index")
    private int scaleUserIndex;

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

    public int getScaleUserIndex() {
        return scaleUserIndex;
    }

    public void setScaleUserIndex(int scaleUserIndex) {
        this.scaleUserIndex = scaleUserIndex;
    }
}
