/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * provider interface JsFoodietDataProvider that a device module registers with ARouter for the H5 pages. It keeps the kitchen module's data (food records, user settings, calorie goals) as JSON.
 */
package com.yolanda.jsbridgelib.provider.data

import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonArray

interface JsFoodietDataProvider : IProvider {
    fun fetchLocalFoodRecord(): JsonArray

    fun saveFoodRecord(records: JsonArray)

    /** The user's food records, as the H5 pages see them. */
    fun fetchFoodRecords(userId: String): JsonArray

    fun fetchUserSetting(userId: String): String?

    fun saveUserSetting(setting: String)

    fun fetchCalorieGoal(userId: String): String?

    fun saveCalorieGoal(goal: String)

    /** Hands the tourists' data (keys of [userIdMap]) to their registered users. */
    fun touristToRegister(userIdMap: Map<String, String>)

    /** Whether the module's data of these users has all reached the server. */
    fun checkTouristRegisterDataSync(userIds: List<String>): Boolean
}
