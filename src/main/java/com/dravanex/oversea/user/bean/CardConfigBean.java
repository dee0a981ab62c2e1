/*
 * One home screen card for a user: its type, its sort position, a show flag and two separate int
 * fields keyed upload and is_upload.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** CardConfig as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class CardConfigBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("card_type")
    private String cardType;
    /**
     * sort is an int position that the card list is saved with.
     */
    @SerializedName("sort")
    private int sort;
    @SerializedName("is_show")
    private int isShow;
    /**
     * upload and is_upload are distinct keys and fields, so setting one leaves the other
     * unchanged.
     */
    @SerializedName("upload")
    private int upload;
    @SerializedName("is_upload")
    private int isUpload;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getUpload() {
        return upload;
    }

    public void setUpload(int upload) {
        this.upload = upload;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }
}
