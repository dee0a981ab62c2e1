package com.dravanex.oversea.repository

import com.dravanex.oversea.user.bean.GoalBean

/** All goals as the table holds them. */
object GoalDataDaoRepositoryImpl {
    @JvmStatic
    fun listAll(): ArrayList<GoalBean> = GoalRepositoryImpl.table.all()
}
