package com.dravanex.oversea.util

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.provider.manager.RopeProviderManager
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.FoodRecordBean
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * Disposables returned by subscribe are dropped, so nothing cancels these chains once started;
 * they run until finished or failed.
 */
@SuppressLint("CheckResult", "StaticFieldLeak")
object SyncUtils {

    fun pullOriginGrowthRecordData(callback: ((Boolean) -> Unit)?) {
        // User type 3 marks baby accounts
        val allUser = UserRepositoryImpl.getAllUsers().filter { it.userType == 3 }

        // Only users with userType 3 are fetched; with none, the loop does nothing.
        allUser.forEach {
            fetchBabyDataFromServer(it.userId)
        }
        // The callback always reports true, even with no matching users.
        callback?.invoke(true)
    }

    fun pullOriginMeasureData(callback: ((Boolean) -> Unit)?) {
        // Assigned in flatMap before subscribe's success handler reads it. Each recursive call
        // gets its own variable.
        lateinit var userId: String
        // The current user id is read on the calling thread, because just() takes an already
        // computed value. Only the later steps run on io.
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap {
                    userId = it
                    // The next request uses the cursor stored for this user. If a page changes
                    // neither key, the next call asks for the same page again.
                    val lastDataUpdateTime = StorageRepositoryImpl.getLongValue("last_updated_at", 0, userId)
                    val lastMeasureId = StorageRepositoryImpl.getStringValue("last_measurement_id", "0", userId)
                    getMeasureDataApi().getMeasureDataList(lastDataUpdateTime, lastMeasureId, userId)
                }
                .observeOn(Schedulers.io())
                .subscribe({
                    // Stored before the next page is requested, so the follow-up call reads the
                    // state this page left.
                    handlerMeasureDataToDB(it, userId)

                    pushLocalThirdData()
                    // Keep paging until the server reports the last page
                    if (it.finishFlag != 1) {
                        // The callback is passed down, so only the final page (or a failed
                        // request) calls it. Intermediate pages never do.
                        pullOriginMeasureData(callback)
                    }
                    // The update event needs both the last page and a non-empty last page. Earlier
                    // pages with data post nothing.
                    if (!it.measurements.isNullOrEmpty() && it.finishFlag == 1) {
                        EventBusHelper.post("action_data_update")
                    }
                    if (it.finishFlag == 1 && callback != null) {
                        // Compare the count migrated from h5 with what was synced
                        val size = StorageRepositoryImpl.getIntValue("measurement_count", 0, userId)
                        if (size > 0) {
                            // The key is removed before comparing, so a mismatch is reported at
                            // most once. Without a callback the comparison is skipped.
                            StorageRepositoryImpl.deleteValueByKey("measurement_count", userId)
                            val currentSize = MeasureDataRepositoryImpl.listMeasureData(userId, -1L, -1L, -1, "", 0).size
                            if (currentSize != size) {
                                FirebaseManager.recordException("reportMigrateScaleDataMatchError",
                                        Exception("size from h5: $size, size from app's sync: $currentSize"))
                            }
                        }
                        callback(true)
                    }
                }, {
                    LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginMeasureData:${it.localizedMessage}")
                    // Reports false for a failure on any page; pages already stored stay stored.
                    callback?.invoke(false)
                })
    }

    private fun pullOriginFoodRecord(callback: ((Boolean) -> Unit)? = null) {
        lateinit var userId: String
        userId = StorageRepositoryImpl.getStringValue(SPUtils.KEY_CURRENT_USER_ID, "")
        val lastDataUpdateTime = StorageRepositoryImpl.getLongValue(SPUtils.KEY_FOOD_RECORD_LAST_DATA_UPDATE_TIME, 0, userId)
        val lastRecordId = StorageRepositoryImpl.getStringValue(SPUtils.KEY_FOOD_RECORD_LAST_ID, "0", userId)
        getFoodRecordApi().getFoodRecordList(lastDataUpdateTime, lastRecordId, userId)
                .subscribe({
                    if (it.lastId != null) {
                        StorageRepositoryImpl.saveValue("last_updated_at_food_record", it.lastId, userId)
                    }
                    StorageRepositoryImpl.saveValue("last_updated_at_food_record", it.lastUpdatedAt,
                            userId)
                    if (it.finishFlag != 1) {
                        pullOriginFoodRecord(callback)
                    }
                    val provider = FoodietProviderManager.fetchJsFoodietDataProvider()
                    if (!it.list.isNullOrEmpty()) {
                        it.list.forEach {
                            // Every pulled record is marked status 1 before it is handed to the
                            // provider.
                            it.status = 1
                        }
                        val jsonArray = JsonUtils.mGson
                                .toJsonTree(it.list, object : TypeToken<List<FoodRecordBean>>() {}.type)
                                .asJsonArray
                        provider?.saveFoodRecord(jsonArray)

                        if (it.finishFlag == 1) {
                            EventBusHelper.post("action_data_update")
                        }
                    }
                    // Deletions are applied even when the page has no new records.
                    if (!it.deletedList.isNullOrEmpty()) {
                        provider?.deleteFoodRecord(userId, it.deletedList)
                    }
                    if (it.finishFlag == 1 && callback != null) {
                        callback.invoke(true)
                    }
                }, {
                    LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginFoodRecord:${it.localizedMessage}")
                    callback?.invoke(false)
                })
    }

    @SuppressLint("CheckResult")
    fun pullOriginRopeData(callback: ((Boolean) -> Unit)?) {
        // A missing provider counts as success, so callers are not blocked by it.
        if (RopeProviderManager.fetchJsRopeDataProvider() == null) {
            LogInterceptor.logAndWriteBle("SyncUtils", "syncRopeDataList: 请提供JsRopeDataProvider的实现类")
            callback?.invoke(true)
            return
        }
        lateinit var userId: String
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap {
                    userId = it
                    val lastUpdatedAt = StorageRepositoryImpl.getLongValue("last_updated_at_rope", 0, userId)
                    val lastRequestId = StorageRepositoryImpl.getStringValue("last_rope_record_id", "0", userId)
                    getRopeDataApi().getRopeDataList(lastUpdatedAt, lastRequestId, userId)
                }
                .observeOn(Schedulers.io())
                .subscribe({
                    // A null list becomes JsonNull, and asJsonArray then throws. RxJava routes
                    // that into the error handler, which reports false.
                    val jsonArray = Gson().toJsonTree(it.list).asJsonArray
                    RopeProviderManager.fetchJsRopeDataProvider()!!.save(jsonArray)
                    if (it.finishFlag != 1) {
                        pullOriginRopeData(callback)
                    }
                    if (!it.list.isNullOrEmpty() && it.finishFlag == 1) {
                        EventBusHelper.post("action_data_update")
                    }
                    if (it.finishFlag == 1 && callback != null) {
                        callback.invoke(true)
                    }
                }, {
                    LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginRopeData:${it.localizedMessage}")
                    callback?.invoke(false)
                })
    }

    fun pullOriginGirthData(callback: ((Boolean) -> Unit)?) {
        lateinit var userId: String
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap {
                    userId = it
                    val lastDataUpdateTime = StorageRepositoryImpl.getLongValue("last_updated_at_girth", 0, userId)
                    val lastRecordId = StorageRepositoryImpl.getStringValue("last_girth_id", "0", userId)
                    getGirthDataApi().getGirthDataList(lastDataUpdateTime, lastRecordId, userId)
                }
                .observeOn(Schedulers.io())
                .subscribe({
                    handlerGirthDataToDB(it, userId)
                    if (it.finishFlag != 1) {
                        pullOriginGirthData(callback)
                    }
                    if (!it.list.isNullOrEmpty() && it.finishFlag == 1) {
                        EventBusHelper.post("action_data_update")
                    }
                    if (it.finishFlag == 1 && callback != null) {
                        var size = StorageRepositoryImpl.getIntValue("girth_count", 0, userId)
                        if (size > 0) {
                            StorageRepositoryImpl.deleteValueByKey("girth_count", userId)
                            // Long.MAX_VALUE as the upper bound keeps any stored record in range
                            // for the count.
                            val currentSize = GirthDataRepositoryImpl.fetchGirthList(userId, -1L, Long.MAX_VALUE, "").size
                            if (currentSize != size) {
                                FirebaseManager.recordException("reportMigrateGirthDataMatchError",
                                        Exception("size from h5: $size, size from app's sync: $currentSize"))
                            }
                        }
                        callback.invoke(true)
                    }
                }, {
                    LogInterceptor.logAndWriteBle("SyncUtils", "pullGirthData:${it.localizedMessage}")
                    callback?.invoke(false)
                })
    }

    private fun pullOriginGirthCustom() {
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        getGirthDataApi().syncGirthCustom(userId)
                .observeOn(Schedulers.io())
                .subscribe({
                    // Local custom entries are cleared first and then replaced wholesale. A null
                    // list leaves none. On failure nothing is cleared.
                    GirthCustomRepositoryImpl.clearData()
                    it?.list?.forEach { girth ->
                        girth.userId = userId
                        GirthCustomRepositoryImpl.saveGirthCustom(girth)
                    }
                }, {
                    FirebaseManager.recordException("pullGirthCustomData", it)
                })
    }

    fun pullOriginGirthGoal(userId: String, callback: ((Boolean) -> Unit)?) {
        getGirthGoalApi().getGoalList(userId)
                .map {
                    // Goals coming from the server are already uploaded
                    it.goals?.forEach {
                        // Marked as uploaded before saving, so they are not queued for upload
                        // again.
                        it.isUpload = 1
                    }
                    it
                }
                .observeOn(Schedulers.io())
                .subscribe({
                    GoalRepositoryImpl.saveGoalList(it.goals)
                    callback?.invoke(true)
                }, {
                    LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginGirthGoal:${it.localizedMessage}")
                    callback?.invoke(false)
                })
    }


}
