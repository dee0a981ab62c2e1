package com.dravanex.oversea.repository

import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean

/** All body fat calculations as the table holds them. */
object BodyfatCalculationDataDaoRepositoryImpl {
    @JvmStatic
    fun listBodyfatCalculationData(): List<BodyfatCalculationDataBean> = BodyfatCalculationDataRepositoryImpl.table.all()
}
