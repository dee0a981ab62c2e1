/*
 * One body fat calculation record: its id, its user, a timestamp and two int flags.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** BodyfatCalculationData as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class BodyfatCalculationDataBean {
    @SerializedName("bodyfat_calculation_id")
    private String bodyfatCalculationId;
    @SerializedName("user_id")
    private String userId;
    /**
     * The key here is timestamp without an underscore, unlike the time_stamp of blood and drink
     * records.
     */
    @SerializedName("timestamp")
    private long timestamp;
    /**
     * Both flags default to 0 when their keys are missing from the JSON.
     */
    @SerializedName("is_upload")
    private int isUpload;
    @SerializedName("status")
    private int status;

    public String getBodyfatCalculationId() {
        return bodyfatCalculationId;
    }

    public void setBodyfatCalculationId(String bodyfatCalculationId) {
        this.bodyfatCalculationId = bodyfatCalculationId;
    }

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
