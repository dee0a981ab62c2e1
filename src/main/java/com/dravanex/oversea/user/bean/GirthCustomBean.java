package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** GirthCustom as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class GirthCustomBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("name")
    private String name;
    @SerializedName("unit")
    private String unit;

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

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
