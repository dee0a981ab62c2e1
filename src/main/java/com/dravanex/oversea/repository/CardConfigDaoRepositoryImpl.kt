package com.dravanex.oversea.repository

import com.dravanex.oversea.user.bean.CardConfigBean

/** The user's cards as the table holds them. */
object CardConfigDaoRepositoryImpl {
    @JvmStatic
    fun listCardConfig(userId: String): List<CardConfigBean> = CardConfigRepositoryImpl.fetchLocalByUserId(userId)
}
