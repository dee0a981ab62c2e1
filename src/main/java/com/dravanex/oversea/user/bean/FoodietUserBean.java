/*
 * Holds a user's diet goal settings for JSON through Gson, which maps each private field to its
 * SerializedName key and reads or writes the fields directly, while app code goes through the
 * getters and setters. Eight of its keys, the goal and target fields, also appear in
 * FoodRecordBean with the same Java types, so values can be copied across field by field without
 * conversion.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** FoodietUser as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class FoodietUserBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("status")
    private int status;
    @SerializedName("shape_goal")
    private int shapeGoal;
    @SerializedName("exercise_state")
    private int exerciseState;
    @SerializedName("custom_calorie_flag")
    private int customCalorieFlag;
    /**
     * The goal date is kept as a String, so no date parsing happens here: whatever text the JSON
     * holds is stored and returned as it is, and an absent key leaves null.
     */
    @SerializedName("set_goal_date")
    private String setGoalDate;
    /**
     * The weight and the four targets are doubles that keep fractions; an absent key leaves 0.0,
     * which the getters return unchanged and which can't be told apart from a zero that was sent.
     */
    @SerializedName("current_weight")
    private double currentWeight;
    @SerializedName("target_energy")
    private double targetEnergy;
    @SerializedName("target_protein")
    private double targetProtein;
    @SerializedName("target_fat")
    private double targetFat;
    @SerializedName("target_carbohydrate")
    private double targetCarbohydrate;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getShapeGoal() {
        return shapeGoal;
    }

    public void setShapeGoal(int shapeGoal) {
        this.shapeGoal = shapeGoal;
    }

    public int getExerciseState() {
        return exerciseState;
    }

    public void setExerciseState(int exerciseState) {
        this.exerciseState = exerciseState;
    }

    public int getCustomCalorieFlag() {
        return customCalorieFlag;
    }

    public void setCustomCalorieFlag(int customCalorieFlag) {
        this.customCalorieFlag = customCalorieFlag;
    }

    public String getSetGoalDate() {
        return setGoalDate;
    }

    /**
     * The name doubles the "set" prefix because the field itself is setGoalDate, so bean tools
     * that derive property names from accessors see a property called setGoalDate.
     */
    public void setSetGoalDate(String setGoalDate) {
        this.setGoalDate = setGoalDate;
    }

    public double getCurrentWeight() {
        return currentWeight;
    }

    public void setCurrentWeight(double currentWeight) {
        this.currentWeight = currentWeight;
    }

    public double getTargetEnergy() {
        return targetEnergy;
    }

    public void setTargetEnergy(double targetEnergy) {
        this.targetEnergy = targetEnergy;
    }

    public double getTargetProtein() {
        return targetProtein;
    }

    public void setTargetProtein(double targetProtein) {
        this.targetProtein = targetProtein;
    }

    public double getTargetFat() {
        return targetFat;
    }

    public void setTargetFat(double targetFat) {
        this.targetFat = targetFat;
    }

    public double getTargetCarbohydrate() {
        return targetCarbohydrate;
    }

    public void setTargetCarbohydrate(double targetCarbohydrate) {
        this.targetCarbohydrate = targetCarbohydrate;
    }
}
