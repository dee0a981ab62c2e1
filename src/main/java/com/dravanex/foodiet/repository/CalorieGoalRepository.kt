/*
 * Reads and writes per-user calorie goals through a lazily opened CalorieGoalDao. getGoalByDate
 * builds on getGoalByUserId and returns the stored goal only when its set date is not after the
 * queried day. touristToRegister moves goals between user ids one map entry at a time.
 */
package com.dravanex.foodiet.repository

import android.os.Build
import androidx.annotation.RequiresApi

import com.dravanex.foodiet.db.FoodietDBInstance
import com.dravanex.foodiet.db.dao.impl.CalorieGoalDao
import com.dravanex.foodiet.db.entity.CalorieGoal

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object CalorieGoalRepository {
    /**
     * Resolved on first access, so the database is not opened until a repository method runs.
     */
    private val mDao: CalorieGoalDao by lazy { FoodietDBInstance.getDb().calorieGoalDao() }

    /**
     * 获取有效的设置
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getGoalByDate(userId: String, date: Long): CalorieGoal? {
        val goalByUserId = getGoalByUserId(userId) ?: return null
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        // 获取设置了目标的日期
        var date1: LocalDate? = when (goalByUserId.setGoalDate) {
            "" -> null
            else -> LocalDate.parse(goalByUserId.setGoalDate, formatter)
        }

        // An empty setGoalDate produces null above, so a goal without a set date is never
        // returned.
        date1 ?: return null
        // date is taken as epoch seconds, not milliseconds, and converted to a calendar day in the
        // device's default time zone.
        val date2: LocalDate = Instant.ofEpochSecond(date)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()

        // The check is inclusive: a goal set on the 10th is returned for the 10th or any later
        // day, and null is returned for the 9th.
        if (date1.isAfter(date2).not()) {
            return goalByUserId
        }
        return null
    }


    /**
     * Each entry calls migrate with the map's value first and its key second.
     */
    fun touristToRegister(userIdMap: Map<String, String>) {
        userIdMap.forEach { (k, v) ->
            mDao.migrate(v, k)
        }
    }

    fun fetCalorieGoals(userIds: List<String>): List<CalorieGoal> {
        return mDao.queryByUserIds(userIds)
    }

    fun getGoalByUserId(userId: String): CalorieGoal? {
        return mDao.queryGoalById(userId)
    }

    fun sava(goal: CalorieGoal) {
        mDao.insert(goal)
    }
}
