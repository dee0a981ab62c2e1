/*
 * Stores girth measurements as JSON rows. Server results are converted and marked uploaded, while
 * local ones wait, with isUpload null or 0, for fetchGirthNotUpload. A save replaces the row of
 * the same user and server id, else the row of the same user and time. So a local girth is
 * replaced by the server's copy once that copy returns with its id.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GirthData
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.GirthDataBean
import com.google.gson.Gson

/** The girth measurements, in table GIRTH_DATA. */
object GirthDataRepositoryImpl {

    internal val table = JsonTable({ DBManager.daoSession.girthDataDao }, ::GirthData, GirthDataBean::class.java) {
        JsonTable.Keys(it.userId, it.girthId, it.timeStamp, null, it.isUpload, it.status)
    }

    private val gson = Gson()

    /** Saves a girth measurement the server sent (stored as uploaded). */
    @JvmStatic
    fun saveGirthDataNet(result: GirthDataResult) {
        // The JSON round trip carries fields over by their serialized names; a field the bean
        // lacks is dropped.
        val bean = gson.fromJson(gson.toJson(result), GirthDataBean::class.java)
        // The bean is marked uploaded before the save, so the stored row's IS_UPLOAD column reads
        // 1.
        bean.isUpload = 1
        table.save(bean)
    }

    @JvmStatic
    fun saveGirthDataNetList(list: List<GirthDataResult>?) = list?.forEach { saveGirthDataNet(it) }

    @JvmStatic
    fun deleteGirthDataId(userId: String, id: String) = table.delete("WHERE USER_ID = ? AND DATA_ID = ?", userId, id)

    /** The user's girths from [startTime] to before [endTime], ordered "asc"/"desc" by time (else as stored). */
    @JvmStatic
    fun fetchGirthList(userId: String, startTime: Long, endTime: Long, order: String): List<GirthDataBean> {
        val orderBy = when (order) {
            "asc" -> " ORDER BY TIME_STAMP ASC"
            "desc" -> " ORDER BY TIME_STAMP DESC"
            else -> ""
        }
        // The range is half-open: with start 100 and end 200, a girth at 100 is taken and one at
        // 200 is not.
        return table.list("WHERE USER_ID = ? AND TIME_STAMP >= ? AND TIME_STAMP < ?$orderBy", userId, startTime.toString(), endTime.toString())
    }

    @JvmStatic
    fun fetchGirthNotUpload(): List<GirthDataBean> = table.list("WHERE IS_UPLOAD IS NULL OR IS_UPLOAD = 0")

    @JvmStatic
    fun listMeasureDataByPage(userId: String, order: String, timeStamp: Long, size: Int): List<GirthDataBean> =
        table.list(pageWhere(order, size), userId, timeStamp.toString())

    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<GirthDataBean> = table.touristToRegister(userIdMap)
}
