package com.dravanex.oversea.repository.manager

import android.content.Context
import com.dravanex.greendao.TableDaoLoader
import com.dravanex.greendao.table.DaoMaster
import com.dravanex.greendao.table.DaoSession
import com.dravanex.oversea.base.BaseApplication
import org.greenrobot.greendao.database.Database
import org.greenrobot.greendao.internal.DaoConfig

/** The app's greenDAO database: one session, opened on first use. */
object DBManager {

    const val DB_NAME = "oversea.db"

    val daoSession: DaoSession by lazy {
        DaoMaster(OpenHelper(checkNotNull(BaseApplication.getInstance()) { "no application" }, DB_NAME).writableDb).newSession()
    }

    /** Keeps every stored row when an update raises the schema version: it adds only the tables and columns that are missing. */
    class OpenHelper(context: Context, name: String) : DaoMaster.OpenHelper(context, name) {
        override fun onUpgrade(db: Database, oldVersion: Int, newVersion: Int) {
            DaoMaster.createAllTables(db, true)
            for (daoClass in TableDaoLoader.tableDaoClasses) {
                val config = DaoConfig(db, daoClass)
                val columns = db.rawQuery("PRAGMA table_info(\"${config.tablename}\")", null).use { c ->
                    generateSequence { if (c.moveToNext()) c.getString(1) else null }.toSet()
                }
                for (property in config.properties) {
                    if (property.columnName !in columns) db.execSQL("ALTER TABLE \"${config.tablename}\" ADD COLUMN \"${property.columnName}\"")
                }
            }
        }
    }
}
