/*
 * Reads and deletes settings in SYSTEM_CONFIG_TABLE, keyed by user id and setting name, through
 * the session's systemConfigTableDao.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.table.SystemConfigTable
import com.dravanex.oversea.repository.manager.DBManager

/** The settings the app's older versions kept (table SYSTEM_CONFIG_TABLE: a name and value a user). */
object OldSystemConfigRepositoryImpl {

    /**
     * USER_ID is text, so the numeric user id is passed as its decimal string. LIMIT 1 with
     * firstOrNull gives null when no row matches.
     */
    private fun row(name: String, userId: Long): SystemConfigTable? = DBManager.daoSession.systemConfigTableDao
        .queryRaw("WHERE USER_ID = ? AND DATA_ID = ? LIMIT 1", userId.toString(), name).firstOrNull()

    /**
     * A missing row or text that is not a number returns defaultValue. For example, "abc" gives
     * the default.
     */
    @JvmStatic
    fun getLongValue(name: String, defaultValue: Long, userId: Long): Long = row(name, userId)?.json?.toLongOrNull() ?: defaultValue

    @JvmStatic
    fun getStringValue(name: String, defaultValue: String, userId: Long): String = row(name, userId)?.json ?: defaultValue

    @JvmStatic
    fun deleteValueByName(name: String, userId: Long) {
        // Deletes only the one row found. It does nothing if none matches.
        row(name, userId)?.let { DBManager.daoSession.systemConfigTableDao.delete(it) }
    }
}
