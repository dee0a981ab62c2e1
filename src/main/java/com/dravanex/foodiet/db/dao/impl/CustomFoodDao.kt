/*
 * Room data-access interface for the CustomFood table: an insert that replaces a conflicting row,
 * a delete of given rows, a lookup by user and food id, and a read of every row.
 */
package com.dravanex.foodiet.db.dao.impl

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dravanex.foodiet.db.entity.CustomFood

@Dao
interface CustomFoodDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(customFood: CustomFood)

    @Delete
    fun delete(vararg customFoods: CustomFood)

    @Query("SELECT * FROM CustomFood WHERE user_id = :userId AND food_id = :foodId LIMIT 1")
    fun queryById(userId: String, foodId: String): CustomFood?

    @Query("SELECT * FROM CustomFood")
    fun query(): List<CustomFood>
}
