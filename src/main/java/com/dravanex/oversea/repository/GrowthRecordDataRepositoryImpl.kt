/*
 * Stores growth records as JSON rows. A save replaces the row of the same user and server id, else
 * the row of the same user and time. So a record made here is replaced once it comes back from the
 * server with its id.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GrowthRecordData
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.GrowthRecordDataBean

/** The babies' growth records, in table GROWTH_RECORD_DATA. */
object GrowthRecordDataRepositoryImpl {

    private val table = JsonTable({ DBManager.daoSession.growthRecordDataDao }, ::GrowthRecordData, GrowthRecordDataBean::class.java) {
        JsonTable.Keys(it.userId, it.growthRecordId, it.timeStamp, null, it.isUpload, it.status)
    }

    @JvmStatic
    fun add(bean: GrowthRecordDataBean) = table.save(bean)

    @JvmStatic
    fun saveGrowthRecordList(list: List<GrowthRecordDataBean>?) = table.saveAll(list)

    /**
     * Each id is deleted on its own, and only within the given user's rows; an id with no row
     * deletes nothing.
     */
    @JvmStatic
    fun deleteGrowthRecords(userId: String, vararg ids: String) =
        ids.forEach { table.delete("WHERE USER_ID = ? AND DATA_ID = ?", userId, it) }

    /** The user's record of this time (seconds). */
    @JvmStatic
    fun deleteGrowthRecord(userId: String, timeStamp: Long) = table.delete("WHERE USER_ID = ? AND TIME_STAMP = ?", userId, timeStamp.toString())

    /**
     * Answers the records not yet sent for every user, whatever their status.
     */
    @JvmStatic
    fun fetchGrowthRecordNotUpload(): List<GrowthRecordDataBean> = table.list("WHERE IS_UPLOAD IS NULL OR IS_UPLOAD = 0")

    /**
     * Pages back in time from the given time when the order is "desc", and forward for any other
     * order.
     */
    @JvmStatic
    fun listMeasureDataByPage(userId: String, order: String, timeStamp: Long, size: Int): List<GrowthRecordDataBean> =
        table.list(pageWhere(order, size), userId, timeStamp.toString())

    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<GrowthRecordDataBean> = table.touristToRegister(userIdMap)
}
