/*
 * Gson fills the fields from the snake_case keys named on each, and the setters let code build one
 * too. A missing key leaves null, or 0 for the time stamp.
 */
package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;

/** A girth measurement as the server sends it, with its remark. */
public class GirthDataResult {
    @SerializedName("girth_id")
    private String girthId;
    @SerializedName("user_id")
    private String userId;
    /**
     * A long kept as the server sends it; no unit is converted here.
     */
    @SerializedName("time_stamp")
    private long timeStamp;
    @SerializedName("remark")
    private String remark;

    public String getGirthId() {
        return girthId;
    }

    public void setGirthId(String girthId) {
        this.girthId = girthId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
