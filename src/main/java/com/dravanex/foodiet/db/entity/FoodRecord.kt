package com.dravanex.foodiet.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * One food eaten, as the kitchen's H5 pages send it: local_id is the page's own id, food_record_id
 * the server's (empty until synced), timestamp in seconds, record_date yyyy-MM-dd. Each record also
 * carries the calorie goal that was in force when it was made (the columns of version 3).
 */
@Entity
data class FoodRecord(@PrimaryKey(autoGenerate = true) var id: Long = 0,
                      @SerializedName("user_id") @ColumnInfo(name = "user_id") var userId: String = "",
                      @SerializedName("local_id") @ColumnInfo(name = "local_id") var localId: String = "",
                      @SerializedName("food_record_id") @ColumnInfo(name = "food_record_id") var foodRecordId: String = "",
                      @SerializedName("food_name") @ColumnInfo(name = "food_name") var foodName: String = "",
                      @SerializedName("weight") @ColumnInfo(name = "weight") var weight: Double = 0.0,
                      @SerializedName("energy") @ColumnInfo(name = "energy") var energy: Double = 0.0,
                      @SerializedName("record_date") @ColumnInfo(name = "record_date") var recordDate: String = "",
                      @SerializedName("timestamp") @ColumnInfo(name = "timestamp") var timestamp: Long = 0,
                      @SerializedName("status") @ColumnInfo(name = "status") var status: Int = 0,
                      @SerializedName("upc") @ColumnInfo(name = "upc", defaultValue = "''") var upc: String = "",
                      @SerializedName("upc_flag") @ColumnInfo(name = "upc_flag", defaultValue = "0") var upcFlag: Int = 0,
                      @SerializedName("custom_calorie_flag") @ColumnInfo(name = "custom_calorie_flag", defaultValue = "0") var customCalorieFlag: Int = 0,
                      @SerializedName("target_energy") @ColumnInfo(name = "target_energy", defaultValue = "0") var targetEnergy: Double = 0.0,
                      @SerializedName("target_carbohydrate") @ColumnInfo(name = "target_carbohydrate", defaultValue = "0") var targetCarbohydrate: Double = 0.0,
                      @SerializedName("exercise_state") @ColumnInfo(name = "exercise_state", defaultValue = "0") var exerciseState: Int = 0,
                      @SerializedName("shape_goal") @ColumnInfo(name = "shape_goal", defaultValue = "0") var shapeGoal: Int = 0,
                      @SerializedName("target_fat") @ColumnInfo(name = "target_fat", defaultValue = "0") var targetFat: Double = 0.0,
                      @SerializedName("target_protein") @ColumnInfo(name = "target_protein", defaultValue = "0") var targetProtein: Double = 0.0,
                      @SerializedName("current_weight") @ColumnInfo(name = "current_weight", defaultValue = "0") var currentWeight: Double = 0.0)
