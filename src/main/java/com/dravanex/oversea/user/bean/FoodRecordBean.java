package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** FoodRecord as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class FoodRecordBean {
    @SerializedName("food_record_id")
    private String foodRecordId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("timestamp")
    private long timestamp;
    @SerializedName("status")
    private int status;

    public String getFoodRecordId() {
        return foodRecordId;
    }

    public void setFoodRecordId(String foodRecordId) {
        this.foodRecordId = foodRecordId;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
