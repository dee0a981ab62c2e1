package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** GirthRemark as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class GirthRemarkBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("timestamp")
    private long timestamp;
    @SerializedName("remark")
    private String remark;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
