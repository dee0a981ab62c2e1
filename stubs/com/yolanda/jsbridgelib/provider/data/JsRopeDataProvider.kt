/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * provider interface JsRopeDataProvider that a device module registers with ARouter for the H5 pages. It keeps the rope module's records as JSON.
 */
package com.yolanda.jsbridgelib.provider.data

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonArray
import io.reactivex.Observable

interface JsRopeDataProvider : IProvider {
    /** The user's records not yet uploaded, as a JSON array. */
    fun fetchNotUploadList(userId: String): Observable<String>

    fun save(records: JsonArray)

    /** Hands the tourists' data (keys of [userIdMap]) to their registered users. */
    fun touristToRegister(userIdMap: Map<String, String>)

    /** Whether the module's data of these users has all reached the server. */
    fun checkTouristRegisterDataSync(userIds: List<String>): Boolean

    /** A page of the user's records, older ([order] "desc") or newer ("asc") than [timeStamp]. */
    fun listRopeDataByPage(userId: String, order: String, timeStamp: Long, size: Int): List<Any>
}
