package com.dravanex.oversea.repository

import com.dravanex.greendao.table.ScaleUser
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.ScaleUserBean

/**
 * The users each scale holds, in table SCALE_USER; isNeedUpload: changed here, to be sent (status
 * 1 in the table); an entry without a server id was made offline.
 */
object ScaleUserInfoRepositoryImpl {

    private val table = JsonTable({ DBManager.daoSession.scaleUserDao }, ::ScaleUser, ScaleUserBean::class.java) {
        JsonTable.Keys(it.userId, it.scaleUserId, null, it.mac, null, if (it.isNeedUpload) 1 else 0)
    }

    @JvmStatic
    fun saveScaleUser(bean: ScaleUserBean) = table.save(bean)

    @JvmStatic
    fun fetchScaleUser(userId: String?, mac: String?): ScaleUserBean? =
        table.first("WHERE USER_ID = ? AND MAC = ?", userId ?: "", mac ?: "")

    /** The users' scale entries made here (to be created on the server). */
    @JvmStatic
    fun fetchOfflineScaleUser(userIds: List<String>): List<ScaleUserBean> =
        table.list("WHERE STATUS = 1 AND DATA_ID IS NULL").filter { it.userId in userIds }

    /** The entries the server knows and that were changed here. */
    @JvmStatic
    fun fetchNeedUpdateScaleUser(): List<ScaleUserBean> = table.list("WHERE STATUS = 1 AND DATA_ID IS NOT NULL")

    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<ScaleUserBean> = table.touristToRegister(userIdMap)
}
