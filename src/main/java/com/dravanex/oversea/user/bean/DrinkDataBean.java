/*
 * One water intake record: its id, its user, a time_stamp, the amount drunk as a double and two
 * int flags.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** DrinkData as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class DrinkDataBean {
    @SerializedName("drink_water_id")
    private String drinkWaterId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("time_stamp")
    private long timeStamp;
    /**
     * The capacity is a double, so fractional amounts are kept; no unit is stored with it.
     */
    @SerializedName("capacity")
    private double capacity;
    /**
     * isUpload and status read 0 when their keys are absent.
     */
    @SerializedName("is_upload")
    private int isUpload;
    @SerializedName("status")
    private int status;

    public String getDrinkWaterId() {
        return drinkWaterId;
    }

    public void setDrinkWaterId(String drinkWaterId) {
        this.drinkWaterId = drinkWaterId;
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

    public double getCapacity() {
        return capacity;
    }

    public void setCapacity(double capacity) {
        this.capacity = capacity;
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
