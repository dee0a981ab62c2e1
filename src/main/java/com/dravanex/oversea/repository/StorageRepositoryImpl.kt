package com.dravanex.oversea.repository

import com.dravanex.greendao.table.Storage
import com.dravanex.greendao.table.StorageDao
import com.dravanex.oversea.repository.manager.DBManager

/**
 * The app's key-value settings in table STORAGE, each for a user ("" for the app's own). A value
 * saved with isUpload = 1 waits to be sent to the server (see [fetchConfig], [setKeyUpload]).
 */
object StorageRepositoryImpl {

    private val dao: StorageDao get() = DBManager.daoSession.storageDao

    /** A setting as stored: its value and whether it waits to be synced. */
    class Config(val userId: String, val name: String, val value: String?, val isSyncData: Boolean)

    private fun row(key: String, userId: String): Storage? =
        dao.queryRaw("WHERE USER_ID = ? AND NAME = ? LIMIT 1", userId, key).firstOrNull()

    @JvmStatic
    @JvmOverloads
    fun saveValue(key: String, value: Any?, userId: String = "", isUpload: Int = 0) {
        val row = row(key, userId) ?: Storage().also {
            it.userId = userId
            it.name = key
        }
        row.value = value?.toString()
        row.isUpload = isUpload
        dao.insertOrReplace(row)
    }

    /** [upload] true marks the value to be sent to the server. */
    @JvmStatic
    fun saveStringValue(key: String, value: String?, upload: Boolean, userId: String) =
        saveValue(key, value, userId, if (upload) 1 else 0)

    @JvmStatic
    fun saveLongValue(key: String, value: Long, upload: Boolean, userId: String) =
        saveValue(key, value, userId, if (upload) 1 else 0)

    @JvmStatic
    fun saveIntValue(key: String, value: Int, upload: Boolean, userId: String) =
        saveValue(key, value, userId, if (upload) 1 else 0)

    @JvmStatic
    @JvmOverloads
    fun getStringValue(key: String, defaultValue: String, userId: String = ""): String =
        row(key, userId)?.value ?: defaultValue

    @JvmStatic
    @JvmOverloads
    fun getLongValue(key: String, defaultValue: Long, userId: String = ""): Long =
        row(key, userId)?.value?.toLongOrNull() ?: defaultValue

    @JvmStatic
    @JvmOverloads
    fun getIntValue(key: String, defaultValue: Int, userId: String = ""): Int =
        row(key, userId)?.value?.toIntOrNull() ?: defaultValue

    @JvmStatic
    @JvmOverloads
    fun getBooleanValue(key: String, defaultValue: Boolean, userId: String = ""): Boolean =
        row(key, userId)?.value?.toBooleanStrictOrNull() ?: defaultValue

    @JvmStatic
    @JvmOverloads
    fun deleteValueByKey(key: String, userId: String = "") {
        row(key, userId)?.let { dao.delete(it) }
    }

    /** The app's own setting [key], or null when it was never saved. */
    @JvmStatic
    fun fetchConfig(key: String): Config? =
        row(key, "")?.let { Config(it.userId, it.name, it.value, it.isUpload == 1) }

    /** Marks the app's own setting [key] as sent to the server. */
    @JvmStatic
    fun setKeyUpload(key: String) {
        row(key, "")?.let {
            it.isUpload = 0
            dao.update(it)
        }
    }

    /** Hands the tourists' values to their registered users; answers the values moved. */
    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<Storage> {
        val moved = mutableListOf<Storage>()
        userIdMap.forEach { (tourist, registered) ->
            dao.queryRaw("WHERE USER_ID = ?", tourist).forEach {
                row(it.name, registered)?.let { old -> dao.delete(old) }
                it.userId = registered
                moved += it
            }
        }
        dao.updateInTx(moved)
        return moved
    }

}
