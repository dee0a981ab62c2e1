/*
 * A user's custom food: its id, its owner, its name and a status int.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** CustomFood as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class CustomFoodBean {
    /**
     * String fields stay null and status stays 0 when their keys are absent.
     */
    @SerializedName("custom_food_id")
    private String customFoodId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("name")
    private String name;
    @SerializedName("status")
    private int status;

    public String getCustomFoodId() {
        return customFoodId;
    }

    public void setCustomFoodId(String customFoodId) {
        this.customFoodId = customFoodId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
