/*
 * Holds one reminder record as plain fields that Gson fills from JSON and writes back by the
 * annotated keys; the accessors only read and write those fields, with no checks or conversion.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** Remind as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class RemindBean {
    /**
     * Gson works on fields, so the annotation's key is the wire name: renaming the Java field or
     * its accessors is harmless, but changing a key breaks the exchange.
     */
    @SerializedName("remind_id")
    private String remindId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("type")
    private int type;
    @SerializedName("time")
    private String time;
    @SerializedName("weekdays")
    private String weekdays;
    /**
     * isOpen and uploadFlag are ints, so a JSON true or false here fails Gson's int parsing, and
     * an absent key leaves 0.
     */
    @SerializedName("is_open")
    private int isOpen;
    @SerializedName("upload_flag")
    private int uploadFlag;

    public String getRemindId() {
        return remindId;
    }

    public void setRemindId(String remindId) {
        this.remindId = remindId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getWeekdays() {
        return weekdays;
    }

    public void setWeekdays(String weekdays) {
        this.weekdays = weekdays;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getUploadFlag() {
        return uploadFlag;
    }

    public void setUploadFlag(int uploadFlag) {
        this.uploadFlag = uploadFlag;
    }
}
