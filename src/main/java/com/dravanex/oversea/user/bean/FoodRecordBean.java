/*
 * Carries one food record between JSON and Java through Gson, which fills and reads the private
 * fields by reflection under their SerializedName keys. Only the id, user, timestamp and status
 * have accessors. The remaining fields are there so that a record parsed from JSON is written back
 * out with those keys when it is serialized again.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** FoodRecord as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class FoodRecordBean {
    @SerializedName("food_record_id")
    private String foodRecordId;
    @SerializedName("user_id")
    private String userId;
    /**
     * A long, so values past the int range, such as millisecond epoch counts, fit here; an absent
     * key leaves 0.
     */
    @SerializedName("timestamp")
    private long timestamp;
    @SerializedName("status")
    private int status;
    // The rest of the record, which the sync carries to the server and back as it is.
    @SerializedName("local_id")
    private String localId;
    /**
     * These fields have no getter or setter, so other code can reach them only by reflection, as
     * Gson does. A missing string stays null, and Gson by default skips null fields on output, so
     * that key stays missing. A missing number comes back out as 0 or 0.0.
     */
    @SerializedName("food_name")
    private String foodName;
    @SerializedName("weight")
    private double weight;
    @SerializedName("energy")
    private double energy;
    @SerializedName("record_date")
    private String recordDate;
    @SerializedName("upc")
    private String upc;
    @SerializedName("upc_flag")
    private int upcFlag;
    @SerializedName("custom_calorie_flag")
    private int customCalorieFlag;
    @SerializedName("target_energy")
    private double targetEnergy;
    @SerializedName("target_carbohydrate")
    private double targetCarbohydrate;
    @SerializedName("exercise_state")
    private int exerciseState;
    @SerializedName("shape_goal")
    private int shapeGoal;
    @SerializedName("target_fat")
    private double targetFat;
    @SerializedName("target_protein")
    private double targetProtein;
    @SerializedName("current_weight")
    private double currentWeight;

    public String getFoodRecordId() {
        return foodRecordId;
    }

    public void setFoodRecordId(String foodRecordId) {
        this.foodRecordId = foodRecordId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
