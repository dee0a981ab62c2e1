package com.dravanex.oversea.repository

import com.dravanex.greendao.table.JsonRow
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.greenrobot.greendao.AbstractDao

/**
 * The records of one bean class in a greenDAO table of [JsonRow]s: the keys that the queries use
 * in columns, the whole record as JSON. A record replaces the row of the same user and id, or, when
 * it has no id yet (made here, not yet uploaded), the row of the same user and time (or device,
 * for records without a time).
 */
internal class JsonTable<E : JsonRow, B : Any>(
    private val dao: () -> AbstractDao<E, Long>,
    private val newRow: () -> E,
    private val beanClass: Class<B>,
    private val keys: (B) -> Keys
) {
    class Keys(
        val userId: String?,
        val dataId: String? = null,
        val timeStamp: Long? = null,
        val mac: String? = null,
        val isUpload: Int? = null,
        val status: Int? = null
    )

    private val gson = Gson()

    fun rows(where: String, vararg args: String): List<E> = dao().queryRaw(where, *args)

    fun list(where: String, vararg args: String): ArrayList<B> = beans(rows(where, *args))

    fun all(): ArrayList<B> = beans(dao().loadAll())

    fun beans(rows: List<E>): ArrayList<B> = rows.mapTo(ArrayList()) { gson.fromJson(it.json, beanClass) }

    fun first(where: String, vararg args: String): B? = list("$where LIMIT 1", *args).firstOrNull()

    fun save(bean: B) {
        val k = keys(bean)
        val user = k.userId ?: ""
        val row = (if (!k.dataId.isNullOrEmpty()) rows("WHERE USER_ID = ? AND DATA_ID = ?", user, k.dataId).firstOrNull() else null)
            ?: k.timeStamp?.let { rows("WHERE USER_ID = ? AND TIME_STAMP = ?", user, it.toString()).firstOrNull() }
            ?: k.mac?.takeIf { k.timeStamp == null }?.let { rows("WHERE USER_ID = ? AND MAC = ?", user, it).firstOrNull() }
            ?: newRow()
        row.userId = user
        row.dataId = k.dataId
        row.timeStamp = k.timeStamp
        row.mac = k.mac
        row.isUpload = k.isUpload
        row.status = k.status
        row.json = gson.toJson(bean)
        dao().insertOrReplace(row)
    }

    fun saveAll(beans: List<B>?) = beans?.forEach { save(it) }

    fun delete(where: String, vararg args: String) = dao().deleteInTx(rows(where, *args))

    fun deleteAll() = dao().deleteAll()

    /** Hands the tourists' records (users in [userIdMap]) to their registered users; answers the records moved. */
    fun touristToRegister(userIdMap: Map<String, String>): List<B> {
        val moved = mutableListOf<E>()
        userIdMap.forEach { (tourist, registered) ->
            rows("WHERE USER_ID = ?", tourist).forEach { row ->
                row.userId = registered
                val json = JsonParser.parseString(row.json).asJsonObject
                json.addProperty("user_id", registered)
                row.json = json.toString()
                moved += row
            }
        }
        dao().updateInTx(moved)
        return beans(moved)
    }
}
