/*
 * Carries one record of a count and a duration at a time stamp, keyed by rope_record_id and
 * user_id, as fields Gson maps to the annotated JSON keys; the accessors add no logic.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** RopeData as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class RopeDataBean {
    @SerializedName("rope_record_id")
    private String ropeRecordId;
    @SerializedName("user_id")
    private String userId;
    /**
     * A long holds values beyond int range; an absent key leaves 0, which reads the same as a real
     * zero.
     */
    @SerializedName("time_stamp")
    private long timeStamp;
    /**
     * count and duration are ints with no range check, so negative or zero values pass through
     * unchanged.
     */
    @SerializedName("count")
    private int count;
    @SerializedName("duration")
    private int duration;
    /**
     * An int flag, not a boolean: Gson expects a JSON number here.
     */
    @SerializedName("is_upload")
    private int isUpload;

    public String getRopeRecordId() {
        return ropeRecordId;
    }

    public void setRopeRecordId(String ropeRecordId) {
        this.ropeRecordId = ropeRecordId;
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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }
}
