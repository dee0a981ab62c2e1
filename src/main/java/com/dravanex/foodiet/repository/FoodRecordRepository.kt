/*
 * Wraps the app database's food-record DAO in a singleton. Writes run on IO-dispatched coroutines,
 * and some reads block the caller on the IO dispatcher. Saves reuse the stored row's id when a
 * record with the same userId and localId exists, and deletes look each row up first by local or
 * record id. Calorie goals are rebuilt from a record the DAO returns. Methods returning a Job
 * finish asynchronously, so an immediate read may not see their changes.
 */
package com.dravanex.foodiet.repository

import android.os.Build
import androidx.annotation.RequiresApi
import com.dravanex.foodiet.db.FoodietDBInstance
import com.dravanex.foodiet.db.dao.impl.FoodRecordDao
import com.dravanex.foodiet.db.entity.CalorieGoal
import com.dravanex.foodiet.db.entity.FoodRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object FoodRecordRepository {

    private val mDao: FoodRecordDao by lazy { FoodietDBInstance.db.foodRecordDao() }
    /**
     * Copying the stored id onto the passed record, which mutates it, makes the insert carry the
     * existing row's id instead of the record's own.
     */
    private fun save(record: FoodRecord): Job = CoroutineScope(Dispatchers.IO).launch {
        val localRecord = mDao.queryByLocalId(record.userId, record.localId)
        localRecord?.let { record.id = it.id }
        mDao.insert(record)
    }

    /**
     * Each nested save launches in its own new scope, not as a child, so this Job can complete
     * before the inserts do and joining it does not wait for them.
     */
    fun save(foodRecords: List<FoodRecord>): Job = CoroutineScope(Dispatchers.IO).launch {
        foodRecords.forEach {
            save(it)
        }
    }

    private fun fetchByRecordId(userId: String, recordId: String)
            = runBlocking(Dispatchers.IO) { mDao.queryByRecordId(userId, recordId) }

    fun deleteByLocalIds(userId: String, localIds: List<String>): Job = CoroutineScope(Dispatchers.IO).launch {
        localIds.forEach {
            val record = mDao.queryByLocalId(userId, it)
            if (record != null) {
                mDao.delete(record)
            }
        }
    }

    fun deleteByRecordIds(userId: String, recordIds: List<String>): Job
            = CoroutineScope(Dispatchers.IO).launch {
        recordIds.forEach {
            // fetchByRecordId calls runBlocking inside this IO coroutine, blocking an IO thread
            // for each id.
            val record = fetchByRecordId(userId, it)
            if (record != null) {
                mDao.delete(record)
            }
        }
    }

    /**
     * Unlike fetchByDate, this runs on the caller's thread with no dispatcher switch, as do
     * fetchFoodRecords and getFirstRecord.
     */
    fun count(userId: String) = mDao.count(userId)

    fun fetchByDate(userId: String, startDate: Long? = null, endDate: Long? = null): List<FoodRecord> =
        runBlocking(Dispatchers.IO) {
            // -1 means the range is open on that side
            val monthlyStart = if (startDate == -1L) null else startDate
            // Example: startDate -1 and endDate 1000 query with null and 1000.
            val monthlyEnd = if (endDate == -1L) null else endDate
            mDao.query(userId, monthlyStart, monthlyEnd)
        }

    fun fetchFoodRecords(userIds: List<String>): List<FoodRecord> = mDao.queryByUserIds(userIds)

    fun getFirstRecord(userId: String): FoodRecord? = mDao.getFirstRecord(userId)

    @RequiresApi(Build.VERSION_CODES.O)
    fun getGoalFromRecord(userId: String, date: Long): CalorieGoal? {
        // The start bound is null and date is the end. Found fields are copied into a CalorieGoal
        // under the given userId.
        val goal = mDao.queryForCalorieGoal(userId, null, date)
        return if (goal != null) {
            CalorieGoal(
                userId,
                goal.shapeGoal,
                goal.exerciseState,
                goal.customCalorieFlag,
                goal.recordDate,
                goal.targetEnergy,
                goal.targetProtein,
                goal.targetFat,
                goal.targetCarbohydrate,
                goal.currentWeight
            )
        } else {
            null
        }
    }

    fun fetchLocal(): List<FoodRecord> = runBlocking(Dispatchers.IO) { mDao.queryLocal() }
    /**
     * Each entry maps a tourist id to its new id. migrate takes the new id first.
     */
    fun touristToRegister(userIdMap: Map<String, String>) {
        userIdMap.forEach { (touristId, newId) ->
            mDao.migrate(newId, touristId)
        }
    }
}
