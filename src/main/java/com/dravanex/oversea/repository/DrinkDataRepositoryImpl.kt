/*
 * Stores drink records as JSON rows. A save replaces the row of the same user and server id, else
 * the row of the same user and time.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.DrinkData
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.DrinkDataBean

/** What the users drank, in table DRINK_DATA. */
object DrinkDataRepositoryImpl {

    private val table = JsonTable({ DBManager.daoSession.drinkDataDao }, ::DrinkData, DrinkDataBean::class.java) {
        JsonTable.Keys(it.userId, it.drinkWaterId, it.timeStamp, null, it.isUpload, it.status)
    }

    @JvmStatic
    fun saveDrinkList(list: List<DrinkDataBean>?) = table.saveAll(list)

    /**
     * Deletes only the given user's rows with each id.
     */
    @JvmStatic
    fun deleteDrink(userId: String, vararg ids: String) =
        ids.forEach { table.delete("WHERE USER_ID = ? AND DATA_ID = ?", userId, it) }

    /**
     * Example: order "desc", time 1000 and size 20 answer the user's 20 latest records before
     * 1000.
     */
    @JvmStatic
    fun listMeasureDataByPage(userId: String, order: String, timeStamp: Long, size: Int): List<DrinkDataBean> =
        table.list(pageWhere(order, size), userId, timeStamp.toString())
}
