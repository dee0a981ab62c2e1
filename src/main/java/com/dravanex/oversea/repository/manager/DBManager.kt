package com.dravanex.oversea.repository.manager

import com.dravanex.greendao.table.DaoMaster
import com.dravanex.greendao.table.DaoSession
import com.dravanex.oversea.base.BaseApplication

/** The app's greenDAO database: one session, opened on first use. */
object DBManager {

    const val DB_NAME = "oversea.db"

    val daoSession: DaoSession by lazy {
        DaoMaster.newDevSession(checkNotNull(BaseApplication.getInstance()) { "no application" }, DB_NAME)
    }
}
