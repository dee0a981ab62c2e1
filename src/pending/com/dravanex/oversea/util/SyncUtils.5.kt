package com.dravanex.oversea.util

import android.annotation.SuppressLint
import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.provider.manager.MultiDeviceProviderManager
import com.dravanex.oversea.provider.manager.TurgoScopeProviderManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BodyfatCalculationDataDaoRepositoryImpl
import com.dravanex.oversea.repository.CardConfigDaoRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.GirthDataDaoRepositoryImpl
import com.dravanex.oversea.repository.GoalDataDaoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.FoodRecordBean
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

@SuppressLint("CheckResult", "StaticFieldLeak")
object SyncUtils {

    /** 获取子用户的开关状态 **/
    fun showSubUserSetting(callback: ((Boolean) -> Unit)?) {
        val results = ArrayList<Boolean>()
        var requestCount = 0
        Observable.create<String> { emitter ->
            if (FoodietProviderManager.fetchJsFoodietDataProvider() != null) {
                val primaryUserId = StorageRepositoryImpl.getStringValue(
                    "login_userId",
                    ""
                )
                // This keeps the logged-in user plus every user whose primaryUserId points to it.
                val userIdList = UserRepositoryImpl.getAllUsers()
                    .filter { it.userId == primaryUserId || it.primaryUserId == primaryUserId }
                    .map { it.userId }

                // The count is set before any userId is emitted, so each response callback
                // compares against the final total rather than zero.
                requestCount = userIdList.size
                // 全部子用户。
                userIdList.forEach {
                    emitter.onNext(it)
                }
            }
            // Completion calls back only when nothing was emitted; otherwise the last response
            // does. With no provider or no matching users, `all` on the empty list gives true.
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ userId ->
                mFoodUserApi.showSubUserSetting(userId)
                .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ response ->
                        val bean = response.bean
                        bean.status = 1
                        FoodietProviderManager.fetchJsFoodietDataProvider()?.apply {
                            saveUserSetting(JsonUtils.toJson(bean))
                            saveCalorieGoal(JsonUtils.toJson(bean))
                        }
                        // 多个请求的回调会并发访问 results
                        synchronized(results) {
                            results.add(true)
                            if (results.size == requestCount) {
                                // This fires once, when the last of requestCount responses
                                // arrives. It passes true only if every request succeeded, so 3
                                // users with one failure give false.
                                callback?.invoke(results.all { item -> item })
                            }
                        }
                    }, { error ->
                        LogInterceptor.logAndWriteBle(
                            "SyncUtils",
                            "showSubUserSetting:" + error.localizedMessage
                        )
                        synchronized(results) {
                            results.add(false)
                            if (results.size == requestCount) {
                                callback?.invoke(results.all { item -> item })
                            }
                        }
                    })
            }, {
            },{
                // 没有需要请求的用户时直接回调
                if(requestCount == 0){
                    callback?.invoke(results.all { item -> item })
                }
            })
    }

    private fun syncBindDevice(callback: ((Boolean) -> Unit)?) {
        // This uses current_userId, while showSubUserSetting and syncCardConfig read login_userId.
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
            .map {
                ArrayList(BindDeviceRepositoryImpl.listBindDevice(it))
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                if (!list.isNullOrEmpty()) {
                    // Local bindings are pushed. Only when there are none are the scale user and
                    // secret synced and bindings pulled from the server.
                    pushLocalBindDevice(list, callback)
                } else {
                    syncScaleUser()
                    syncScaleSecret()
                    pullOriginBindDevice(callback)
                }
            }, { error ->
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "syncBindDevice:" + error.localizedMessage
                )
                // A failed local read reports false without reaching any push or pull.
                callback?.invoke(false)
            })
    }

    @SuppressLint("CheckResult")
    internal fun syncBlood(callback: ((Boolean) -> Unit)?) {
        // When TurgoScopeProviderManager reports no function, this step counts as successful.
        if (!TurgoScopeProviderManager.hasFunction()) {
            callback?.invoke(true)
            return
        }
        // The subscriber reads userId only after flatMap has assigned it.
        lateinit var userId: String
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap { currentCcid ->
                userId = currentCcid
                val lastTimeStamp = StorageRepositoryImpl.getLongValue(
                    "last_updated_at_blood",
                    0,
                    userId
                )
                // Blood data is pulled from the stored last timestamp and last id for this user. A
                // first sync starts from 0 and "0".
                val lastId = StorageRepositoryImpl.getStringValue(
                    "last_blood_pressure_id",
                    "0",
                    userId
                )
                mBloodApi.getBloodDataList(lastTimeStamp, lastId, userId)
            }
            .observeOn(Schedulers.io())
            .subscribe({ bloodDataListData ->
                // 处理血压数据到数据库
                handleBloodDataToDB(bloodDataListData, userId)
                // Any finishFlag other than 1 starts another round, and only the round reporting 1
                // goes on to syncBloodUser and the callback.
                if (bloodDataListData.finishFlag != 1) {
                    syncBlood(callback)
                }

                bloodDataListData.list?.apply {
                    if (isNotEmpty() && bloodDataListData.finishFlag == 1) {
                        // The update event is posted only on the final round, and only if that
                        // round carried records.
                        EventBusHelper.post("action_data_update")
                    }
                }

                if (bloodDataListData.finishFlag == 1) {
                    syncBloodUser(callback)
                }
            }, {
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "syncBlood:" + it.localizedMessage
                )
                callback?.invoke(false)
            })
    }

    /**
     * 血压同步用户数据
     * @param callback
     */
    private fun syncBloodUser(
        callback: ((Boolean) -> Unit)?,
    ) {
        if (!TurgoScopeProviderManager.hasFunction()) {
            return
        }
        val ccid = StorageRepositoryImpl.getStringValue("current_userId", "")
        // A blank current user returns here without invoking the callback.
        if(ccid.isBlank()) return
        val macList = mutableListOf<String>()
        for (bindDevice in BindDeviceRepositoryImpl.listBindDevice(ccid)) {
            // Only bound devices whose device info has category 25 are collected. A device with no
            // stored info is skipped.
            if (DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                    bindDevice.scaleName,
                    bindDevice.internalModel
                )?.category == 25
            ) {
                macList.add(bindDevice.mac)
            }
        }
        // Pulling starts at index 0 of macList.
        pullOriginBloodUser(macList, 0, callback)
    }

    private fun syncBodyfatCalculationDataList(callback: ((Boolean) -> Unit)?) {
        Observable.just("")
            .map {
                BodyfatCalculationDataDaoRepositoryImpl.listBodyfatCalculationData()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                // 删除体脂算法缓存数据的id
                val ids = list
                    .filter { it.bodyfatCalculationId != null }
                    .map { it.bodyfatCalculationId }
                    .let {
                        // This joins ids with commas in reverse order, so [a, b, c] gives "c,b,a".
                        // No ids give "".
                        if (it.isEmpty()) "" else it.reduce { acc, next -> "$next,$acc" }
                    }

                // The full list is passed on even when ids is empty.
                pushLocalDeletedBodyfatCalculationData(list, ids, callback)
            }, { error ->
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "syncBodyfatCalculationDataList:" + error.localizedMessage
                )
                callback?.invoke(false)
            })
    }

    @SuppressLint("CheckResult")
    private fun syncCardConfig(callback: ((Boolean) -> Unit)?) {
        if (!MultiDeviceProviderManager.hasFunction()) {
            callback?.invoke(true)
            return
        }
        lateinit var userId: String
        Observable.create<String> { emitter ->
            userId = StorageRepositoryImpl.getStringValue(
                "login_userId",
                ""
            )
            emitter.onNext(userId)
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map {
                CardConfigDaoRepositoryImpl.listCardConfig(it)
            }.subscribe({ cardConfigs ->
                if (cardConfigs.isNotEmpty()) {
                    pushLocalCardConfig(cardConfigs, callback)
                } else {
                    pullOriginCardConfig(userId, callback)
                }
            }, { error ->
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "syncCardConfig:" + error.localizedMessage
                )
                callback?.invoke(false)
            })
    }

    private fun syncCommonSetting(languageId: String) {
        CommonSettingUtils.updateCommonSetting(languageId)
            .subscribe({ _ ->
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "updateCommonSetting success"
                )
                // Keys are marked as uploaded only after the server update succeeds. On failure
                // none are marked.
                StorageRepositoryImpl.setKeyUpload("heightUnit")
                StorageRepositoryImpl.setKeyUpload("weightUnit")
                StorageRepositoryImpl.setKeyUpload("language")
                StorageRepositoryImpl.setKeyUpload("date_format")
                StorageRepositoryImpl.setKeyUpload("guide_parameter")
                StorageRepositoryImpl.setKeyUpload("capacityUnit")
            }, { error ->
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "updateCommonSetting:" + error.localizedMessage
                )
            })
    }

    private fun syncDrinkDataList(callback: ((Boolean) -> Unit)?) {
        // Tourists skip drink sync and still report success.
        if (UserConst.isTourist()) {
            callback?.invoke(true)
            return
        }
        pullOriginDrinkData(callback)
    }

    @SuppressLint("CheckResult")
    private fun syncFoodRecord(callback: ((Boolean) -> Unit)?) {
        val provider = FoodietProviderManager.fetchJsFoodietDataProvider()
        provider ?: let {
            callback?.invoke(true)
            return
        }
        Observable.create<List<FoodRecordBean>> { emitter ->
            val array = provider.fetchLocalFoodRecord()
            val bean: List<FoodRecordBean> = let {
                // An empty local array skips Gson parsing and yields an empty list, which leads to
                // a pull instead of a push.
                if (!array.isEmpty) {
                    JsonUtils.mGson.fromJson<List<FoodRecordBean>>(
                        array,
                        object : TypeToken<List<FoodRecordBean>>() {}.type
                    )
                } else {
                    emptyList()
                }
            }
            emitter.onNext(bean)
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ foodRecords ->
                if (foodRecords.isEmpty()) {
                    pullOriginFoodRecord(callback)
                } else {
                    pushLocalFoodRecord(foodRecords, callback)
                }
            }, { error ->
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "syncFoodRecord:" + error.localizedMessage
                )
                callback?.invoke(false)
            })
    }

    private fun syncGirthDataList(callback: ((Boolean) -> Unit)?) {
        if (UserConst.isTourist()) {
            callback?.invoke(true)
            return
        }
        // Custom girth items are pulled separately; the push or pull below neither waits for them
        // nor reports on them.
        pullOriginGirthCustom()
        Observable.just("")
            .map {
                GirthDataDaoRepositoryImpl.listGirthData()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                if (!list.isNullOrEmpty()) {
                    pushLocalGirthData(list, callback)
                } else {
                    pullOriginGirthData(callback)
                }
            }, { error ->
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "syncGirthDataList:" + error.localizedMessage
                )
                callback?.invoke(false)
            })
    }

    private fun syncGoalList(userId: String, callback: ((Boolean) -> Unit)?) {
        Observable.just("")
            .map {
                GoalDataDaoRepositoryImpl.listAll()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                if (!list.isNullOrEmpty()) {
                    // Any stored goal leads to a push for userId. An empty table leads to a pull.
                    pushLocalGirthGoal(list, userId, callback)
                } else {
                    pullOriginGirthGoal(userId, callback)
                }
            }, { error ->
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "syncGoalList:" + error.localizedMessage
                )
                callback?.invoke(false)
            })
    }
}
