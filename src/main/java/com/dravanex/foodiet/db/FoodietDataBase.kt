/*
 * Declares the kitchen Room database: the four entity tables, schema version 3 reached through
 * automatic migrations from versions 1 and 2, and one abstract accessor per DAO, which
 * FoodietDataBase_Impl fills in.
 */
package com.dravanex.foodiet.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import com.dravanex.foodiet.db.dao.impl.CalorieGoalDao
import com.dravanex.foodiet.db.dao.impl.CustomFoodDao
import com.dravanex.foodiet.db.dao.impl.FoodRecordDao
import com.dravanex.foodiet.db.dao.impl.FoodietUserDao
import com.dravanex.foodiet.db.entity.CalorieGoal
import com.dravanex.foodiet.db.entity.CustomFood
import com.dravanex.foodiet.db.entity.FoodRecord
import com.dravanex.foodiet.db.entity.FoodietUser

/** The kitchen's database. Version 2 added the UPC columns, version 3 the calorie goal. */
@Database(
    entities = [FoodietUser::class, FoodRecord::class, CustomFood::class, CalorieGoal::class],
    version = 3,
    autoMigrations = [AutoMigration(from = 1, to = 2), AutoMigration(from = 2, to = 3)]
)
abstract class FoodietDataBase : RoomDatabase() {
    /**
     * For a given database object, each accessor returns the same DAO on every call.
     */
    abstract fun foodRecordDao(): FoodRecordDao
    abstract fun customFoodDao(): CustomFoodDao
    abstract fun calorieGoalDao(): CalorieGoalDao
    abstract fun foodietUserDao(): FoodietUserDao
}
