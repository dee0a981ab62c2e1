/*
 * Holds one user's profile, free-form settings and sub-module settings as fields Gson maps to the
 * annotated keys. The accessors read and write the fields directly, and isBabyUser is the only
 * derived value. The same type serves every user of an account, told apart by userType.
 */
package com.dravanex.oversea.user.bean;

import com.dravanex.oversea.util.SubMultiSettingInfo;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/** A user (the account's main user, its sub-users and babies) as the app and the server exchange it. */
public class UserInfoBean {
    /** userType of a baby. */
    public static final int USER_TYPE_BABY = 3;

    @SerializedName("user_id")
    private String userId;
    @SerializedName("primary_user_id")
    private String primaryUserId;
    /**
     * Only USER_TYPE_BABY has meaning here; any other value, including the 0 left by an absent
     * key, makes isBabyUser false.
     */
    @SerializedName("user_type")
    private int userType;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("gender")
    private int gender;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("height")
    private double height;
    @SerializedName("person_type")
    private int personType;
    @SerializedName("weight")
    private double weight;
    @SerializedName("timestamp")
    private long timestamp;
    /**
     * Starts as an empty map, so a bean built by the constructor or read from JSON without this
     * key has a usable map; setUserSettings can still store null.
     */
    @SerializedName("user_settings")
    private HashMap<String, String> userSettings = new HashMap<>();
    /**
     * Starts at 1, not 0, so a bean built in code or read without this key carries 1 until it is
     * set.
     */
    @SerializedName("is_upload_user_settings")
    private int isUploadUserSettings = 1;
    /**
     * This field and lightSetting start null and stay null when the JSON lacks them, unlike
     * userSettings.
     */
    @SerializedName("sub_multi_setting")
    private SubMultiSetting subMultiSetting;
    @SerializedName("light_setting")
    private SubMultiSettingInfo lightSetting;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPrimaryUserId() {
        return primaryUserId;
    }

    public void setPrimaryUserId(String primaryUserId) {
        this.primaryUserId = primaryUserId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * A plain comparison: userType 3 gives true, while 1 or 0 give false.
     */
    public boolean isBabyUser() {
        return userType == USER_TYPE_BABY;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getPersonType() {
        return personType;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the bean's own map, not a copy, so a caller's puts change what Gson later writes for
     * user_settings.
     */
    public HashMap<String, String> getUserSettings() {
        return userSettings;
    }

    public void setUserSettings(HashMap<String, String> userSettings) {
        this.userSettings = userSettings;
    }

    public int getIsUploadUserSettings() {
        return isUploadUserSettings;
    }

    public void setIsUploadUserSettings(int isUploadUserSettings) {
        this.isUploadUserSettings = isUploadUserSettings;
    }

    public SubMultiSetting getSubMultiSetting() {
        return subMultiSetting;
    }

    public void setSubMultiSetting(SubMultiSetting subMultiSetting) {
        this.subMultiSetting = subMultiSetting;
    }

    public SubMultiSettingInfo getLightSetting() {
        return lightSetting;
    }

    public void setLightSetting(SubMultiSettingInfo lightSetting) {
        this.lightSetting = lightSetting;
    }
}
