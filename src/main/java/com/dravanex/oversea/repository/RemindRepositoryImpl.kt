/*
 * Stores reminders as JSON rows matched on save by user and reminder id. A reminder with no id has
 * no time to fall back on, so each save of one adds a new row.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.Remind
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.RemindBean

/** The users' reminders, in table REMIND. */
object RemindRepositoryImpl {

    private val table = JsonTable({ DBManager.daoSession.remindDao }, ::Remind, RemindBean::class.java) {
        JsonTable.Keys(it.userId, it.remindId, null, null, it.uploadFlag)
    }

    @JvmStatic
    fun saveRemind(bean: RemindBean) = table.save(bean)

    /**
     * Answers every user's reminders, in insert order.
     */
    @JvmStatic
    fun fetchRemindList(): List<RemindBean> = table.list("ORDER BY _id")

    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<RemindBean> = table.touristToRegister(userIdMap)
}
