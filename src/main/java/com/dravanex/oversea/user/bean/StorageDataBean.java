/*
 * Holds one weight and resistance reading from the device at mac for a user at a time stamp, as
 * fields Gson maps to the annotated JSON keys; the accessors add no logic.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** StorageData as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class StorageDataBean {
    @SerializedName("mac")
    private String mac;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("time_stamp")
    private long timeStamp;
    /**
     * weight is a double but resistance an int, so a fractional resistance in the JSON fails
     * Gson's int parsing instead of being rounded.
     */
    @SerializedName("weight")
    private double weight;
    @SerializedName("resistance")
    private int resistance;
    /**
     * An int flag; an absent key leaves 0.
     */
    @SerializedName("is_upload")
    private int isUpload;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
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

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getResistance() {
        return resistance;
    }

    public void setResistance(int resistance) {
        this.resistance = resistance;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }
}
