package com.dravanex.oversea.repository

import com.dravanex.greendao.table.BindDevice
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.BindDeviceBean

/** The devices the users bound, in table BIND_DEVICE (one row a user and device). */
object BindDeviceRepositoryImpl {

    private val table = JsonTable({ DBManager.daoSession.bindDeviceDao }, ::BindDevice, BindDeviceBean::class.java) {
        JsonTable.Keys(it.userId, it.mac, it.bindTime, it.mac, it.isUpload, it.status)
    }

    /** The user's bound devices; every user's when [userId] is null. */
    @JvmStatic
    @JvmOverloads
    fun listBindDevice(userId: String? = null): List<BindDeviceBean> =
        if (userId == null) table.all() else table.list("WHERE USER_ID = ?", userId)

    @JvmStatic
    fun listBindDeviceByBindTimeDesc(): List<BindDeviceBean> = table.list("ORDER BY TIME_STAMP DESC")

    /** The bindings made here and not yet sent to the server. */
    @JvmStatic
    fun listLocalBindDevice(): List<BindDeviceBean> = table.list("WHERE IS_UPLOAD IS NULL OR IS_UPLOAD = 0")

    /** Saves the bindings; [isLocal] false: they come from the server (stored as uploaded). */
    @JvmStatic
    fun saveBindDeviceList(list: List<BindDeviceBean>?, isLocal: Boolean) {
        list?.forEach {
            if (!isLocal) it.isUpload = 1
            table.save(it)
        }
    }

    @JvmStatic
    fun deleteBindDevice(mac: String) = table.delete("WHERE MAC = ?", mac)

    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<BindDeviceBean> = table.touristToRegister(userIdMap)
}
