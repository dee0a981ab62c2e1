package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** A device brand as the server's device info tells it (its logo is the app's launch image). */
public class BrandInfo {
    @SerializedName("name")
    private String name;
    @SerializedName("logo")
    private String logo;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }
}
