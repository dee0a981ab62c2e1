/*
 * Holds one girth record's header, its id, owner, time, remark and upload and status flags, for
 * JSON through Gson, which reads and writes the private fields under their SerializedName keys.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** GirthData as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class GirthDataBean {
    @SerializedName("girth_id")
    private String girthId;
    @SerializedName("user_id")
    private String userId;
    /**
     * The key is time_stamp with an underscore, unlike the timestamp key GirthRemarkBean uses for
     * its time, so code moving a time between the two JSON shapes must rename the key.
     */
    @SerializedName("time_stamp")
    private long timeStamp;
    @SerializedName("remark")
    private String remark;
    /**
     * isUpload and status are separate ints, each 0 when its key is absent.
     */
    @SerializedName("is_upload")
    private int isUpload;
    @SerializedName("status")
    private int status;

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

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
