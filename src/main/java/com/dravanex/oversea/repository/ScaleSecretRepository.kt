package com.dravanex.oversea.repository

import com.dravanex.greendao.table.ScaleSecretInfo
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.ScaleSecretBean

/** The keys the scales were set up with (their Wi-Fi pairing), in table SCALE_SECRET_INFO, until sent. */
object ScaleSecretRepository {

    private val table = JsonTable({ DBManager.daoSession.scaleSecretInfoDao }, ::ScaleSecretInfo, ScaleSecretBean::class.java) {
        JsonTable.Keys(it.userId, it.mac, null, it.mac)
    }

    @JvmStatic
    fun saveScaleSecret(bean: ScaleSecretBean) = table.save(bean)

    @JvmStatic
    fun fetchScaleSecret(): List<ScaleSecretBean>? = table.all()

    @JvmStatic
    fun deleteAll() = table.deleteAll()
}
