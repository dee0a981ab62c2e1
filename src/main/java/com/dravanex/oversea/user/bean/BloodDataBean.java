/*
 * One blood pressure reading: its id, the user and device mac, a timestamp, systolic and diastolic
 * values, heart rate and two int flags.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** BloodData as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class BloodDataBean {
    /**
     * The reading's id is a string, and it stays null when the key is missing.
     */
    @SerializedName("blood_pressure_id")
    private String bloodPressureId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    /**
     * The key is time_stamp with an underscore, so JSON keyed timestamp would leave this field at
     * 0.
     */
    @SerializedName("time_stamp")
    private long timeStamp;
    /**
     * Systolic, diastolic and heart rate are ints, so a fractional JSON value such as 120.5 fails
     * to parse rather than being rounded.
     */
    @SerializedName("systolic")
    private int systolic;
    @SerializedName("diastolic")
    private int diastolic;
    @SerializedName("heart_rate")
    private int heartRate;
    /**
     * isUpload and status read 0 when their keys are absent.
     */
    @SerializedName("is_upload")
    private int isUpload;
    @SerializedName("status")
    private int status;

    public String getBloodPressureId() {
        return bloodPressureId;
    }

    public void setBloodPressureId(String bloodPressureId) {
        this.bloodPressureId = bloodPressureId;
    }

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

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getSystolic() {
        return systolic;
    }

    public void setSystolic(int systolic) {
        this.systolic = systolic;
    }

    public int getDiastolic() {
        return diastolic;
    }

    public void setDiastolic(int diastolic) {
        this.diastolic = diastolic;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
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
