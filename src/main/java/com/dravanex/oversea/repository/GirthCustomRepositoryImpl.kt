/*
 * Stores each user's custom girths as JSON rows keyed by user and name. Saving the same name again
 * replaces its row, and the list comes back in insert order.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GirthCustom
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.GirthCustomBean

/** The girths each user added, in table GIRTH_CUSTOM. */
object GirthCustomRepositoryImpl {

    private val table = JsonTable({ DBManager.daoSession.girthCustomDao }, ::GirthCustom, GirthCustomBean::class.java) {
        JsonTable.Keys(it.userId, it.name)
    }

    @JvmStatic
    fun saveGirthCustom(bean: GirthCustomBean) = table.save(bean)

    @JvmStatic
    fun fetchGirthCustomList(userId: String): List<GirthCustomBean> = table.list("WHERE USER_ID = ? ORDER BY _id", userId)

    /**
     * Empties the table for every user, not just one.
     */
    @JvmStatic
    fun clearData() = table.deleteAll()

    /**
     * Moves the tourists' rows to their registered user ids, both in the USER_ID column and in the
     * JSON.
     */
    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<GirthCustomBean> = table.touristToRegister(userIdMap)
}
