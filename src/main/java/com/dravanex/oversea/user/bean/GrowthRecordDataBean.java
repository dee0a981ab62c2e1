/*
 * Holds one growth record, with weight, height, head circumference, a picture reference and flags,
 * for JSON through Gson, which fills and reads the private fields under their SerializedName keys.
 * Each field has one plain getter and setter with no checks or conversion, so what a caller sets
 * is exactly what is serialized.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** GrowthRecordData as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class GrowthRecordDataBean {
    @SerializedName("growth_record_id")
    private String growthRecordId;
    @SerializedName("user_id")
    private String userId;
    /**
     * The two times are independent keys, and setting one never updates the other.
     */
    @SerializedName("time_stamp")
    private long timeStamp;
    @SerializedName("date_timestamp")
    private long dateTimestamp;
    /**
     * The three body values are doubles that keep fractions; an absent key leaves 0.0, the same as
     * a zero that was sent.
     */
    @SerializedName("weight")
    private double weight;
    @SerializedName("height")
    private double height;
    @SerializedName("head_circumference")
    private double headCircumference;
    /**
     * The picture is kept as a String; nothing here loads it or checks what it points to.
     */
    @SerializedName("picture")
    private String picture;
    /**
     * Both flags are plain ints with no range check, and an absent key leaves 0.
     */
    @SerializedName("is_upload")
    private int isUpload;
    @SerializedName("status")
    private int status;

    public String getGrowthRecordId() {
        return growthRecordId;
    }

    public void setGrowthRecordId(String growthRecordId) {
        this.growthRecordId = growthRecordId;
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

    public long getDateTimestamp() {
        return dateTimestamp;
    }

    public void setDateTimestamp(long dateTimestamp) {
        this.dateTimestamp = dateTimestamp;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getHeadCircumference() {
        return headCircumference;
    }

    public void setHeadCircumference(double headCircumference) {
        this.headCircumference = headCircumference;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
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
