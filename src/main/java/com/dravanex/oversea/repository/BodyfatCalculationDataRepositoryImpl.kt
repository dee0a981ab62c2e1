package com.dravanex.oversea.repository

import com.dravanex.greendao.table.BodyfatCalculationData
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean

/**
 * The body fat calculations, in table BODYFAT_CALCULATION_DATA. status -1: deleted here, to be
 * deleted on the server; isUpload 0: made here, to be sent.
 */
object BodyfatCalculationDataRepositoryImpl {

    const val STATUS_DELETED = -1

    internal val table = JsonTable({ DBManager.daoSession.bodyfatCalculationDataDao }, ::BodyfatCalculationData,
        BodyfatCalculationDataBean::class.java) {
        JsonTable.Keys(it.userId, it.bodyfatCalculationId, it.timestamp, null, it.isUpload, it.status)
    }

    @JvmStatic
    fun saveBodyfatCalculation(list: List<BodyfatCalculationDataBean>?) = table.saveAll(list)

    @JvmStatic
    fun deleteBodyfatCalculation(userId: String, vararg ids: String) =
        ids.forEach { table.delete("WHERE USER_ID = ? AND DATA_ID = ?", userId, it) }

    @JvmStatic
    fun deleteBodyfatCalculation(userId: String, timestamp: Long) =
        table.delete("WHERE USER_ID = ? AND TIME_STAMP = ?", userId, timestamp.toString())

    @JvmStatic
    fun fetchBodyfatCalculationNeedDelete(): List<BodyfatCalculationDataBean> =
        table.list("WHERE STATUS = ?", STATUS_DELETED.toString())

    @JvmStatic
    fun fetchBodyfatCalculationNotUpload(): List<BodyfatCalculationDataBean> =
        table.list("WHERE (IS_UPLOAD IS NULL OR IS_UPLOAD = 0) AND (STATUS IS NULL OR STATUS <> ?)", STATUS_DELETED.toString())

    /** The user's calculations not yet sent, the latest first. */
    @JvmStatic
    fun getLastNotUploadedBodyfatCalculationData(userId: String): List<BodyfatCalculationDataBean> =
        table.list("WHERE USER_ID = ? AND (IS_UPLOAD IS NULL OR IS_UPLOAD = 0) ORDER BY TIME_STAMP DESC", userId)

    /** The synced calculations (those the server knows) of the registered users. */
    @JvmStatic
    fun fetchLocalThirdData(): List<BodyfatCalculationDataBean> =
        table.list("WHERE DATA_ID IS NOT NULL AND USER_ID NOT LIKE ? ORDER BY TIME_STAMP DESC", UserConst.TOURIST_ID + "%")

    /** The tourist's calculations, which have no server id. */
    @JvmStatic
    fun fetchTouristThirdDataNoId(): List<BodyfatCalculationDataBean> =
        table.list("WHERE USER_ID = ? ORDER BY TIME_STAMP DESC", UserConst.TOURIST_ID)

    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<BodyfatCalculationDataBean> = table.touristToRegister(userIdMap)
}
