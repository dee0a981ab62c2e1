package com.dravanex.oversea.repository

import com.dravanex.greendao.table.BloodData
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.BloodDataBean

/** Blood pressure measurements, in table BLOOD_DATA. */
object BloodDataRepository {

    private val table = JsonTable({ DBManager.daoSession.bloodDataDao }, ::BloodData, BloodDataBean::class.java) {
        JsonTable.Keys(it.userId, it.bloodPressureId, it.timeStamp, it.mac, it.isUpload, it.status)
    }

    @JvmStatic
    fun saveBloodData(bean: BloodDataBean) = table.save(bean)

    @JvmStatic
    fun deleteBloodData(ids: List<String>) = ids.forEach { table.delete("WHERE DATA_ID = ?", it) }

    /** The measurements not yet sent to the server. */
    @JvmStatic
    fun fetchLocalBloodData(): List<BloodDataBean> = table.list("WHERE IS_UPLOAD IS NULL OR IS_UPLOAD = 0")

    /** A page of the user's measurements after (asc) or before (desc) [timeStamp]. */
    @JvmStatic
    fun listMeasureDataByPage(userId: String, order: String, timeStamp: Long, size: Int): List<BloodDataBean> =
        table.list(pageWhere(order, size), userId, timeStamp.toString())

    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<BloodDataBean> = table.touristToRegister(userIdMap)
}

/** Keyset paging on TIME_STAMP: "desc" pages back in time, anything else forward. */
internal fun pageWhere(order: String, size: Int): String =
    if ("desc" == order) "WHERE USER_ID = ? AND TIME_STAMP < ? ORDER BY TIME_STAMP DESC LIMIT $size"
    else "WHERE USER_ID = ? AND TIME_STAMP > ? ORDER BY TIME_STAMP ASC LIMIT $size"
