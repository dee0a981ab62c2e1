package com.dravanex.oversea.repository

import com.dravanex.greendao.table.BloodUser
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.BloodUserBean

/** The users of the blood pressure monitors (a user and device each), in table BLOOD_USER. */
object BloodUserRepository {

    private val table = JsonTable({ DBManager.daoSession.bloodUserDao }, ::BloodUser, BloodUserBean::class.java) {
        JsonTable.Keys(it.userId, it.mac + "/" + it.userIndex, null, it.mac)
    }

    @JvmStatic
    fun saveBloodUser(bean: BloodUserBean) = table.save(bean)

    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<BloodUserBean> = table.touristToRegister(userIdMap)
}
