package com.dravanex.foodiet.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A user's calorie and nutrient goal, in force from set_goal_date (yyyy-MM-dd) on. status (0: not
 * yet synced) is not a column of the table.
 */
@Entity
data class CalorieGoal(@PrimaryKey @SerializedName("user_id") @ColumnInfo(name = "user_id") var userId: String = "",
                       @SerializedName("shape_goal") @ColumnInfo(name = "shape_goal") var shapeGoal: Int = 0,
                       @SerializedName("exercise_state") @ColumnInfo(name = "exercise_state") var exerciseState: Int = 0,
                       @SerializedName("custom_calorie_flag") @ColumnInfo(name = "custom_calorie_flag") var customCalorieFlag: Int = 0,
                       @SerializedName("set_goal_date") @ColumnInfo(name = "set_goal_date") var setGoalDate: String = "",
                       @SerializedName("target_energy") @ColumnInfo(name = "target_energy") var targetEnergy: Double = 0.0,
                       @SerializedName("target_protein") @ColumnInfo(name = "target_protein") var targetProtein: Double = 0.0,
                       @SerializedName("target_fat") @ColumnInfo(name = "target_fat") var targetFat: Double = 0.0,
                       @SerializedName("target_carbohydrate") @ColumnInfo(name = "target_carbohydrate") var targetCarbohydrate: Double = 0.0,
                       @SerializedName("current_weight") @ColumnInfo(name = "current_weight") var currentWeight: Double = 0.0,
                       @Ignore @SerializedName("status") var status: Int = 0)
