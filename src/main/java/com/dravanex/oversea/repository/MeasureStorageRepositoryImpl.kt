package com.dravanex.oversea.repository

import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.StorageDataBean

/**
 * The measurements a scale kept offline for users it could not tell (and the tourist's), in table
 * STORAGE_DATA, until they are sent to the server.
 */
object MeasureStorageRepositoryImpl {

    private val table = JsonTable({ DBManager.daoSession.storageDataDao }, ::StorageData, StorageDataBean::class.java) {
        JsonTable.Keys(it.userId, null, it.timeStamp, it.mac, it.isUpload)
    }

    @JvmStatic
    fun save(bean: StorageDataBean) = table.save(bean)

    /** The offline measurements not yet sent. */
    @JvmStatic
    fun fetchStorageListTourist(): List<StorageDataBean> = table.list("WHERE IS_UPLOAD IS NULL OR IS_UPLOAD = 0")

    @JvmStatic
    fun clearData() = table.deleteAll()

    /** After a tourist registers, the offline measurements wait to be sent for the new account. */
    @JvmStatic
    fun touristToRegister(): List<StorageDataBean> {
        val rows = table.rows("")
        rows.forEach { it.isUpload = 0 }
        DBManager.daoSession.storageDataDao.updateInTx(rows)
        return table.beans(rows)
    }
}
