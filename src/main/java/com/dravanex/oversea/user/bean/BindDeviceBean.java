/*
 * Holds one device binding: the user who bound a mac, the scale's name and internal model, the
 * bind time and two int flags. Gson maps each field through its annotated key when reading or
 * writing JSON.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** BindDevice as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class BindDeviceBean {
    /**
     * Absent string keys leave these fields null after parsing.
     */
    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    /**
     * A missing bind_time leaves the long at 0, since Gson keeps Java defaults for absent keys.
     */
    @SerializedName("bind_time")
    private long bindTime;
    /**
     * isUpload and status are plain ints with no constants in this class, and each reads 0 when
     * its key is absent.
     */
    @SerializedName("is_upload")
    private int isUpload;
    @SerializedName("status")
    private int status;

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

    public long getBindTime() {
        return bindTime;
    }

    public void setBindTime(long bindTime) {
        this.bindTime = bindTime;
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
