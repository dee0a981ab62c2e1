/*
 * Stores girth remarks as JSON rows with no server id. A save replaces the row of the same user
 * and time, so each time keeps one remark; the fetch answers that remark or null.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GirthRemark
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.GirthRemarkBean

/** The remarks on girth measurements (a user and time each), in table GIRTH_REMARK. */
object GirthRemarkRepositoryImpl {

    private val table = JsonTable({ DBManager.daoSession.girthRemarkDao }, ::GirthRemark, GirthRemarkBean::class.java) {
        // A remark with a null time has no key to match and always adds a new row.
        JsonTable.Keys(it.userId, null, it.timestamp)
    }

    @JvmStatic
    fun saveGirthRemark(bean: GirthRemarkBean) = table.save(bean)

    @JvmStatic
    fun fetchGirthRemark(userId: String, timestamp: Long): GirthRemarkBean? =
        table.first("WHERE USER_ID = ? AND TIME_STAMP = ?", userId, timestamp.toString())

    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<GirthRemarkBean> = table.touristToRegister(userIdMap)
}
