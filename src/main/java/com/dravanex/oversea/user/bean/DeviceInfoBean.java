/*
 * Describes a device model: scale name, internal model, device type, display name, category, a
 * VATN button flag and nested brand info. Gson parses the brand_info object into a BrandInfo.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** DeviceInfo as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class DeviceInfoBean {
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("device_type")
    private int deviceType;
    @SerializedName("name")
    private String name;
    @SerializedName("category")
    private int category;
    /**
     * Gson binds by field, so is_vatn_button_scale fills this directly; the accessors follow the
     * JavaBean boolean form isX and setX.
     */
    @SerializedName("is_vatn_button_scale")
    private boolean isVATNButtonScale;
    /**
     * This stays null when brand_info is absent, so callers must check it before reading the name
     * or logo.
     */
    @SerializedName("brand_info")
    private BrandInfo brandInfo;

    public String getScaleName() {
        return scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public boolean isVATNButtonScale() {
        return isVATNButtonScale;
    }

    public void setVATNButtonScale(boolean isVATNButtonScale) {
        this.isVATNButtonScale = isVATNButtonScale;
    }

    public BrandInfo getBrandInfo() {
        return brandInfo;
    }

    public void setBrandInfo(BrandInfo brandInfo) {
        this.brandInfo = brandInfo;
    }
}
