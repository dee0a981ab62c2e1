/*
 * Room access to the FoodietUser table: an insert that replaces a conflicting row, and a lookup of
 * one user by user id.
 */
package com.dravanex.foodiet.db.dao.impl

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dravanex.foodiet.db.entity.FoodietUser

@Dao
interface FoodietUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: FoodietUser)

    @Query("SELECT * FROM FoodietUser WHERE user_id = :userId LIMIT 1")
    fun queryById(userId: String): FoodietUser?
}
