/*
 * Room access to the CalorieGoal table, keyed by user_id: insert-or-replace, lookup by one or
 * several ids, and moving a goal to another user id.
 */
package com.dravanex.foodiet.db.dao.impl

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dravanex.foodiet.db.entity.CalorieGoal

@Dao
interface CalorieGoalDao {
    /** One goal per user: a new one replaces the stored one. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(goal: CalorieGoal)

    @Query("SELECT * FROM CalorieGoal WHERE user_id = :userId")
    fun queryGoalById(userId: String): CalorieGoal?

    @Query("SELECT * FROM CalorieGoal WHERE user_id IN (:userIds)")
    fun queryByUserIds(userIds: List<String>): List<CalorieGoal>

    /**
     * Renames the goal row from touristId to newId. If newId already has a goal, the primary key
     * makes the update fail.
     */
    @Query("UPDATE CalorieGoal SET user_id = :newId WHERE user_id = :touristId")
    fun migrate(newId: String, touristId: String)
}
