package com.dravanex.oversea.repository

import com.dravanex.greendao.table.FGMode
import com.dravanex.greendao.table.FGStep
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.FGModeBean
import com.dravanex.oversea.util.BodyFatFitnessBean
import com.google.gson.Gson

/** The fascia gun's modes of each user (table FGMODE) and its built-in massage modes (table FGSTEP). */
object FasciaGunRepositoryImpl {

    private val modes = JsonTable({ DBManager.daoSession.fgModeDao }, ::FGMode, FGModeBean::class.java) {
        JsonTable.Keys(it.userId, it.mode.toString() + "/" + it.step)
    }

    private val gson = Gson()

    @JvmStatic
    fun saveModeAndStep(bean: FGModeBean) = modes.save(bean)

    @JvmStatic
    fun fetchModes(userId: String): List<FGModeBean> = modes.list("WHERE USER_ID = ? ORDER BY _id", userId)

    /** Keeps the built-in massage modes for the user, in their order. */
    @JvmStatic
    fun saveBodyFatFitnessList(list: List<BodyFatFitnessBean>?, userId: String) {
        val dao = DBManager.daoSession.fgStepDao
        dao.deleteInTx(dao.queryRaw("WHERE USER_ID = ?", userId))
        list?.sortedBy { it.sort }?.forEach {
            dao.insert(FGStep().apply {
                this.userId = userId
                dataId = it.id
                status = it.sort
                json = gson.toJson(it)
            })
        }
    }
}
