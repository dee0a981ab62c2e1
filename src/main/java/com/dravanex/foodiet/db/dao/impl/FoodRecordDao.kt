package com.dravanex.foodiet.db.dao.impl

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dravanex.foodiet.db.entity.FoodRecord

@Dao
interface FoodRecordDao {
    /** A record with the id of a stored one replaces it. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(record: FoodRecord)

    @Delete
    fun delete(record: FoodRecord)

    @Query("SELECT * FROM FoodRecord WHERE user_id = :userId AND local_id = :localId LIMIT 1")
    fun queryByLocalId(userId: String, localId: String): FoodRecord?

    @Query("SELECT * FROM FoodRecord WHERE user_id = :userId AND food_record_id = :recordId LIMIT 1")
    fun queryByRecordId(userId: String, recordId: String): FoodRecord?

    @Query("SELECT COUNT(*) FROM FoodRecord WHERE user_id = :userId")
    fun count(userId: String): Int

    /** The user's records between startDate and endDate (seconds, both included; null: open), oldest first. */
    @Query("SELECT * FROM FoodRecord WHERE user_id = :userId AND (:startDate IS NULL OR timestamp >= :startDate) AND (:endDate IS NULL OR timestamp <= :endDate) ORDER BY timestamp")
    fun query(userId: String, startDate: Long?, endDate: Long?): List<FoodRecord>

    @Query("SELECT * FROM FoodRecord WHERE user_id IN (:userIds)")
    fun queryByUserIds(userIds: List<String>): List<FoodRecord>

    @Query("SELECT * FROM FoodRecord WHERE user_id = :userId ORDER BY timestamp LIMIT 1")
    fun getFirstRecord(userId: String): FoodRecord?

    /** The latest record in the range, whose goal columns hold the goal in force then. */
    @Query("SELECT * FROM FoodRecord WHERE user_id = :userId AND (:startDate IS NULL OR timestamp >= :startDate) AND timestamp <= :endDate ORDER BY timestamp DESC LIMIT 1")
    fun queryForCalorieGoal(userId: String, startDate: Long?, endDate: Long): FoodRecord?

    /** The records changed here and not yet sent (status 0). */
    @Query("SELECT * FROM FoodRecord WHERE status = 0")
    fun queryLocal(): List<FoodRecord>

    @Query("UPDATE FoodRecord SET user_id = :newId WHERE user_id = :touristId")
    fun migrate(newId: String, touristId: String)
}
