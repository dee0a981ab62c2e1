package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.content.Context
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.helper.NewDataMigrationHelper
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BloodUserRepository
import com.dravanex.oversea.repository.CardConfigRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.util.alarm.AlarmHelper
import com.dravanex.oversea.util.fitbit.NewFitBit
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable

/**
 * Description: 云端数据同步工具类
 */
@SuppressLint("CheckResult", "StaticFieldLeak")
object SyncUtils {

    /**
     * 为提醒设置闹钟
     */
    @SuppressLint("CheckResult")
    internal fun launchRemind(context: Context) {
        Observable.just(context)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                mRemindApi.listRemind()
            }
            .filter {
                // Null or empty lists are dropped, so no alarm code runs for them. Errors are
                // swallowed by the empty handler below.
                it != null && it.isNotEmpty()
            }
            .subscribeOn(Schedulers.io())
            .subscribe({ remindBeanList ->
                for (remindBean in remindBeanList) {
                    AlarmHelper.openAlarm(context, remindBean)
                }
            }, {

            })
    }

    internal fun migrateThirdInfoData(callback: ((success: Boolean) -> Unit)?) {
        // Fitbit data is migrated before the token check.
        NewDataMigrationHelper.migrateFitbit()
        NewFitBit.checkFitbitToken(callback)
    }

    internal fun migrateVsDataTimestamp(callback: ((success: Boolean) -> Unit)?) {
        val current_userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        UserRepositoryImpl.fetchUserList(current_userId).forEach {
            LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId: ${it.userId}, userInfo: $it")
            var userId = 0L
            try {
                // A non-numeric userId throws here. That user is logged and skipped, and the rest
                // still run.
                userId = it.userId.toLong()
            } catch (e: Exception) {
                LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId convert to long failed, userId: ${it.userId}")
                return@forEach
            }
            // Only users whose settings are empty are migrated, so existing settings are never
            // overwritten.
            if (it.userSettings.isNullOrEmpty()) {
                // The stored milliseconds are converted to seconds: 1700000000000 becomes
                // 1700000000.
                val currenVsTimestamp = OldSystemConfigRepositoryImpl.getLongValue("key_measure_fragment_vs_timestamp", 0L, userId) / 1000L
                LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: oldTimestamp: $currenVsTimestamp")
                // Zero is the default when the key is missing, so nothing is migrated.
                if (currenVsTimestamp == 0L) {
                    // 不合法状态，不处理
                } else {
                    it.userSettings["measurement_reference_data_time_stamp"] = currenVsTimestamp.toString()
                    // A value of 0 flags the settings as not yet uploaded.
                    it.isUploadUserSettings = 0
                    UserRepositoryImpl.saveUserInfo(it)
                    // The old key is deleted only after the new value is saved, so a failure in
                    // between leaves the source in place.
                    OldSystemConfigRepositoryImpl.deleteValueByName("key_measure_fragment_vs_timestamp", userId)
                    val userInfo2 = UserRepositoryImpl.fetchUserInfo(it.userId)
                    LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId: ${it.userId}, userInfo2: $userInfo2")
                }
            }
        }
        // Always reports true, even when users were skipped.
        callback?.invoke(true)
    }

    /**
     * 绑定设备
     */
    @SuppressLint("CheckResult")
    internal fun pullOriginBindDevice(callback: ((success: Boolean) -> Unit)?) {
        bindDeviceApi.bindDeviceList
            .observeOn(Schedulers.io())
            .subscribe({ listInfo ->
                listInfo.bindDeviceList.forEach {
                    // Everything received from the cloud is marked as already uploaded, so the
                    // stale-device check above treats these devices as synced.
                    it.isUpload = 1
                }
                val cloudMacSet = listInfo.bindDeviceList.map { it.mac }.toSet()
                val localDeviceList = BindDeviceRepositoryImpl.listBindDevice()
                // Local devices missing from the cloud are removed only if isUpload is 1. Devices
                // bound locally but not yet uploaded (isUpload not 1) are kept. The delete runs
                // before the save, so cloud devices are never removed.
                localDeviceList.filter {
                    !cloudMacSet.contains(it.mac) && it.isUpload == 1
                }.forEach {
                    BindDeviceRepositoryImpl.deleteBindDevice(it.mac)
                }
                BindDeviceRepositoryImpl.saveBindDeviceList(listInfo.bindDeviceList, false)
                // Device info is saved before the VATN filter because that filter looks the info
                // up from the repository.
                DeviceInfoRepositoryImpl.saveDeviceInfoList(listInfo.deviceInfoList)
                val vatnButtonBeans = listInfo.bindDeviceList.filter {
                    DeviceInfoRepositoryImpl.fetchDeviceInfoBean(it.scaleName, it.internalModel)?.isVATNButtonScale ?: false
                }
                if (vatnButtonBeans.isNotEmpty()) {
                    val macListStr = vatnButtonBeans.joinToString(",") { it.mac }
                    fetchDeviceUser(macListStr)
                }
                // The launcher image is refreshed only when a context is held.
                mContext?.let {
                    updateLauncherImage(it)
                }
                callback?.invoke(true)
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginBindDevice:" + it.localizedMessage)
                callback?.invoke(false)
            })
    }

    /**
     * 血压计用户，按设备逐个拉取
     */
    @SuppressLint("CheckResult")
    private fun pullOriginBloodUser(macList: List<String>, index: Int, callback: ((success: Boolean) -> Unit)?) {
        // The end of the list reports success, and an empty list reports it at once. Devices are
        // fetched one at a time. The first failure stops the chain and reports false.
        if (index >= macList.size) {
            callback?.invoke(true)
        } else {
            mBloodApi.getBloodUserList(macList[index])
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ listInfo ->
                    listInfo.list.forEach {
                        BloodUserRepository.saveBloodUser(it)
                    }
                    pullOriginBloodUser(macList, index + 1, callback)
                }, {
                    LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginBloodUser:" + it.localizedMessage)
                    callback?.invoke(false)
                })
        }
    }

    /**
     * 体脂计算数据
     */
    internal fun pullOriginBodyfatCalculationData(callback: ((success: Boolean) -> Unit)?) {
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        Observable.just(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                return@flatMap bodyfatCalculationDataApi.getBodyfatCalculationDataList(
                    StorageRepositoryImpl.getLongValue("last_updated_at_bodyfat_calculation", 0L, it),
                    StorageRepositoryImpl.getStringValue("last_bodyfat_calculation_id", "0", it),
                    it
                )
            }
            .observeOn(Schedulers.io())
            .subscribe({
                // Paging: the recursive call only runs while finishFlag is not 1, so the callback
                // fires once, on the last page. This handler must persist the paging cursor,
                // because the next call reads it from storage.
                handleBodyfatCalculationDataToDB(it, userId)
                if (it.finishFlag != 1) {
                    pullOriginBodyfatCalculationData(callback)
                }
                // The refresh event is posted only when the final page has rows. Earlier non-empty
                // pages post nothing.
                if (!it.list.isNullOrEmpty() && it.finishFlag == 1) {
                    EventBusHelper.post("action_data_update")
                }
                if (it.finishFlag == 1) {
                    callback?.invoke(true)
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginBodyfatCalculationData:" + it.localizedMessage)
                callback?.invoke(false)
            })
    }

    /**
     * 卡片
     */
    @SuppressLint("CheckResult")
    internal fun pullOriginCardConfig(userId: String?, callback: ((success: Boolean) -> Unit)?) {
        mUserCardApi.showUserCard()
            .observeOn(Schedulers.io())
            .subscribe({ listInfo ->
                listInfo.list.forEach { cardConfigBean ->
                    cardConfigBean.userId = userId ?: StorageRepositoryImpl.getStringValue("login_userId", "")
                    cardConfigBean.isUpload = 1
                }
                CardConfigRepositoryImpl.save(listInfo.list)
                callback?.invoke(true)
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginCardConfig:" + it.localizedMessage)
                callback?.invoke(false)
            })
    }

    /**
     *饮水数据
     */
    internal fun pullOriginDrinkData(callback: ((success: Boolean) -> Unit)?) {
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        Observable.just(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                return@flatMap drinkDataApi.getDrinkDataList(
                    StorageRepositoryImpl.getLongValue("last_updated_at_drink", 0L, it),
                    StorageRepositoryImpl.getStringValue("last_drink_water_id", "0", it),
                    it
                )
            }
            .observeOn(Schedulers.io())
            .subscribe({
                handlerDrinkDataToDB(it, userId)
                if (it.finishFlag != 1) {
                    pullOriginDrinkData(callback)
                }
                if (!it.list.isNullOrEmpty() && it.finishFlag == 1) {
                    EventBusHelper.post("action_data_update")
                }
                if (it.finishFlag == 1) {
                    callback?.invoke(true)
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "pullDrinkData:" + it.localizedMessage)
                callback?.invoke(true)
            })
    }

    /**
     * 食物记录，无食物数据提供者时直接结束
     */
    @SuppressLint("CheckResult")
    internal fun pullOriginFoodRecord(callback: ((success: Boolean) -> Unit)?) {
        val dataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
        // Without a Foodiet data provider there is nothing to migrate into, so this counts as
        // success.
        if (dataProvider == null) {
            callback?.invoke(true)
            return
        }
        lateinit var userId: String
        Observable.just(StorageRepositoryImpl.getStringValue("login_userId", ""))
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .flatMap {
                // userId is assigned here, before the subscriber runs, so the lateinit read in the
                // success handler is initialised.
                userId = it
                return@flatMap mKitchenApi.listFoodRecord(userId, StorageRepositoryImpl.getStringValue("last_food_record_id", "0", userId), StorageRepositoryImpl.getLongValue("last_updated_at_food_record", 0L, userId))
            }
            .observeOn(Schedulers.io())
            .subscribe({
                if (!it.list.isNullOrEmpty()) {
                    val map = hashMapOf<String, Any>()
                    map["list"] = it.list
                    StorageRepositoryImpl.saveStringValue("food_record_sync_data", GsonUtils.toJson(map), true, userId)
                    StorageRepositoryImpl.saveStringValue("food_record_sync_user_id", userId, true, userId)
                    // The status flag is set inside the migration callback whatever value it
                    // reports. That value is only logged.
                    JsFoodietDataMigrationHelper.dataMigration {
                        LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginFoodRecord: dataMigration $it")
                        StorageRepositoryImpl.saveIntValue("food_record_sync_data_status", 1, true, userId)
                    }
                }
                // The cursor is saved before recursing because the next call reads
                // last_food_record_id and last_updated_at_food_record to request the following
                // page.
                StorageRepositoryImpl.saveStringValue("last_food_record_id", it.lastId, true, userId)
                StorageRepositoryImpl.saveLongValue("last_updated_at_food_record", it.lastUpdatedAt, true, userId)
                if (it.finishFlag != 1) {
                    pullOriginFoodRecord(callback)
                }
                if (it.finishFlag == 1) {
                    callback?.invoke(true)
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginFoodRecord:" + it.localizedMessage)
                callback?.invoke(false)
            })
    }
}
