package com.dravanex.oversea.repository

import com.dravanex.oversea.user.bean.GirthDataBean

/** All girth measurements as the table holds them. */
object GirthDataDaoRepositoryImpl {
    @JvmStatic
    fun listGirthData(): List<GirthDataBean> = GirthDataRepositoryImpl.table.all()
}
