package com.dravanex.foodiet.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/** A food the user made up (name and energy per 100 g), one row per user and food_id. */
@Entity
data class CustomFood(@PrimaryKey(autoGenerate = true) var id: Long = 0,
                      @SerializedName("user_id") @ColumnInfo(name = "user_id") var userId: String = "",
                      @SerializedName("food_id") @ColumnInfo(name = "food_id") var foodId: String = "",
                      @SerializedName("name") @ColumnInfo(name = "name") var name: String = "",
                      @SerializedName("energy") @ColumnInfo(name = "energy") var energy: Double = 0.0,
                      @SerializedName("status") @ColumnInfo(name = "status") var status: Int = 0,
                      @SerializedName("upc") @ColumnInfo(name = "upc", defaultValue = "''") var upc: String = "")
