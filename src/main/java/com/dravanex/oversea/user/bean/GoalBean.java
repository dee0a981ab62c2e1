/*
 * Holds one goal entry for JSON through Gson, which maps each private field to its SerializedName
 * key, while app code reads and changes it through the accessors.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** Goal as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class GoalBean {
    @SerializedName("goal_id")
    private String goalId;
    @SerializedName("user_id")
    private String userId;
    /**
     * The goal kind is free text, so any string the JSON carries is kept and nothing here checks
     * it against a set of values.
     */
    @SerializedName("goal_type")
    private String goalType;
    @SerializedName("goal_value")
    private double goalValue;
    /**
     * A long, unlike the String date in FoodietUserBean, so it holds a numeric time rather than
     * formatted text; an absent key leaves 0.
     */
    @SerializedName("goal_date")
    private long goalDate;
    @SerializedName("is_upload")
    private int isUpload;

    public String getGoalId() {
        return goalId;
    }

    public void setGoalId(String goalId) {
        this.goalId = goalId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGoalType() {
        return goalType;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public double getGoalValue() {
        return goalValue;
    }

    public void setGoalValue(double goalValue) {
        this.goalValue = goalValue;
    }

    public long getGoalDate() {
        return goalDate;
    }

    public void setGoalDate(long goalDate) {
        this.goalDate = goalDate;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }
}
