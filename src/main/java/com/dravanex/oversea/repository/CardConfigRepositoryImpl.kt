/*
 * Keeps each user's home cards as JSON rows. A save replaces the row of the same user and card
 * type, and the fetch answers the user's cards in insert order (_id).
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.CardConfig
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.CardConfigBean

/** The home screen's cards of each user, in table CARD_CONFIG. */
object CardConfigRepositoryImpl {

    internal val table = JsonTable({ DBManager.daoSession.cardConfigDao }, ::CardConfig, CardConfigBean::class.java) {
        // There is no time or mac key, so a card with an empty or null type has nothing to match
        // and always adds a new row.
        JsonTable.Keys(it.userId, it.cardType, null, null, it.upload)
    }

    @JvmStatic
    fun save(list: List<CardConfigBean>?) = table.saveAll(list)

    @JvmStatic
    fun fetchLocalByUserId(userId: String): List<CardConfigBean> = table.list("WHERE USER_ID = ? ORDER BY _id", userId)

    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<CardConfigBean> = table.touristToRegister(userIdMap)
}
