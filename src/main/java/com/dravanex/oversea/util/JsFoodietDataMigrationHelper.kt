package com.dravanex.oversea.util

import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.google.gson.JsonParser

/** Hands the food records pulled from the server (kept in storage) to the kitchen module. */
object JsFoodietDataMigrationHelper {

    /** [callback] true when the records went to the kitchen module. */
    @JvmStatic
    fun dataMigration(callback: (Boolean) -> Unit) {
        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
        val data = StorageRepositoryImpl.getStringValue("food_record_sync_data", "", userId)
        val provider = FoodietProviderManager.fetchJsFoodietDataProvider()
        if (provider == null || data.isEmpty()) {
            callback(false)
            return
        }
        val list = JsonParser.parseString(data).asJsonObject.getAsJsonArray("list")
        if (list != null) provider.saveFoodRecord(list)
        callback(true)
    }
}
