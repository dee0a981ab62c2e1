/*
 * Stores goals as JSON rows. A save replaces the row of the same user and goal type, else the row
 * of the same user and goal date.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GirthGoal
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.GoalBean

/** The users' goals, in table GIRTH_GOAL; isUpload 0: set here, to be sent. */
object GoalRepositoryImpl {

    internal val table = JsonTable({ DBManager.daoSession.girthGoalDao }, ::GirthGoal, GoalBean::class.java) {
        JsonTable.Keys(it.userId, it.goalType, it.goalDate, null, it.isUpload)
    }

    @JvmStatic
    fun saveGoalList(list: List<GoalBean>?) = table.saveAll(list)

    /**
     * Answers the goals of all users that were never uploaded, those with isUpload null or 0.
     */
    @JvmStatic
    fun listLocalGoal(): ArrayList<GoalBean> = table.list("WHERE IS_UPLOAD IS NULL OR IS_UPLOAD = 0")

    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<GoalBean> = table.touristToRegister(userIdMap)
}
