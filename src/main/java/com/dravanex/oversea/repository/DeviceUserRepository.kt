package com.dravanex.oversea.repository

import com.dravanex.greendao.table.DeviceUser
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.DeviceUserBean

/** The users each device knows (its user slots), in table DEVICE_USER, kept per login user. */
object DeviceUserRepository {

    private val table = JsonTable({ DBManager.daoSession.deviceUserDao }, ::DeviceUser, DeviceUserBean::class.java) {
        JsonTable.Keys(it.userId, it.mac + "/" + it.scaleUserIndex, null, it.mac)
    }

    @JvmStatic
    fun clear(userId: String, mac: String) = table.delete("WHERE USER_ID = ? AND MAC = ?", userId, mac)

    @JvmStatic
    fun sava(list: List<DeviceUserBean>?) = table.saveAll(list)
}
