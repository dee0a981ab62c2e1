/*
 * Links the device at mac and an index on it to an app user, as fields Gson maps to the annotated
 * JSON keys; the accessors add no logic.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** ScaleUser as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class ScaleUserBean {
    @SerializedName("scale_user_id")
    private String scaleUserId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    /**
     * Absent from the JSON, the index is 0.
     */
    @SerializedName("scale_user_index")
    private int scaleUserIndex;
    /**
     * Unlike the int upload flags of the sibling beans, this is a JSON boolean; the annotation
     * fixes the key, not the isNeedUpload and setNeedUpload accessor names.
     */
    @SerializedName("is_need_upload")
    private boolean isNeedUpload;

    public String getScaleUserId() {
        return scaleUserId;
    }

    public void setScaleUserId(String scaleUserId) {
        this.scaleUserId = scaleUserId;
    }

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

    public int getScaleUserIndex() {
        return scaleUserIndex;
    }

    public void setScaleUserIndex(int scaleUserIndex) {
        this.scaleUserIndex = scaleUserIndex;
    }

    public boolean isNeedUpload() {
        return isNeedUpload;
    }

    public void setNeedUpload(boolean isNeedUpload) {
        this.isNeedUpload = isNeedUpload;
    }
}
