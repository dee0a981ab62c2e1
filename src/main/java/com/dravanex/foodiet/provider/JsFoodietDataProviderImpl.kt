/*
 * Serves the kitchen's stored data to the main app as JSON through the JsFoodietDataProvider
 * interface, registered under an ARouter route. Each method converts between JSON and the entity
 * classes with the shared Gson. It then hands the objects to FoodRecordRepository,
 * FoodietUserRepository or CalorieGoalRepository, which do the storing.
 */
package com.dravanex.foodiet.provider

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.base.utils.JsonUtils
import com.dravanex.foodiet.db.entity.CalorieGoal
import com.dravanex.foodiet.db.entity.FoodRecord
import com.dravanex.foodiet.db.entity.FoodietUser
import com.dravanex.foodiet.repository.CalorieGoalRepository
import com.dravanex.foodiet.repository.FoodRecordRepository
import com.dravanex.foodiet.repository.FoodietUserRepository
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.yolanda.jsbridgelib.provider.data.JsFoodietDataProvider

/**
 * The kitchen's data for the main app's sync, as JSON: the food records (those not yet sent have
 * status 0), the user settings and the calorie goals.
 */
@Route(path = "/foodiet/provider/data", group = "foodiet")
class JsFoodietDataProviderImpl : JsFoodietDataProvider {

    override fun fetchLocalFoodRecord(): JsonArray = toJsonArray(FoodRecordRepository.fetchLocal())

    /** A record replaces the stored one of its user and local id. */
    override fun saveFoodRecord(records: JsonArray) {
        // The TypeToken keeps List<FoodRecord> as the target type, so Gson builds FoodRecord
        // objects from the @SerializedName keys, such as user_id.
        FoodRecordRepository.save(JsonUtils.mGson.fromJson<List<FoodRecord>>(records, object : TypeToken<List<FoodRecord>>() {}.type))
    }

    override fun fetchFoodRecords(userId: String): JsonArray = toJsonArray(FoodRecordRepository.fetchByDate(userId))

    override fun fetchUserSetting(userId: String): String? = FoodietUserRepository.fetchById(userId)?.let { JsonUtils.toJson(it) }

    /** The stored user keeps what [setting] does not carry. */
    override fun saveUserSetting(setting: String) {
        // setting must parse as a JSON object with a user_id; malformed JSON or a missing user_id
        // throws before anything is stored.
        val json = JsonParser.parseString(setting).asJsonObject
        val userId = json.get("user_id").asString
        val user = FoodietUserRepository.fetchById(userId) ?: FoodietUser(0, userId, "", 0)
        // Only keys that are present overwrite: {"user_id":"u1","unit":1} changes unit and keeps
        // the stored country and status.
        json.get("country")?.let { user.country = it.asString }
        json.get("unit")?.let { user.unit = it.asInt }
        json.get("status")?.let { user.status = it.asInt }
        FoodietUserRepository.save(user)
    }

    override fun fetchCalorieGoal(userId: String): String? = CalorieGoalRepository.getGoalByUserId(userId)?.let { JsonUtils.toJson(it) }

    override fun saveCalorieGoal(goal: String) {
        CalorieGoalRepository.sava(JsonUtils.jsonToBean(goal, CalorieGoal::class.java))
    }

    override fun touristToRegister(userIdMap: Map<String, String>) {
        FoodRecordRepository.touristToRegister(userIdMap)
        CalorieGoalRepository.touristToRegister(userIdMap)
    }

    /**
     * True when no record from fetchLocal belongs to any id in userIds; an empty userIds always
     * gives true.
     */
    override fun checkTouristRegisterDataSync(userIds: List<String>): Boolean =
        FoodRecordRepository.fetchLocal().none { it.userId in userIds }

    override fun init(context: Context) {
    }

    /**
     * An empty list gives an empty JSON array.
     */
    private fun toJsonArray(records: List<FoodRecord>): JsonArray = JsonUtils.mGson.toJsonTree(records).asJsonArray
}
