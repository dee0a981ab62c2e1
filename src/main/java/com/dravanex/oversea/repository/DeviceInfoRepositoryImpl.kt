/*
 * Stores device models app-wide with an empty user id, keyed by scale name and internal model.
 * Saving a model the server sends again replaces its row, and the fetch looks a model up by the
 * same key.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.DeviceInfo
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.DeviceInfoBean

/** What the server tells of each device model (scale name and internal model), in table DEVICE_INFO. */
object DeviceInfoRepositoryImpl {

    private val table = JsonTable({ DBManager.daoSession.deviceInfoDao }, ::DeviceInfo, DeviceInfoBean::class.java) {
        JsonTable.Keys("", key(it.scaleName, it.internalModel))
    }

    /**
     * Null parts become the text "null": ("S1", null) gives "S1/null", and the fetch builds its
     * key the same way.
     */
    private fun key(scaleName: String?, internalModel: String?) = "$scaleName/$internalModel"

    @JvmStatic
    fun saveDeviceInfoList(list: List<DeviceInfoBean>?) = table.saveAll(list)

    @JvmStatic
    fun fetchDeviceInfoBean(scaleName: String?, internalModel: String?): DeviceInfoBean? =
        table.first("WHERE DATA_ID = ?", key(scaleName, internalModel))
}
