/*
 * Keeps the app's local repositories and the server in step for the signed-in account. For most
 * record kinds it first uploads what is stored locally and not yet sent, then pulls server changes
 * page by page until the server sets finishFlag to 1. Each page and its cursor (last update time
 * and last id, stored per user in StorageRepositoryImpl) are saved before the next page is asked
 * for. syncData starts most chains at once without waiting and runs at most once per five seconds;
 * syncDataInOrder runs fourteen of them one after another through a shared step callback and
 * reports whether all succeeded. Server stores are created lazily, disposed by slease, and results
 * reach callers through optional Boolean callbacks.
 */
package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dravanex.base.utils.JsonUtils
import com.dravanex.greendao.table.User
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseSingleBean
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.constant.DeviceConst
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.helper.NewDataMigrationHelper
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.provider.manager.MultiDeviceProviderManager
import com.dravanex.oversea.provider.manager.RopeProviderManager
import com.dravanex.oversea.provider.manager.TurgoScopeProviderManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BloodDataRepository
import com.dravanex.oversea.repository.BloodUserRepository
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.CardConfigDaoRepositoryImpl
import com.dravanex.oversea.repository.CardConfigRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.DeviceUserRepository
import com.dravanex.oversea.repository.DrinkDataRepositoryImpl
import com.dravanex.oversea.repository.FasciaGunRepositoryImpl
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl
import com.dravanex.oversea.repository.GirthDataDaoRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GirthRemarkRepositoryImpl
import com.dravanex.oversea.repository.GoalDataDaoRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.BloodStore
import com.dravanex.oversea.store.BodyfatCalculationDataStore
import com.dravanex.oversea.store.DeviceStore
import com.dravanex.oversea.store.DrinkDataStore
import com.dravanex.oversea.store.GirthDataStore
import com.dravanex.oversea.store.GoalStore
import com.dravanex.oversea.store.GrowthRecordDataStore
import com.dravanex.oversea.store.KitchenStore
import com.dravanex.oversea.store.MeasureDataStore
import com.dravanex.oversea.store.RemindStore
import com.dravanex.oversea.store.RopeDataStore
import com.dravanex.oversea.store.ScaleUserStore
import com.dravanex.oversea.store.UserCardStore
import com.dravanex.oversea.store.UserSettingStore
import com.dravanex.oversea.store.service.DeviceUserStore
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.CardConfigBean
import com.dravanex.oversea.user.bean.DrinkDataBean
import com.dravanex.oversea.user.bean.FGModeBean
import com.dravanex.oversea.user.bean.FoodRecordBean
import com.dravanex.oversea.user.bean.FoodietUserBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.GirthRemarkBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.RopeDataBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.alarm.AlarmHelper
import com.dravanex.oversea.util.fitbit.NewFitBit
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.yolanda.jsbridgelib.provider.data.JsRopeDataProvider
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Description: 云端数据同步工具类
 *
 * Pushes local data to the server and pulls it back into the local repositories.
 *
 * Disposables returned by subscribe are dropped, so nothing cancels these chains once started;
 * they run until finished or failed. Lint checks are silenced because the Disposable returned by
 * each subscribe is dropped, so an upload cannot be cancelled once started.
 */
@SuppressLint("CheckResult", "StaticFieldLeak")
object SyncUtils {

    private const val TAG = "SyncUtils"

    // 上次数据同步的时间
    private var lastSyncTime: Long = 0

    /**
     * Each store is wrapped in an explicit Lazy, so the object is only built on first use and
     * slease can ask isInitialized() before disposing it; the by-delegated properties near the end
     * of the object read through these.
     */
    private val bindDeviceApiLazy: Lazy<DeviceStore> =
        lazy { DeviceStore() }

    private val measureDataApiLazy: Lazy<MeasureDataStore> =
        lazy { MeasureDataStore() }

    private val girthGoalApiLazy: Lazy<GoalStore> =
        lazy { GoalStore() }

    private val scaleUserApiLazy: Lazy<ScaleUserStore> =
        lazy { ScaleUserStore() }

    private val girthDataApiLazy: Lazy<GirthDataStore> =
        lazy { GirthDataStore() }

    private val drinkDataApiLazy: Lazy<DrinkDataStore> =
        lazy { DrinkDataStore() }


    private val growthRecordDataApiLazy: Lazy<GrowthRecordDataStore> =
        lazy { GrowthRecordDataStore() }


    private val bodyfatCalculationDataApiLazy: Lazy<BodyfatCalculationDataStore> =
        lazy { BodyfatCalculationDataStore() }


    private val ropeDataApiLazy: Lazy<RopeDataStore> =
        lazy { RopeDataStore() }

    private val mUserSettingApiLazy : Lazy<UserSettingStore> =
        lazy { UserSettingStore() }

    private val mRemindApiLazy:Lazy<RemindStore> = lazy { RemindStore() }

    private val mBloodApiLazy:Lazy<BloodStore> = lazy { BloodStore() }

    private val mKitchenApiLazy:Lazy<KitchenStore> = lazy { KitchenStore() }

    private val mUserCardApiLazy:Lazy<UserCardStore> = lazy { UserCardStore() }

    private val deviceUserApiLazy:Lazy<DeviceUserStore> = lazy { DeviceUserStore() }

    /**
     * Only the signed-in main account pushes the shared unit, language and format settings. The
     * tourist id and any user id other than login_userId return early, so acting as a sub-user
     * never sends the account-wide settings to the server.
     */
    private fun checkOrSyncCommonSetting(userId:String){
        val loginId = StorageRepositoryImpl.getStringValue("login_userId", "")
        if (loginId == "Tourist001"){
            LogInterceptor.logAndWriteBle("当前用户为游客，不需要将公共设置同步服务器")
            return
        }

        if (userId != loginId) {
            LogInterceptor.logAndWriteBle("当前用户id: $userId 为子用户，不需要将公共设置同步服务器")
            return
        }
        // 同步公用设置
        syncCommonSetting()
    }

    //获取婴儿体重
    private fun fetchBabyDataFromServer(userId: String) {
        // This is the cursor for this baby's growth records. The defaults 0 and "0" are what is
        // sent before any page has been stored; handlerGrowthRecordDataToDB advances both after
        // each page.
        val lastUpdatedAt =
            StorageRepositoryImpl.getLongValue("last_updated_at_growth_record", 0L, userId)
        val mLastMeasurementId = StorageRepositoryImpl.getStringValue("last_growth_record_id", "0", userId)
        growthRecordDataApi.getGrowthRecordDataList(lastUpdatedAt, mLastMeasurementId,userId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // The page is stored and its cursor saved before the next request is made, so the
                // recursive call below reads the advanced cursor; in the other order the same page
                // would be asked for again.
                handlerGrowthRecordDataToDB(it, userId)
                // 未拉取完则继续拉取
                if (it.finishFlag!=1){
                    fetchBabyDataFromServer(userId)
                }
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pullOriginGrowthRecordData:${it.localizedMessage}")
            })
    }

    // 本地有未上传的体脂计算数据则上传，否则拉取云端数据
    private fun fetchBodyfatCalculationNotUpload(callback: ((success: Boolean) -> Unit)?) {
        // Reads the current user's body-fat records that are not yet on the server. A null or
        // empty result goes straight to the pull; otherwise the records are pushed first and
        // pushLocalBodyfatCalculationData pulls afterwards, so on either path the callback is left
        // to the pull.
        val userid = StorageRepositoryImpl.getStringValue("current_userId", "")

        Observable.just(userid)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                Observable.just(it).map {
                    BodyfatCalculationDataRepositoryImpl.getLastNotUploadedBodyfatCalculationData(it)
                }
            }
            .observeOn(Schedulers.io())
            .subscribe({
                if (it.isNullOrEmpty()) {
                    pullOriginBodyfatCalculationData(callback)
                } else {
                    pushLocalBodyfatCalculationData(it, callback)
                }
            }, {
                LogInterceptor.logAndWriteBle(TAG, "fetchBodyfatCalculationNotUpload:${it.localizedMessage}")
                // A failure reading local records ends the chain here with false, and no pull is
                // attempted.
                callback?.invoke(false)
            })
    }


    // 获取设备绑定的用户并保存到本地
    @SuppressLint("CheckResult")
    private fun fetchDeviceUser(macString: String) {
        // Runs without a callback because nothing waits on the device-user list. Clearing happens
        // only inside the success branch, so a failed request leaves the previously saved users in
        // place.
        deviceUserApi.fetchDeviceUserList(macString)
            .observeOn(Schedulers.io())
            .subscribe({
                val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
                // The login user's old list for these devices (macString may join several with
                // commas) is cleared before the fresh one is saved, so users no longer bound to
                // them do not linger; the other devices' users stay.
                macString.split(",").forEach { mac -> DeviceUserRepository.clear(userId, mac) }
                DeviceUserRepository.sava(it.list)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "fetchDeviceUser:${it.localizedMessage}")
            })
    }

    /**
     * 将测量数据存到数据库，并记录同步位置
     * listData: 接口返回的测量数据
     * userId: 用户id
     */
    private fun handlerMeasureDataToDB(listData: LastMeasurementListData, userId: String) {
        // New or changed measurements are saved first, then the ids the server reports deleted are
        // removed, and only then is the per-user cursor moved. If a save throws, the cursor stays
        // put and the same page is asked for on the next pull.
        MeasureDataRepositoryImpl.saveMeasureDataList(listData.measurements)
        if (listData.deleteMeasurementIds != null && !listData.deleteMeasurementIds.isEmpty()) {
            MeasureDataRepositoryImpl.deleteMeasureDataList(listData.deleteMeasurementIds)
        }
        // These two keys are what pullOriginMeasureData reads for its next request. They are
        // stored per userId, so each account keeps its own position.
        StorageRepositoryImpl.saveValue("last_updated_at", listData.lastUpdatedAt, userId)
        StorageRepositoryImpl.saveValue("last_measurement_id", listData.lastMeasurementId, userId)
    }


    // 将生长记录存储到数据库
    private fun handlerGrowthRecordDataToDB(
        listData: BaseLastDataResult<GrowthRecordDataBean>,
        userId: String
    ) {
        // Empty pages are allowed: the save and delete steps are skipped, but the cursor below is
        // still saved from the page.
        if (listData.list != null && !listData.list.isEmpty()) {
            GrowthRecordDataRepositoryImpl.saveGrowthRecordList(listData.list)
        }
        if (listData.deletedList != null && !listData.deletedList.isEmpty()) {
            GrowthRecordDataRepositoryImpl.deleteGrowthRecords(userId, *listData.deletedList.toTypedArray())
        }
        StorageRepositoryImpl.saveValue("last_updated_at_growth_record", listData.lastUpdatedAt, userId)
        StorageRepositoryImpl.saveValue("last_growth_record_id", listData.lastId, userId)
    }


    /**
     * 将血压数据存数据库
     */
    private fun handleBloodDataToDB(
        listData: BaseLastDataResult<BloodDataBean>,
        userId: String
    ) {


        // Records that come from the server are flagged isUpload = 1 before saving, the same mark
        // uploadBloodDataSuccess sets after a successful push.
        listData.list.forEach {
            it.isUpload = 1
            BloodDataRepository.saveBloodData(it)
        }
        if (listData.deletedList != null && !listData.deletedList.isEmpty()) {
            BloodDataRepository.deleteBloodData(listData.deletedList)
        }
        StorageRepositoryImpl.saveValue("last_updated_at_blood", listData.lastUpdatedAt, userId)
        StorageRepositoryImpl.saveValue("last_blood_pressure_id", listData.lastId, userId)
    }

    //与体脂秤相关的相关计算数据
    private fun handleBodyfatCalculationDataToDB(listData: BaseLastDataResult<BodyfatCalculationDataBean>, userId: String) {
        // Same pattern as the other handlers. The two cursor keys written at the end are the ones
        // pullOriginBodyfatCalculationData reads for its next page.
        if (listData.list != null && !listData.list.isEmpty()) {
            BodyfatCalculationDataRepositoryImpl.saveBodyfatCalculation(listData.list)
        }
        if (listData.deletedList != null && !listData.deletedList.isEmpty()) {
            BodyfatCalculationDataRepositoryImpl.deleteBodyfatCalculation(userId, *listData.deletedList.toTypedArray())
        }
        StorageRepositoryImpl.saveValue("last_updated_at_bodyfat_calculation", listData.lastUpdatedAt, userId)
        StorageRepositoryImpl.saveValue("last_bodyfat_calculation_id", listData.lastId, userId)
    }

    //饮水数据
    private fun handlerDrinkDataToDB(listData: BaseLastDataResult<DrinkDataBean>, userId: String) {
        // Deleted drink records are removed for this userId only. The cursor keys below feed
        // pullOriginDrinkData's next request.
        if (listData.list != null && !listData.list.isEmpty()) {
            DrinkDataRepositoryImpl.saveDrinkList(listData.list)
        }
        if (listData.deletedList != null && !listData.deletedList.isEmpty()) {
            DrinkDataRepositoryImpl.deleteDrink(userId, *listData.deletedList.toTypedArray())
        }
        StorageRepositoryImpl.saveValue("last_updated_at_drink", listData.lastUpdatedAt, userId)
        StorageRepositoryImpl.saveValue("last_drink_water_id", listData.lastId, userId)
    }

    //腰臀数据
    private fun handlerGirthDataToDB(listData: BaseLastDataResult<GirthDataResult>, userId: String) {
        // Each girth record is saved, and its remark is also written as its own GirthRemarkBean
        // carrying the record's userId and timestamp.
        if (listData.list != null && !listData.list.isEmpty()) {
            for (girthDataNetBean in listData.list) {
                GirthDataRepositoryImpl.saveGirthDataNet(girthDataNetBean)
                val girthRemarkBean = GirthRemarkBean()
                girthRemarkBean.userId = girthDataNetBean.userId
                girthRemarkBean.timestamp = girthDataNetBean.timeStamp
                girthRemarkBean.remark = girthDataNetBean.remark
                // 保存备注到数据库
                GirthRemarkRepositoryImpl.saveGirthRemark(girthRemarkBean)
            }
        }
        if (listData.deletedList != null && !listData.deletedList.isEmpty()) {
            // Deletions go one id at a time, whereas the other handlers pass the whole array in
            // one call.
            for (id in listData.deletedList) {
                GirthDataRepositoryImpl.deleteGirthDataId(userId, id)
            }
        }
        StorageRepositoryImpl.saveValue("last_updated_at_girth", listData.lastUpdatedAt, userId)
        StorageRepositoryImpl.saveValue("last_girth_id", listData.lastId, userId)
    }

    // 从JSON格式的字符串中提取数据，并保存的数据库
    @SuppressLint("WrongConstant")
    private fun initFasciaGunInternalMode(modeJson: String, userId: String) {
        // Reads the arrays under mode1, mode2 and mode3 of the JSON object and saves each element
        // as an FGModeBean for userId. A missing key is skipped. Each array has its own try, so a
        // bad element stops only the rest of that array: if the second element of mode1 fails to
        // parse, mode1's later elements are not saved, but mode2 and mode3 still are.
        val jsonElement = JsonParser.parseString(modeJson)
        jsonElement?.let {
            var fgModeBean : FGModeBean =  FGModeBean()
            val jsonObject : JsonObject? = it.getAsJsonObject()
            jsonObject?.let {
                it.get("mode1")?.asJsonArray?.let {
                    val mode1:JsonArray = it
                    try {
                        for (i in 0 until mode1.size()) {
                            fgModeBean  = Gson().fromJson(mode1.get(i),FGModeBean::class.java)
                            fgModeBean.userId = userId
                            FasciaGunRepositoryImpl.saveModeAndStep(fgModeBean)
                        }
                    }catch (e : Exception){
                        LogInterceptor.logAndWriteH5("从json文件解析筋膜枪的三个固定模式出错 ${e.message}")
                        e.printStackTrace()
                    }

                }
                it.get("mode2")?.asJsonArray?.let {
                    val mode2:JsonArray = it
                    try {
                        for (i in 0 until mode2.size()) {
                            fgModeBean  = Gson().fromJson(mode2.get(i),FGModeBean::class.java)
                            fgModeBean.userId = userId
                            FasciaGunRepositoryImpl.saveModeAndStep(fgModeBean)
                        }
                    }catch (e : Exception){
                        LogInterceptor.logAndWriteH5("从json文件解析筋膜枪的三个固定模式出错 ${e.message}")
                        e.printStackTrace()
                    }

                }
                it.get("mode3")?.asJsonArray?.let {
                    val mode3:JsonArray = it
                    try {
                        for (i in 0 until mode3.size()) {
                            fgModeBean  = Gson().fromJson(mode3.get(i),FGModeBean::class.java)
                            fgModeBean.userId = userId
                            FasciaGunRepositoryImpl.saveModeAndStep(fgModeBean)
                        }
                    }catch (e : Exception){
                        LogInterceptor.logAndWriteH5("从json文件解析筋膜枪的三个固定模式出错 ${e.message}")
                        e.printStackTrace()
                    }

                }
            }

        }
    }

    // 释放
    fun slease() {
        // Only stores that were already created are disposed; checking isInitialized first avoids
        // building a store just to dispose it. A Lazy never resets, so later access still returns
        // these same disposed instances.
        if (measureDataApiLazy.isInitialized())
            measureDataApi.dispose()
        if (bindDeviceApiLazy.isInitialized())
            bindDeviceApi.dispose()
        if (mUserSettingApiLazy.isInitialized())
            mUserSettingApi.dispose()
        mUser = null
        mMeasurementByNative = null
    }


    /**
     * 为提醒设置闹钟
     */
    @SuppressLint("CheckResult")
    internal fun launchRemind(context: Context) {
        // Fetches the reminder list on an io thread and opens an alarm through AlarmHelper for
        // each entry. A null or empty list is filtered out, so no alarm is touched.
        Observable.just(context)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                mRemindApi.listRemind()
            }
            .filter {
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
        // Stored Fitbit data is moved first, then NewFitBit checks the token. The callback is
        // handed on, so it fires when the token check finishes, not here.
        NewDataMigrationHelper.migrateFitbit()
        NewFitBit.checkFitbitToken(callback)
    }

    internal fun migrateVsDataTimestamp(callback: ((success: Boolean) -> Unit)?) {
        // Moves each user's comparison timestamp from the old system config into that user's
        // userSettings map. This is done only for users whose settings are still empty, so
        // existing settings are never overwritten.
        val current_userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        UserRepositoryImpl.fetchUserList(current_userId).forEach {
            LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId: ${it.userId}, userInfo: $it")
            var userId = 0L
            try {
                // User ids are strings, but the old config is keyed by a Long. An id that does not
                // parse is logged and that user is skipped; the loop goes on with the next user.
                userId = it.userId.toLong()
            } catch (e: Exception) {
                LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId convert to long failed, userId: ${it.userId}")
                return@forEach
            }
            if (it.userSettings.isNullOrEmpty()) {
                // The old value is in milliseconds and the new setting is in seconds: 1234567 ms
                // becomes 1234 after the integer division. A result of 0, from a missing key or
                // any value under 1000, leaves the user untouched.
                val currenVsTimestamp = OldSystemConfigRepositoryImpl.getLongValue("key_measure_fragment_vs_timestamp", 0L, userId) / 1000L
                LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: oldTimestamp: $currenVsTimestamp")
                if (currenVsTimestamp == 0L) {
                    // 不合法状态，不处理
                } else {
                    it.userSettings["measurement_reference_data_time_stamp"] = currenVsTimestamp.toString()
                    // Marking the settings as not uploaded lets a later settings push send the new
                    // value. The old key is deleted only after the save, so a throw in
                    // saveUserInfo leaves the source to be read again next time.
                    it.isUploadUserSettings = 0
                    UserRepositoryImpl.saveUserInfo(it)
                    OldSystemConfigRepositoryImpl.deleteValueByName("key_measure_fragment_vs_timestamp", userId)
                    val userInfo2 = UserRepositoryImpl.fetchUserInfo(it.userId)
                    LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId: ${it.userId}, userInfo2: $userInfo2")
                }
            }
        }
        // Always reports true; users that could not be migrated are only logged.
        callback?.invoke(true)
    }

    /**
     * 绑定设备
     */
    @SuppressLint("CheckResult")
    internal fun pullOriginBindDevice(callback: ((success: Boolean) -> Unit)?) {
        // Replaces the local bound-device view with the server's list. Every device from the
        // server is flagged isUpload = 1. Local devices that were uploaded before but are missing
        // from the server list are deleted, while local ones still waiting to upload are kept.
        bindDeviceApi.bindDeviceList
            .observeOn(Schedulers.io())
            .subscribe({ listInfo ->
                listInfo.bindDeviceList.forEach {
                    it.isUpload = 1
                }
                // Example: the server has A and B; locally there are A, C (uploaded) and D (not
                // uploaded). C is deleted, D stays, and A and B are saved from the server.
                val cloudMacSet = listInfo.bindDeviceList.map { it.mac }.toSet()
                val localDeviceList = BindDeviceRepositoryImpl.listBindDevice()
                localDeviceList.filter {
                    !cloudMacSet.contains(it.mac) && it.isUpload == 1
                }.forEach {
                    BindDeviceRepositoryImpl.deleteBindDevice(it.mac)
                }
                BindDeviceRepositoryImpl.saveBindDeviceList(listInfo.bindDeviceList, false)
                DeviceInfoRepositoryImpl.saveDeviceInfoList(listInfo.deviceInfoList)
                // Devices whose stored model info marks them as VATN button scales have their
                // users fetched in one request, with the macs joined by commas, e.g. "A,B". A
                // device without stored info counts as not such a scale.
                val vatnButtonBeans = listInfo.bindDeviceList.filter {
                    DeviceInfoRepositoryImpl.fetchDeviceInfoBean(it.scaleName, it.internalModel)?.isVATNButtonScale ?: false
                }
                if (vatnButtonBeans.isNotEmpty()) {
                    val macListStr = vatnButtonBeans.joinToString(",") { it.mac }
                    fetchDeviceUser(macListStr)
                }
                // The launcher image depends on the bound devices, so it is refreshed after each
                // saved list, but only when the application instance is available.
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
        // Walks macList one device at a time. Each success saves that device's users and recurses
        // with index + 1; when index reaches the size, the callback gets true. For two macs the
        // calls go 0, 1, 2, then report. An empty list reports true at once, and the first failure
        // stops the walk with false, leaving later devices unfetched.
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
        // The user id read here is used both for the request cursor and for storing the page; each
        // recursive call reads it again.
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
                handleBodyfatCalculationDataToDB(it, userId)
                // A page whose finishFlag is not 1 starts the next request and does not call back.
                // Only the last page posts action_data_update (when it carries records) and
                // reports true, so a run that reaches the end calls back once.
                if (it.finishFlag != 1) {
                    pullOriginBodyfatCalculationData(callback)
                }
                // Example: three pages with finishFlag 0, 0, 1. The first two only recurse; the
                // third posts the update event if its list is not empty, and then reports true.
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
        // Every card from the server gets the given user id, or login_userId when that is null,
        // and upload flag 1 before the whole list is saved, so all of them are stored as already
        // on the server.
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
        // Uses the same paging as pullOriginBodyfatCalculationData, with the drink cursor keys
        // that handlerDrinkDataToDB advances.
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
                // A failure still reports true, so this step never turns syncDataInOrder's overall
                // result false.
                callback?.invoke(true)
            })
    }

    /**
     * 食物记录，无食物数据提供者时直接结束
     */
    @SuppressLint("CheckResult")
    internal fun pullOriginFoodRecord(callback: ((success: Boolean) -> Unit)?) {
        // Without a food data provider there is nowhere to store records, so the step reports true
        // at once.
        val dataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
        if (dataProvider == null) {
            callback?.invoke(true)
            return
        }
        // userId is assigned inside flatMap before the request, and the subscriber that reads it
        // runs after that on the same chain, so the lateinit is set whenever it is read.
        lateinit var userId: String
        Observable.just(StorageRepositoryImpl.getStringValue("login_userId", ""))
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .flatMap {
                userId = it
                return@flatMap mKitchenApi.listFoodRecord(userId, StorageRepositoryImpl.getStringValue("last_food_record_id", "0", userId), StorageRepositoryImpl.getLongValue("last_updated_at_food_record", 0L, userId))
            }
            .observeOn(Schedulers.io())
            .subscribe({
                if (!it.list.isNullOrEmpty()) {
                    // Each non-empty page is wrapped as an object with a "list" key, stored under
                    // food_record_sync_data for this user, and handed to
                    // JsFoodietDataMigrationHelper. Status 1 is saved when its callback runs.
                    val map = hashMapOf<String, Any>()
                    map["list"] = it.list
                    StorageRepositoryImpl.saveStringValue("food_record_sync_data", GsonUtils.toJson(map), true, userId)
                    StorageRepositoryImpl.saveStringValue("food_record_sync_user_id", userId, true, userId)
                    JsFoodietDataMigrationHelper.dataMigration {
                        LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginFoodRecord: dataMigration $it")
                        StorageRepositoryImpl.saveIntValue("food_record_sync_data_status", 1, true, userId)
                    }
                }
                // The cursor is saved for every page, empty or not, and before the next request is
                // started below.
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

    /**
     * Starts a paged pull for every baby user, each with its own cursor, and calls back true
     * straight away. The callback does not wait for the pulls, which finish or fail on their own.
     */
    fun pullOriginGrowthRecordData(callback: ((Boolean) -> Unit)?) {
        // User type 3 marks baby accounts
        val allUser = UserRepositoryImpl.getAllUsers().filter { it.userType == UserInfoBean.USER_TYPE_BABY }

        allUser.forEach {
            fetchBabyDataFromServer(it.userId)
        }
        callback?.invoke(true)
    }

    fun pullOriginMeasureData(callback: ((Boolean) -> Unit)?) {
        // Uses the same paging as the other pulls, keyed by last_updated_at and
        // last_measurement_id. Each page also starts pushLocalThirdData.
        lateinit var userId: String
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap {
                    userId = it
                    val lastDataUpdateTime = StorageRepositoryImpl.getLongValue("last_updated_at", 0, userId)
                    val lastMeasureId = StorageRepositoryImpl.getStringValue("last_measurement_id", "0", userId)
                    measureDataApi.getMeasureDataList(lastDataUpdateTime, lastMeasureId, userId)
                }
                .observeOn(Schedulers.io())
                .subscribe({
                    handlerMeasureDataToDB(it, userId)

                    pushLocalThirdData()
                    // Keep paging until the server reports the last page
                    if (it.finishFlag != 1) {
                        pullOriginMeasureData(callback)
                    }
                    if (!it.measurements.isNullOrEmpty() && it.finishFlag == 1) {
                        EventBusHelper.post("action_data_update")
                    }
                    // The final-page work runs only when a callback was given. With a null
                    // callback the run still pages to the end but never reports.
                    if (it.finishFlag == 1 && callback != null) {
                        // Compare the count migrated from h5 with what was synced
                        val size = StorageRepositoryImpl.getIntValue("measurement_count", 0, userId)
                        if (size > 0) {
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
                    callback?.invoke(false)
                })
    }

    @SuppressLint("CheckResult")
    fun pullOriginRopeData(callback: ((Boolean) -> Unit)?) {
        // Rope records have no local table here. Each page is converted to a JsonArray and handed
        // to the registered rope provider, which stores it; without a provider the step reports
        // true and stops.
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
                    ropeDataApi.getRopeDataList(lastUpdatedAt, lastRequestId, userId)
                }
                .observeOn(Schedulers.io())
                .subscribe({
                    // The provider is fetched again for each page; the !! relies on the check at
                    // the top still holding.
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

    /**
     * Uses the same paging as the measurement pull, with the girth cursor keys that
     * handlerGirthDataToDB advances.
     */
    fun pullOriginGirthData(callback: ((Boolean) -> Unit)?) {
        lateinit var userId: String
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap {
                    userId = it
                    val lastDataUpdateTime = StorageRepositoryImpl.getLongValue("last_updated_at_girth", 0, userId)
                    val lastRecordId = StorageRepositoryImpl.getStringValue("last_girth_id", "0", userId)
                    girthDataApi.getGirthDataList(lastDataUpdateTime, lastRecordId, userId)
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
                        // girth_count is compared with the user's girth records listed over the
                        // range -1 to Long.MAX_VALUE. It is removed first, so the comparison
                        // happens once. A mismatch is only reported, and the callback still gets
                        // true.
                        var size = StorageRepositoryImpl.getIntValue("girth_count", 0, userId)
                        if (size > 0) {
                            StorageRepositoryImpl.deleteValueByKey("girth_count", userId)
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

    /**
     * Replaces all stored custom girth items with the server's: the table is cleared on success
     * before saving, and each item is stamped with the current user id. A null list leaves the
     * table empty. Failures only go to Firebase, since no callback waits on this.
     */
    private fun pullOriginGirthCustom() {
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        girthDataApi.syncGirthCustom(userId)
                .observeOn(Schedulers.io())
                .subscribe({
                    GirthCustomRepositoryImpl.clearData()
                    it?.list?.forEach { girth ->
                        girth.userId = userId
                        GirthCustomRepositoryImpl.saveGirthCustom(girth)
                    }
                }, {
                    FirebaseManager.recordException("pullGirthCustomData", it)
                })
    }

    /**
     * Every goal from the server is marked uploaded inside map, before the result reaches the
     * subscriber, and then the list is saved and true reported.
     */
    fun pullOriginGirthGoal(userId: String, callback: ((Boolean) -> Unit)?) {
        girthGoalApi.getGoalList(userId)
                .map {
                    // Goals coming from the server are already uploaded
                    it.goals?.forEach {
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



    @SuppressLint("CheckResult")
    internal fun pullRemind(callback: (Boolean) -> Unit) {
        // Each reminder from the server is flagged uploadFlag = 1 and saved. Both outcomes report
        // true, so a failed pull never makes syncDataInOrder's final result false.
        mRemindApi.listRemind()
            .observeOn(Schedulers.io())
            .subscribe({ data ->
                data.reminds?.let {
                    for (remind in it) {
                        remind.uploadFlag = 1
                        RemindRepositoryImpl.saveRemind(remind)
                    }
                }
                LogInterceptor.logAndWriteBle("SyncUtils", "拉取闹钟提醒成功")
                callback.invoke(true)
            }, { error ->
                LogInterceptor.logAndWriteBle("SyncUtils", "拉取闹钟提醒失败：$error")
                callback.invoke(true)
            })
    }

    /**
     * Sends the local devices, then stores the server's copy, flagged uploaded, together with the
     * model info it returns. It then pulls the full list, which carries the callback, and starts
     * the scale user and secret syncs without waiting for them.
     */
    private fun pushLocalBindDevice(bindDeviceList: ArrayList<BindDeviceBean>, callback: ((Boolean) -> Unit)?) {
        bindDeviceApi.addBindDevice(bindDeviceList)
            .observeOn(Schedulers.io())
            .subscribe({ bindDeviceListData ->
                for (bindDeviceBean in bindDeviceListData.bindDeviceList) {
                    bindDeviceBean.isUpload = 1
                }
                BindDeviceRepositoryImpl.saveBindDeviceList(bindDeviceListData.bindDeviceList, false)
                DeviceInfoRepositoryImpl.saveDeviceInfoList(bindDeviceListData.deviceInfoList)
                pullOriginBindDevice(callback)
                syncScaleUser()
                syncScaleSecret()
            }, { error ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pushLocalBindDevice:${error.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * Stores the server's copy of the uploaded records and then pulls, so the callback is called
     * by the pull's last page. On failure no pull runs.
     */
    private fun pushLocalBodyfatCalculationData(
        dataList: List<BodyfatCalculationDataBean>,
        callback: ((Boolean) -> Unit)?
    ) {
        bodyfatCalculationDataApi.syncBodyfatCalculationData(dataList)
            .observeOn(Schedulers.io())
            .subscribe({ netItemList ->
                BodyfatCalculationDataRepositoryImpl.saveBodyfatCalculation(netItemList.list)
                pullOriginBodyfatCalculationData(callback)
            }, { error ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pushLocalBodyfatCalculationData:${error.localizedMessage}")
                callback?.invoke(false)
            })
    }

    @SuppressLint("CheckResult")
    private fun pushLocalCardConfig(cardConfigs: List<CardConfigBean>, callback: ((Boolean) -> Unit)?) {
        // On success, all sent cards get upload = 1 and are saved. When the server answers without
        // success, the cards keep their flag and the step still reports true.
        mUserCardApi.saveUserCard(cardConfigs)
            .observeOn(Schedulers.io())
            .subscribe({ result ->
                if (result.isSuccess) {
                    for (cardConfig in cardConfigs) {
                        cardConfig.upload = 1
                    }
                    CardConfigRepositoryImpl.save(cardConfigs)
                    callback?.invoke(true)
                } else {
                    callback?.invoke(true)
                }
            }, { error ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pushLocalCardConfig:${error.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * This is the first step of the body-fat chain. Deletions go to the server as one comma-joined
     * id string; on success the matching local rows are removed by user id and timestamp, and only
     * then are not-yet-uploaded records looked for. An empty id string skips the delete request.
     * The result body is not read.
     */
    private fun pushLocalDeletedBodyfatCalculationData(
        list: List<BodyfatCalculationDataBean>,
        ids: String,
        callback: ((Boolean) -> Unit)?
    ) {
        if (ids.isNotEmpty()) {
            bodyfatCalculationDataApi.deleteBodyfatCalculation(ids)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ result ->
                    for (bean in list) {
                        BodyfatCalculationDataRepositoryImpl.deleteBodyfatCalculation(bean.userId, bean.timestamp)
                    }
                    fetchBodyfatCalculationNotUpload(callback)
                }, { error ->
                    LogInterceptor.logAndWriteBle(
                        "SyncUtils",
                        "pushLocalDeletedBodyfatCalculationData:${error.localizedMessage}"
                    )
                    callback?.invoke(false)
                })
        } else {
            fetchBodyfatCalculationNotUpload(callback)
        }
    }

    @SuppressLint("CheckResult")
    private fun pushLocalFoodRecord(foodRecords: List<FoodRecordBean>, callback: ((Boolean) -> Unit)?) {
        // The server's copies are marked status 1 and written back through the food provider as a
        // JSON array. The pull then continues from the stored cursor and carries the callback.
        mKitchenApi.saveFoodRecord(foodRecords)
            .observeOn(Schedulers.io())
            .subscribe({ foodRecordsResponse ->
                for (foodRecordResponse in foodRecordsResponse.list) {
                    foodRecordResponse.status = 1
                }
                FoodietProviderManager.fetchJsFoodietDataProvider()?.saveFoodRecord(
                    JsonUtils.mGson.toJsonTree(
                        foodRecordsResponse.list,
                        object : TypeToken<List<FoodRecordBean>>() {}.type
                    ).asJsonArray
                )
                pullOriginFoodRecord(callback)
            }, { error ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pushLocalFoodRecord:${error.localizedMessage}")
                callback?.invoke(false)
            })
    }

    private fun pushLocalGirthData(dataList: List<GirthDataBean>, callback: ((Boolean) -> Unit)?) {
        // The server's saved copies are stored and each remark is written again from them. The
        // pull that follows carries the callback.
        girthDataApi.syncGirthData(dataList)
            .observeOn(Schedulers.io())
            .subscribe({ girthDatas ->
                GirthDataRepositoryImpl.saveGirthDataNetList(girthDatas.list)
                for (item in girthDatas.list) {
                    GirthRemarkRepositoryImpl.saveGirthRemark(GirthRemarkBean().apply {
                        timestamp = item.timeStamp
                        remark = item.remark
                    })
                }
                pullOriginGirthData(callback)
            }, { error ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pushLocalGirthData:${error.localizedMessage}")
                callback?.invoke(false)
            })
    }

    private fun pushLocalGirthGoal(goalList: ArrayList<GoalBean>, userId: String, callback: ((Boolean) -> Unit)?) {
        // The server's reply is not read. After a successful call, the goals passed in are flagged
        // uploaded and saved, and then the server's goal list is pulled for userId.
        girthGoalApi.reachGoal(goalList)
            .observeOn(Schedulers.io())
            .map {
                for (goal in goalList) {
                    goal.isUpload = 1
                }
                goalList
            }
            .observeOn(Schedulers.io())
            .subscribe({
                GoalRepositoryImpl.saveGoalList(it)
                pullOriginGirthGoal(userId, callback)
            }, { error ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pushLocalGirthGoal:${error.localizedMessage}")
                callback?.invoke(false)
            })
    }

    private fun pushLocalGrowthRecordData(dataList: List<GrowthRecordDataBean>, callback: ((Boolean) -> Unit)?) {
        // After the upload, the baby pull starts, and it calls back true at once. An upload
        // failure also reports true.
        growthRecordDataApi.syncGrowthRecordData(dataList)
            .observeOn(Schedulers.io())
            .subscribe({ growthRecords ->
                GrowthRecordDataRepositoryImpl.saveGrowthRecordList(growthRecords.list)
                pullOriginGrowthRecordData(callback)
            }, { error ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pushLocalGrowthRecordData:${error.localizedMessage}")
                callback?.invoke(true)
            })
    }

    private fun pushLocalMeasureData(measureDataList: ArrayList<MeasureDataBean>, callback: ((Boolean) -> Unit)?) {
        // A null reply skips the save but still starts the third-party hand-off and the pull,
        // which carries the callback.
        measureDataApi.syncMeasureDataList(measureDataList)
            .observeOn(Schedulers.io())
            .subscribe({ measurementListData ->
                measurementListData?.let {
                    MeasureDataRepositoryImpl.saveMeasureDataList(it.measurements)
                }
                pushLocalThirdData()
                pullOriginMeasureData(callback)
            }, { error ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pushLocalMeasureData:${error.localizedMessage}")
                callback?.invoke(false)
            })
    }

    private fun pushLocalThirdData() {
        // Reads, on an io thread, the measurements and body-fat records the repositories list for
        // third-party upload and hands both lists to ThirdUploadDataUtils. With no application
        // context nothing is sent.
        Observable.create(ObservableOnSubscribe<Pair<List<MeasureDataBean>, List<BodyfatCalculationDataBean>>> { emitter ->
            val measureDataList = MeasureDataRepositoryImpl.fetchLocalThirdData()
            val bodyfatCalculationDataList = BodyfatCalculationDataRepositoryImpl.fetchLocalThirdData()
            emitter.onNext(Pair(measureDataList, bodyfatCalculationDataList))
        })
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { thirdLocalData ->
                mContext?.let { context ->
                    ThirdUploadDataUtils.uploadDataToThirdApp(
                        context,
                        thirdLocalData.first,
                        thirdLocalData.second
                    )
                }
            }
    }

    private fun pushTouristLocalThirdData() {
        // Same as pushLocalThirdData, but the records come from the tourist queries. syncData uses
        // this for a tourist instead of any server sync.
        Observable.create(ObservableOnSubscribe<Pair<List<MeasureDataBean>, List<BodyfatCalculationDataBean>>> { emitter ->
            val measureDataList = MeasureDataRepositoryImpl.fetchTouristThirdDataNoId()
            val bodyfatCalculationDataList = BodyfatCalculationDataRepositoryImpl.fetchTouristThirdDataNoId()
            emitter.onNext(Pair(measureDataList, bodyfatCalculationDataList))
        })
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { thirdLocalData ->
                mContext?.let { context ->
                    ThirdUploadDataUtils.uploadDataToThirdApp(
                        context,
                        thirdLocalData.first,
                        thirdLocalData.second
                    )
                }
            }
    }

    /**
     * Only CODE_SUCCESS marks the user's settings uploaded; any other code leaves the flag
     * unchanged.
     */
    private fun onUserSettingsPushed(user: UserInfoBean, baseStateResult: BaseStateResult) {
        if (baseStateResult.code == BaseStateResult.CODE_SUCCESS) {
            user.isUploadUserSettings = 1
            UserRepositoryImpl.saveUserInfo(user)
        }
    }


    /** 获取子用户的开关状态 **/
    fun showSubUserSetting(callback: ((Boolean) -> Unit)?) {
        // Pulls the food module settings of the login user and of every user whose primaryUserId
        // is the login user, one request each. Each answer is written into the food provider as
        // both user setting and calorie goal, with status 1.
        val results = ArrayList<Boolean>()
        var requestCount = 0
        Observable.create<String> { emitter ->
            if (FoodietProviderManager.fetchJsFoodietDataProvider() != null) {
                val primaryUserId = StorageRepositoryImpl.getStringValue(
                    "login_userId",
                    ""
                )
                val userIdList = UserRepositoryImpl.getAllUsers()
                    .filter { it.userId == primaryUserId || it.primaryUserId == primaryUserId }
                    .map { it.userId }

                // requestCount is set before the first id is emitted, so the per-request handlers
                // always compare against the final count.
                requestCount = userIdList.size
                // 全部子用户。
                userIdList.forEach {
                    emitter.onNext(it)
                }
            }
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ userId ->
                requestFoodietUserSetting(userId)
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
                            // Example: three users where the second request fails. results becomes
                            // true, false, true in completion order, and when the third entry
                            // arrives the callback gets false.
                            results.add(true)
                            if (results.size == requestCount) {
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
                    // With no provider or no matching users the list is empty, and all{} on an
                    // empty list is true, so the callback reports success.
                    callback?.invoke(results.all { item -> item })
                }
            })
    }

    /**
     * 同步绑定设备列表
     */
    fun syncBindDevice(callback: ((Boolean) -> Unit)? = null) {
        // Local devices for the current user go up first, and pushLocalBindDevice pulls
        // afterwards. With none, the scale user and secret syncs start and the server list is
        // pulled directly, with the callback riding on that pull.
        if (UserConst.isTourist()) {
            // 游客不同步绑定设备
            callback?.invoke(true)
            return
        }
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
            .map {
                // The list is copied into an ArrayList because pushLocalBindDevice takes that
                // type.
                ArrayList(BindDeviceRepositoryImpl.listBindDevice(it))
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                if (!list.isNullOrEmpty()) {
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
                callback?.invoke(false)
            })
    }

    @SuppressLint("CheckResult")
    internal fun syncBlood(callback: ((Boolean) -> Unit)?) {
        // Runs only when the blood pressure module is present; otherwise the step reports true.
        // Pages follow the same cursor scheme as the other pulls, using last_updated_at_blood and
        // last_blood_pressure_id.
        if (!TurgoScopeProviderManager.hasFunction()) {
            callback?.invoke(true)
            return
        }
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
                if (bloodDataListData.finishFlag != 1) {
                    syncBlood(callback)
                }

                bloodDataListData.list?.apply {
                    if (isNotEmpty() && bloodDataListData.finishFlag == 1) {
                        EventBusHelper.post("action_data_update")
                    }
                }

                // Blood users are pulled only after the last data page, and that user pull is what
                // calls back, so the step ends after both.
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
        // Collects the macs of the current user's bound devices whose stored model info has
        // category 25 and pulls their blood users in order. Devices without stored info are left
        // out.
        if (!TurgoScopeProviderManager.hasFunction()) {
            return
        }
        val ccid = StorageRepositoryImpl.getStringValue("current_userId", "")
        if(ccid.isBlank()) return
        val macList = mutableListOf<String>()
        for (bindDevice in BindDeviceRepositoryImpl.listBindDevice(ccid)) {
            if (DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                    bindDevice.scaleName,
                    bindDevice.internalModel
                )?.category == 25
            ) {
                macList.add(bindDevice.mac)
            }
        }
        pullOriginBloodUser(macList, 0, callback)
    }

    private fun syncBodyfatCalculationDataList(callback: ((Boolean) -> Unit)?) {
        // Starts the body-fat chain, which goes delete, then upload, then pull.
        Observable.just("")
            .map {
                loadBodyfatCalculationNeedDelete(it)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                // 删除体脂算法缓存数据的id
                val ids = list
                    .filter { it.bodyfatCalculationId != null }
                    .map { it.bodyfatCalculationId }
                    .let {
                        // The ids are joined with commas in reverse order: for a, b, c the reduce
                        // gives "b,a" and then "c,b,a". An empty list gives "", which skips the
                        // delete request.
                        if (it.isEmpty()) "" else it.reduce { acc, next -> "$next,$acc" }
                    }

                // The full list goes along, records without an id included. When the delete
                // request is sent and succeeds, every one of them is removed locally.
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
        // Runs only when the multi-device module is present. Local cards for login_userId decide
        // the path: any found are pushed, otherwise the server's cards are pulled for that user.
        if (!MultiDeviceProviderManager.hasFunction()) {
            callback?.invoke(true)
            return
        }
        lateinit var userId: String
        // userId is assigned in the emitter before onNext, so it is set by the time the subscriber
        // may pass it to pullOriginCardConfig.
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
        // Sends the settings through CommonSettingUtils with the given language. On success it
        // marks six setting keys uploaded; a failure is only logged.
        CommonSettingUtils.updateCommonSetting(languageId)
            .subscribe({ _ ->
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "updateCommonSetting success"
                )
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
        // Drink records are only pulled here, never pushed; a tourist skips the step with true.
        if (UserConst.isTourist()) {
            callback?.invoke(true)
            return
        }
        pullOriginDrinkData(callback)
    }

    @SuppressLint("CheckResult")
    private fun syncFoodRecord(callback: ((Boolean) -> Unit)?) {
        // Reads the provider's local food records as a JSON array and turns them into
        // FoodRecordBeans. An empty array pushes nothing and goes straight to the pull.
        val provider = FoodietProviderManager.fetchJsFoodietDataProvider()
        provider ?: let {
            callback?.invoke(true)
            return
        }
        Observable.create<List<FoodRecordBean>> { emitter ->
            val array = provider.fetchLocalFoodRecord()
            val bean: List<FoodRecordBean> = let {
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
        // The custom girth pull starts on its own and is not waited for. The callback follows only
        // the girth data push or pull that comes after it.
        if (UserConst.isTourist()) {
            callback?.invoke(true)
            return
        }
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
        // Any goals the DAO lists are pushed first, with the pull following. With none, the
        // server's goals for userId are pulled directly.
        Observable.just("")
            .map {
                GoalDataDaoRepositoryImpl.listAll()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                if (!list.isNullOrEmpty()) {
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


    /**
     * 同步目标列表失败
     */
    private fun onSyncGoalListError(callback: ((Boolean) -> Unit)?, e: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "syncGoalList:${e.localizedMessage}")
        callback?.invoke(false)
    }

    /**
     * 拉取本地存在的childPhotoList，全部上传服务器，然后再拉取后台的数据
     */
    private fun syncGrowthRecordDataList(callback: ((Boolean) -> Unit)?) {
        if (UserConst.isTourist()) {
            //游客模式，不授权
            callback?.invoke(true)
            return
        }
        //判断是否需要防止重复上传权限
        val uploadModuleNeedProtect =
            StorageRepositoryImpl.getIntValue("tourist_register_upload_baby_photo_flag", 0)

        // While tourist_register_upload_baby_photo_flag is nonzero, neither the upload nor the
        // pull runs, and the step reports true.
        if (uploadModuleNeedProtect != 0) {
            //已经上传过BabyChildList数据
            callback?.invoke(true)
            return
        }
        //本地是否存在childPhotoList
        Observable.just("").map {
            loadGrowthRecordNotUpload(it)
        }.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
            if (it.isNullOrEmpty()) {
                //拉取后台数据
                pullOriginGrowthRecordData(callback)
            } else {
                //上传本地数据到后台，并且在成功回调中拉取后台数据
                pushLocalGrowthRecordData(it, callback)
            }
        }, {
            LogInterceptor.logAndWriteBle(TAG, "syncGrowthRecordDataList:${it.localizedMessage}")
            // Failures report true here, just as the push and pull this step starts do.
            callback?.invoke(true)
        })

    }

    /**
     * 1.拉取本地测量数据
     * 2.如果本地存在数据就上传本地数据，然后拉取服务器数据
     * 3.如果本地不存在数据就直接拉取服务器数据
     */
    private fun syncMeasureDataList(callback: ((Boolean) -> Unit)?) {
        // The local list comes from MeasureDataRepositoryImpl.listLocalMeasureData. With records,
        // the push runs and its success starts the pull.
        Observable.just("").map {
            loadLocalMeasureData(it)
        }.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
            if (it.isNullOrEmpty()) {
                //拉取后台数据
                pullOriginMeasureData(callback)
            } else {
                //上传本地数据到后台，并且在成功回调中拉取后台数据
                pushLocalMeasureData(it, callback)
            }
        }, {
            LogInterceptor.logAndWriteBle(TAG, "syncMeasureDataList:${it.localizedMessage}")
            callback?.invoke(false)
        })

    }

    @SuppressLint("CheckResult")
    private fun syncRopeDataList(callback: ((Boolean) -> Unit)?) {
        //获取本地缓存数据
        val jsRopeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        // The rope provider returns the current user's records not yet uploaded as a JSON string.
        // They are parsed into RopeDataBeans and, if any, sent in one request; the returned
        // records are saved back through the provider before the pull.
        jsRopeDataProvider?.let {
            val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
            jsRopeDataProvider.fetchNotUploadList(userId)
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
                    val jsonArray = JsonParser.parseString(it).asJsonArray
                    val uploadRopeList = arrayListOf<RopeDataBean>()
                    jsonArray.forEach { jsonElement ->
                        val ropeDataBean =
                            Gson().fromJson(jsonElement, RopeDataBean::class.java)
                        uploadRopeList.add(ropeDataBean)
                    }
                    if (uploadRopeList.isEmpty()) {
                        //拉取后台数据进行本地缓存
                        pullOriginRopeData(callback)
                    } else {
                        //上传本地数据
                        ropeDataApi.syncRopeData(uploadRopeList).observeOn(Schedulers.io())
                            .subscribe({
                                //成功,后台数据返回，更新本地数据
                                val jsonArrays = Gson().toJsonTree(it.list).asJsonArray
                                jsRopeDataProvider.save(jsonArrays)
                                //返回json数据,然后再保存到本地
                                pullOriginRopeData(callback)
                            }, {
                                LogInterceptor.logAndWriteBle(
                                    TAG, "syncRopeDataList:${it.localizedMessage}"
                                )
                                callback?.invoke(false)
                            })
                    }
                }, {
                    LogInterceptor.logAndWriteBle(TAG, "syncRopeDataList:${it.localizedMessage}")
                    callback?.invoke(false)
                })
        } ?: let {
            LogInterceptor.logAndWriteBle(TAG, "syncRopeDataList: 请提供JsRopeDataProvider的实现类")
            callback?.invoke(true)
        }
    }

    private fun syncRopeStorageData() {
        // runRopeStorageSync runs in a new IO coroutine with its own handler, so any exception
        // from the blocking calls there is logged instead of reaching the caller. Nothing reports
        // back.
        val jsRopeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        if (jsRopeDataProvider == null) {
            LogInterceptor.logAndWriteBle(
                TAG, "上传跳绳存储数据 失败: 请提供JsRopeDataProvider的实现类"
            )
            return
        }

        val handler = CoroutineExceptionHandler { _, throwable ->
            LogInterceptor.logAndWriteBle(
                TAG, "syncRopeStorageData:${throwable.localizedMessage}"
            )
        }
        CoroutineScope(Dispatchers.IO + handler).launch {
            runRopeStorageSync(jsRopeDataProvider)
        }
    }

    /**
     * All stored secrets are deleted once the server confirms, so the same keys are not sent
     * again. On a refused result they stay for the next syncScaleSecret.
     */
    private fun syncScaleSecretResult(baseResultBean: BaseStateResult) {
        if (baseResultBean.isSuccess) {
            ScaleSecretRepository.deleteAll()
            LogInterceptor.logAndWriteBle(
                TAG, "同步秤端配网秘钥 成功"
            )
        }
    }

    /**
     * 同步本地缓存的秤和用户数据到后台
     * 或 拉取后台秤用户数据
     */
    private fun syncScaleUser() {
        // One of three branches runs per call. Offline-created scale users for the login account
        // and its sub-users are uploaded; only when there are none are changed users updated; only
        // when neither exists are the server's users pulled for each bound scale. Example: with
        // two users to add and one to update, this call sends only the two, and the update waits
        // for a later call.
        val loginUserId = StorageRepositoryImpl.getStringValue("login_userId", "")
        val userList = UserRepositoryImpl.getAllUsers()
        val subUserIdList = mutableListOf<User>()
        userList.forEach {
            if (it.userId == loginUserId || it.primaryUserId == loginUserId) {
                subUserIdList.add(it)
            }
        }
        val subUserIdStrList = subUserIdList.map {
            return@map it.userId
        }
        val needAddedList = ScaleUserInfoRepositoryImpl.fetchOfflineScaleUser(subUserIdStrList)
        //拉取到这个秤用户需要更新，但没更新的
        val needUpdateList = ScaleUserInfoRepositoryImpl.fetchNeedUpdateScaleUser()
        if (!needAddedList.isNullOrEmpty()) {
            //存在需要上传的秤用户数据，进行上传
            scaleUserApi.createScaleUserList(needAddedList).observeOn(Schedulers.io())
                .subscribe({
                    // Each uploaded user is read back by userId and mac and saved with
                    // isNeedUpload false; a row no longer found is skipped.
                    if (it.isSuccess) {
                        //成功后请求更新这些秤用户数据的是否需要上传这个状态
                        needAddedList.forEach { scaleUser ->
                            val saveScaleUser =
                                ScaleUserInfoRepositoryImpl.fetchScaleUser(
                                    scaleUser.userId, scaleUser.mac
                                )

                            saveScaleUser?.let {
                                it.isNeedUpload = false
                                //需要更新到数据库
                                ScaleUserInfoRepositoryImpl.saveScaleUser(it)
                            }
                        }
                    }
                }, {
                    logUploadOfflineScaleUserError(it)
                })
        } else if (!needUpdateList.isNullOrEmpty()) {
            //存在需要更新的秤用户数据，进行上传
            scaleUserApi.updateScaleUser(needUpdateList).observeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccess) {
                        //成功后请求更新这些秤用户数据的是否需要上传这个状态
                        needUpdateList.forEach { scaleUser ->
                            val saveScaleUser =
                                ScaleUserInfoRepositoryImpl.fetchScaleUser(
                                    scaleUser.userId, scaleUser.mac
                                )

                            saveScaleUser?.let {
                                it.isNeedUpload = false
                                //需要更新到数据库
                                ScaleUserInfoRepositoryImpl.saveScaleUser(it)
                            }
                        }
                    }
                }, {
                    logUpdateScaleUserError(it)
                })
        } else {
            //1.从绑定信息中读取秤是否含有秤用户数据
            val bindList = mutableListOf<BindDeviceBean>()
            // Only bound devices whose stored model category passes
            // DeviceConst.isUserScaleWithServer are asked, and each gets its own request.
            BindDeviceRepositoryImpl.listBindDevice().forEach {
                val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                    it.scaleName, it.internalModel
                )
                deviceInfoBean?.let { infoBean ->
                    if (DeviceConst.isUserScaleWithServer(infoBean.category)) {
                        //包含秤用户数据
                        bindList.add(it)
                    }
                }
            }
            //2.请求后台某个mac的用户数据列表
            bindList.forEach {
                scaleUserApi.fetchScaleUserList(it.mac).observeOn(Schedulers.io()).subscribe({
                    val scaleUserList = it.scaleUsers
                    // An empty or null answer keeps whatever users were stored for that scale,
                    // since nothing is cleared here.
                    if (scaleUserList.isNullOrEmpty()) {
                        //3.后台不存在用户
                        return@subscribe
                    }
                    //4.缓存多用户列表中，后期需要切换用户数据在这里取
                    scaleUserList.forEach { scaleUser ->
                        //需要更新到数据
                        ScaleUserInfoRepositoryImpl.saveScaleUser(scaleUser)
                    }

                }, {
                    logSyncScaleUserError(it)
                })
            }
        }
    }

    /**
     * 上传蓝牙秤离线存储的体脂数据
     */
    @SuppressLint("CheckResult")
    private fun syncStorageData() {
        // Sends the offline scale records from fetchStorageListTourist in one request. On success
        // the whole storage table is cleared; a failure keeps them for the next run.
        val storageList = MeasureStorageRepositoryImpl.fetchStorageListTourist()
        if (storageList.isNullOrEmpty()) {
            //没离线数据
            return
        }
        measureDataApi.uploadStorageDataList(ArrayList(storageList))
            .observeOn(Schedulers.io()).subscribe({
                MeasureStorageRepositoryImpl.clearData()
                LogInterceptor.logAndWriteBle(TAG, "上传存储数据 成功")
            }, {
                logSyncStorageDataError(it)
            })
    }

    /**
     * For the login user and its sub-users, reads the food provider's user setting and calorie
     * goal and merges them into one FoodietUserBean per user. Only beans whose status is not 1 are
     * emitted, after their count is stored in requestCount so the receivers know when every answer
     * is in. With no provider nothing is emitted and the stream completes at once.
     */
    private fun fetchSubModuleSettings(
        requestCount: Ref.IntRef, emitter: ObservableEmitter<FoodietUserBean?>
    ) {
        FoodietProviderManager.fetchJsFoodietDataProvider()?.let {
            //用户设置
            val loginUserId = StorageRepositoryImpl.getStringValue("login_userId", "")
            val userList = UserRepositoryImpl.getAllUsers()
            val subUserIdList = mutableListOf<User>()
            userList.forEach { user: User ->
                if (user.userId == loginUserId || user.primaryUserId == loginUserId) {
                    subUserIdList.add(user)
                }
            }
            val subUserIdStrList = subUserIdList.map { user: User ->
                return@map user.userId
            }
            var calorieSettingBeanList = ArrayList<FoodietUserBean?>(subUserIdStrList.size)
            subUserIdStrList.forEach { userId: String ->
                //用户设置
                val settingBeanStr =
                    it.fetchUserSetting(userId)
                val userSettingBean = settingBeanStr?.let { settingStr ->
                    JsonUtils.jsonToBean(
                        settingStr, FoodietUserBean::class.java
                    )
                }
                val calorieSettingBeanStr = it.fetchCalorieGoal(userId)
                val calorieSettingBean = calorieSettingBeanStr?.let { settingStr ->
                    JsonUtils.jsonToBean(
                        settingStr, FoodietUserBean::class.java
                    )
                }
                //做数据的合并
                var saveSubModuleBean: FoodietUserBean? = null
                // Without a user setting, the calorie goal bean is used as it is, which may be
                // null.
                if (userSettingBean == null) {
                    saveSubModuleBean = calorieSettingBean
                } else {
                    saveSubModuleBean = userSettingBean
                    if (calorieSettingBean != null) {
                        //用卡路里设置覆盖目标相关属性
                        saveSubModuleBean.apply {
                            shapeGoal = calorieSettingBean.shapeGoal
                            exerciseState = calorieSettingBean.exerciseState
                            customCalorieFlag = calorieSettingBean.customCalorieFlag
                            setGoalDate = calorieSettingBean.setGoalDate
                            targetEnergy = calorieSettingBean.targetEnergy
                            targetProtein = calorieSettingBean.targetProtein
                            targetFat = calorieSettingBean.targetFat
                            targetCarbohydrate = calorieSettingBean.targetCarbohydrate
                            currentWeight = calorieSettingBean.currentWeight
                        }
                    }
                }
                // When both are missing, a new bean with status 1 is added, which the filter below
                // drops, so that user sends nothing. Example: three users, one with no data and
                // one already at status 1, give requestCount 1.
                if (saveSubModuleBean == null) {
                    //默认从未上传
                    saveSubModuleBean = FoodietUserBean()
                    saveSubModuleBean.status = 1
                }
                calorieSettingBeanList.add(saveSubModuleBean)

            }
            calorieSettingBeanList =
                calorieSettingBeanList.filter { calorieSettingBean ->
                    calorieSettingBean?.status != 1
                } as ArrayList<FoodietUserBean?>
            requestCount.element = calorieSettingBeanList.size
            //返回所有数据
            calorieSettingBeanList.forEach { userSettingBean ->
                emitter.onNext(userSettingBean!!)
            }
        }
        emitter.onComplete()
    }

    /**
     * Stores the server's bean as both user setting and calorie goal with status 1, then counts a
     * success. When the results reach requestCount, the callback gets true only if none failed.
     */
    private fun onSubModuleSettingSaved(
        results: ArrayList<Boolean>,
        requestCount: Ref.IntRef,
        callback: ((Boolean) -> Unit)?,
        baseSingleBean: BaseSingleBean<FoodietUserBean>
    ) {
        val userSettingBean = baseSingleBean.bean
        userSettingBean.status = 1
        FoodietProviderManager.fetchJsFoodietDataProvider()?.let {
            it.saveUserSetting(JsonUtils.toJson(userSettingBean))
            it.saveCalorieGoal(JsonUtils.toJson(userSettingBean))
        }
        synchronized(results) {
            results.add(true)
            if (results.size == requestCount.element) {
                callback?.invoke(results.all { isSuccess -> isSuccess })
            }
        }
    }


    /**
     * 同步子用户列表
     */
    internal fun syncSubUserList(callback: ((Boolean) -> Unit)?) {
        // 请求服务器数据
        mUserSettingApi.fetchSubUserList()
            .observeOn(Schedulers.io())
            .subscribe({
                // 开始保存
                val subUsers = it.subUsers
                // A sub-user not yet stored locally is saved as uploaded. A stored one whose
                // settings are still unsent keeps its local settings, so they are not lost to the
                // server copy. Any other sub-user is overwritten by the server copy.
                if (subUsers != null && subUsers.isNotEmpty()) {
                    subUsers.forEach { subUser ->
                        val localSubUser = UserRepositoryImpl.fetchUserInfo(subUser.userId)
                        if (localSubUser == null) {
                            // 本地不存在
                            subUser.isUploadUserSettings = 1
                        } else if (localSubUser.isUploadUserSettings == 0) {
                            // 本地存在且 isUploadUserSettings 为 0 时，沿用本地的用户设置
                            subUser.userSettings = localSubUser.userSettings
                            subUser.isUploadUserSettings = 0
                        }
                        UserRepositoryImpl.saveUserInfo(subUser)
                    }
                }
                // After the list is saved, the fascia gun modes are set up for any user that has
                // none, including sub-users just added.
                initFasciaGunInternalMode()
                callback?.invoke(true)
            }) {
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "拉取子用户列表 失败：$it"
                )
                callback?.invoke(false)
            }
    }

    private fun syncUserSettings() {
        // Emits each user the repository lists as having local settings and pushes them one by one
        // through pushUserSettings; the results are handled per user in onUserSettingsPushed.
        Observable.create<UserInfoBean> {
            val localUserSettingsList = UserRepositoryImpl.fetchLocalUserSettingsList()
            localUserSettingsList?.forEach { user ->
                it.onNext(user)
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                onUserSettingsLoaded(it)
            }
    }

    /**
     * 获取到启动图之后，保存到指定文件下
     */
    private fun refreshLauncherImage(context: Context) {
        // On the first call after a new logo the file does not yet exist, so this logs null while
        // the download finishes in the background.
        val file: File? = fetchLauncherImage(context)
        LogInterceptor.logAndWriteBle("启动图： ${file?.absolutePath}")
    }

    private fun uploadBloodDataSuccess(
        function: ((List<BloodDataBean>?) -> Unit)?,
        result: BaseSingleList<BloodDataBean>
    ) {
        // Records whose returned id is "-1" are neither flagged nor saved; every other returned
        // record is flagged uploaded and saved. The callback still receives the full returned
        // list, "-1" entries included.
        val list = result.list.filter {
            it.bloodPressureId != "-1"
        }
        list.forEach {
            it.isUpload = 1
            BloodDataRepository.saveBloodData(it)
            LogInterceptor.logAndWrite(
                "SyncUtils",
                "血压计数据上传成功：${it.bloodPressureId}"
            )
        }
        function?.invoke(result.list)
    }

    private fun uploadBloodDataError(
        function: ((List<BloodDataBean>?) -> Unit)?,
        it: Throwable
    ) {
        LogInterceptor.logAndWrite(
            "SyncUtils",
            "uploadBloodData: 血压计数据上传出错" + it.localizedMessage
        )
        // null tells the caller the upload failed, whereas success always passes a list.
        function?.invoke(null)
    }

    /**
     * 通过获取到绑定设备列表，从系统缓存数据中获取每个设备的图片资源地址，然后取第一个有值的地址，作为启动图
     *
     * 本地还没有启动图文件时，先下载保存并返回 null
     */
    fun fetchLauncherImage(context: Context): File? {
        val bindDeviceList = BindDeviceRepositoryImpl.listBindDeviceByBindTimeDesc()
        // 启动图
        var launcherUrl: String? = null
        // 按绑定时间倒序遍历，找到第一个有品牌图标的设备
        for (bindDevice in bindDeviceList) {
            val deviceInfo =
                DeviceInfoRepositoryImpl.fetchDeviceInfoBean(bindDevice.scaleName, bindDevice.internalModel)
                    ?: continue
            val brandInfo = deviceInfo.brandInfo
            if (brandInfo == null || TextUtils.isEmpty(brandInfo.logo)) {
                continue
            }
            launcherUrl = brandInfo.logo
            break
        }
        launcherUrl?.let {
            // The file name is the part after the last "/": for a/b/logo.png it is logo.png,
            // stored as cacheDir/launcher/logo.png. A URL without "/" keeps its whole text, since
            // lastIndexOf gives -1 and adding 1 makes 0.
            val launcherName = it.substring(it.lastIndexOf("/") + 1)
            val launcherFile = File(context.cacheDir, "launcher/$launcherName")
            if (launcherFile.exists()) {
                return launcherFile
            }
            // Glide downloads into its own cache, and onResourceReady copies that file into the
            // launcher path, overwriting any existing copy. Both listener methods return false, so
            // Glide goes on with its normal handling.
            Glide.with(context).downloadOnly().load(launcherUrl)
                .listener(object : RequestListener<File> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<File>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }

                    override fun onResourceReady(
                        resource: File?,
                        model: Any?,
                        target: Target<File>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // 下载完成后复制到启动图文件
                        val originFile = File(resource?.absolutePath ?: return false)
                        launcherFile.parentFile?.mkdirs()
                        launcherFile.createNewFile()
                        originFile.copyTo(launcherFile, true)
                        return false
                    }

                })
                .preload()
        }
        // Reached when no device has a logo or when the download has just been started; the caller
        // gets the file on a later call.
        return null
    }

    /**
     * 初始化筋膜枪内部模式
     */
    @SuppressLint("CheckResult")
    fun initFasciaGunInternalMode() {
        // Users who already have stored modes are skipped with a log, so calling this after every
        // sub-user sync does not add duplicates.
        val allUsers = UserRepositoryImpl.getAllUsers()
        allUsers.forEach { user ->
            val userId = user.userId
            if (FasciaGunRepositoryImpl.fetchModes(userId).isNotEmpty()) {
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "initFasciaGunInternalMode ${userId} 逻辑返回，不往下执行"
                )
                return@forEach
            }
            val productName = "Feelfit".lowercase(Locale.ROOT)
            if (productName == "threesixty") {
                JsonFileUtils.parseFile(BaseApplication.instance!!.baseContext, "FasciaGun.json")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { it ->
                        // 开始解析
                        val bodyFatFitnessList = it.asJsonObject?.getAsJsonArray("modes")
                        val bodyFatFitnessBeans = bodyFatFitnessList?.map {
                            val asJsonObject = it.asJsonObject
                            BodyFatFitnessBean(
                                asJsonObject.get("zh")?.asJsonObject?.get("title")?.asString ?: "",
                                asJsonObject.get("en")?.asJsonObject?.get("title")?.asString ?: "",
                                asJsonObject.get("sort")?.asInt ?: 0,
                                asJsonObject.get("type").asInt,
                                asJsonObject.get("id").asString
                            )
                        }
                        FasciaGunRepositoryImpl.saveBodyFatFitnessList(
                            bodyFatFitnessBeans,
                            userId
                        )
                    }
            }
        }
    }

    /**
     * 上传用户设置到服务器
     */
    fun pushUserSettings(user: UserInfoBean) {
        // A null or empty settings map sends nothing and leaves the upload flag unchanged.
        val userSettings = user.userSettings ?: return
        if (userSettings.isNullOrEmpty()) {
            // 设置为空，不作上传
            return
        }
        mUserSettingApi.updateUserSettings(user.userId, user.userSettings)
            .observeOn(Schedulers.io())
            .subscribe({ result ->
                onUserSettingsPushed(user, result)
            }, { error ->
                logPushUserSettingsError(error)
            })
    }

    /**
     * 保存匹配结果
     */
    @SuppressLint("CheckResult")
    fun saveMatchResult(
        mac: String,
        wifiName: String,
        firmwareVersion: Int,
        hardwareModel: Int,
        result: Int
    ) {
        // A tourist has no server account, so the network match result is not recorded.
        if (UserConst.isTourist()) {
            return
        }
        bindDeviceApi.saveMatchResult(mac, wifiName, firmwareVersion, hardwareModel, result)
            .subscribe({ saveResult ->
                logSaveMatchResultSuccess(saveResult)
            }, { error ->
                logSaveMatchResultError(error)
            })
    }

    /**
     * 同步全局设置
     */
    fun syncCommonSetting(): Boolean {
        // Sends all seven shared settings in one request, but only when at least one of them is
        // flagged isSyncData. It returns false without a request otherwise, and true once the
        // request is started.
        val heightUnitBean = StorageRepositoryImpl.fetchConfig("heightUnit")
        val weightUnitBean = StorageRepositoryImpl.fetchConfig("weightUnit")
        val capacityUnitBean = StorageRepositoryImpl.fetchConfig("capacityUnit")
        val heatUnitBean = StorageRepositoryImpl.fetchConfig("heatUnit")
        val languageBean = StorageRepositoryImpl.fetchConfig("language")
        val dateFormatBean = StorageRepositoryImpl.fetchConfig("date_format")
        val guideParameterBean = StorageRepositoryImpl.fetchConfig("guide_parameter")
        val needRefresh = (heightUnitBean?.isSyncData == true) || (weightUnitBean?.isSyncData == true)
                || (capacityUnitBean?.isSyncData == true)
                || (heatUnitBean?.isSyncData == true
                || (languageBean?.isSyncData == true)
                || (dateFormatBean?.isSyncData == true)
                || (guideParameterBean?.isSyncData == true))
        if (needRefresh.not()) {
            return false
        }

        // Missing configs fall back to fixed defaults, so the request always carries every field.
        // The height, weight, capacity and heat units are sent as Int, so a stored value that is
        // not a number throws from toInt() here, before any request.
        val heightUnit =
            heightUnitBean?.value ?: "1"
        val weightUnit =
            weightUnitBean?.value ?: "2"
        val capacityUnit =
            capacityUnitBean?.value ?: "1"
        val heatUnit =
            heatUnitBean?.value ?: SystemConst.heatUnitDefault.toString()
        val language =
            languageBean?.value ?: "en"
        val dateFormat =
            dateFormatBean?.value ?: "yyyy/MM/dd"
        // A null or empty guide value is sent as "0".
        val guideParameter =
            if (guideParameterBean?.value.isNullOrEmpty()) "0" else guideParameterBean?.value
                ?: "0"
        mUserSettingApi.updateCommonSetting(
            heightUnit.toInt(),
            weightUnit.toInt(),
            language,
            dateFormat,
            guideParameter,
            capacityUnit.toInt(),
            heatUnit.toInt()
        )
            .observeOn(Schedulers.io())
            .subscribe({
                commonSettingUpdated(it)
            }) {
                logSyncCommonSettingError(it)
            }
        return true
    }

    /**
     * 同步数据
     */
    fun syncData() {
        // A tourist only hands local data to third-party apps. Otherwise the current user must
        // exist and not be a baby, and more than 5000 ms must have passed since the last run: with
        // lastSyncTime at 10000, a call at 14000 does nothing and one at 15001 runs. The syncs
        // below are started without waiting for each other.
        if (UserConst.isTourist()) {
            pushTouristLocalThirdData()
        } else {
            val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
            val curUser = UserRepositoryImpl.fetchUserInfo(userId)
            // 宝宝用户不同步，两次同步间隔需超过 5 秒
            if (curUser != null && !curUser.isBabyUser && SystemClock.uptimeMillis() - lastSyncTime > 5 * 1000) {
                // The Fitbit token is checked on each run until fit_bit_token_uploaded is stored
                // as true.
                if (!StorageRepositoryImpl.getBooleanValue("fit_bit_token_uploaded", false)) {
                    NewFitBit.checkFitbitToken(null)
                }
                TouristRegisterHelper.doTouristRegisterMigrate()
                // 检查是否需要同步游客模式下的注册数据
                TouristRegisterHelper.checkTouristRegisterDataSync()
                // 同步用户绑定
                syncUserBindings(userId)
                // 同步绑定设备
                syncBindDevice()

                syncDeviceSettings()
                // 先同步 存储数据
                syncStorageData()
                // 同步存储数据 绳记录数据
                syncRopeStorageData()
                // 同步运动数
                syncFitnessData()
                // 同步全局设置
                checkOrSyncCommonSetting(userId)
                // 同步本地闹钟数据
                syncLocalAlarmData()
                // 同步本地用户设置
                syncUserSettings()
                // 上传用户闹钟数据
                uploadAlarmSetting()
                // 同步引导项数据
                syncGuideData()
                // 同步设备信息
                syncDeviceInfo()
                // 同步睡眠数据
                syncSleepData()
                // 同步心率
                syncHeartRate()
                // 同步测量数据
                syncMeasureData()
                // 同步应用数据
                syncAppData()
                // 同步子模块设置
                syncSubModuleSetting()
                // 同步固件升级信息
                syncFirmwareInfo()
                // 上传血压计数据
                uploadBloodData()
                // 更新上一次同步时间
                lastSyncTime = SystemClock.uptimeMillis()
            }
        }
        // The version check runs on every call, whether the user is a tourist or the sync was
        // skipped.
        mContext?.let {
            VersionHelper.checkVersionIncrement(it)
        }
    }

    /**
     * 有顺序的同步数据
     */
    fun syncDataInOrder(callback: (Boolean) -> Unit) {
        // flag starts at -1, so the first call of the step callback, made by run with true, only
        // starts step 0 and adds nothing to the result. The tourist registration checks run before
        // any step.
        val flag = Ref.IntRef()
        flag.element = -1
        val currentUserId = StorageRepositoryImpl.getStringValue("current_userId", "")
        TouristRegisterHelper.doTouristRegisterMigrate()
        TouristRegisterHelper.checkTouristRegisterDataSync()
        run(true, syncDataInOrderCallback(flag, currentUserId, callback))
    }

    /**
     * 同步秤秘钥
     */
    fun syncScaleSecret() {
        // A null or empty stored secret sends nothing.
        val fetchScaleSecret =
            ScaleSecretRepository.fetchScaleSecret() ?: return
        if (fetchScaleSecret.isNullOrEmpty()) {
            return
        }
        bindDeviceApi.updateSecretKey(fetchScaleSecret)
            .observeOn(Schedulers.io())
            .subscribe({
                syncScaleSecretResult(it)
            }, {
                logSyncScaleSecretError(it)
            })
    }

    /**
     * 同步子模块设置
     */
    @SuppressLint("CheckResult")
    fun syncSubModuleSetting(callback: ((Boolean) -> Unit)? = null) {
        // For every local user in turn, pushes the sub-module settings whose isVisible is true,
        // plus the light setting when present, and saves the user the server returns. concatMap
        // waits for each push before starting the next.
        val pushSgSuccessList = mutableListOf<Boolean>()
        if (UserConst.isTourist()) {
            LogInterceptor.logAndWriteBle("SyncUtils", "游客模式下不执行syncSubModuleSetting")
            callback?.invoke(true)
            return
        }
        // 需要上传的用户数
        val result = Ref.IntRef()

        Observable.create<UserInfoBean> {
            // result holds the number of users, so the callback fires when that many outcomes have
            // been recorded.
            result.element = UserRepositoryImpl.getAllUsers().count()
            UserRepositoryImpl.getAllUsers().forEach { user ->
                it.onNext(user)
            }
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .concatMap {
                LogInterceptor.logAndWriteBle("SyncUtils", "现在执行的用户id  ${it.userId}")
                val submultiList = mutableListOf<SubMultiSettingInfo>()
                val subMultiSetting = it.getSubMultiSetting()
                if (subMultiSetting?.thermo?.isVisible == true) {
                    submultiList.add(subMultiSetting.thermo)
                }
                if (subMultiSetting?.broadcast?.isVisible == true) {
                    submultiList.add(subMultiSetting.broadcast)
                }
                if (subMultiSetting?.ted?.isVisible == true) {
                    submultiList.add(subMultiSetting.ted)
                }
                if (subMultiSetting?.smartLock?.isVisible == true) {
                    submultiList.add(subMultiSetting.smartLock)
                }
                if (subMultiSetting?.meato?.isVisible == true) {
                    submultiList.add(subMultiSetting.meato)
                }
                if (subMultiSetting?.tracker?.isVisible == true) {
                    submultiList.add(subMultiSetting.tracker)
                }
                if (subMultiSetting?.meatSensor?.isVisible == true) {
                    submultiList.add(subMultiSetting.meatSensor)
                }
                if (subMultiSetting?.fetalHeart?.isVisible == true) {
                    submultiList.add(subMultiSetting.fetalHeart)
                }
                if (subMultiSetting?.wearVoltage?.isVisible == true) {
                    submultiList.add(subMultiSetting.wearVoltage)
                }
                if (subMultiSetting?.slimShaper?.isVisible == true) {
                    submultiList.add(subMultiSetting.slimShaper)
                }
                if (subMultiSetting?.babyScale?.isVisible == true) {
                    submultiList.add(subMultiSetting.babyScale)
                }
                if (subMultiSetting?.foodScale?.isVisible == true) {
                    submultiList.add(subMultiSetting.foodScale)
                }
                if (subMultiSetting?.toothBrush?.isVisible == true) {
                    submultiList.add(subMultiSetting.toothBrush)
                }
                if (subMultiSetting?.fataGun?.isVisible == true) {
                    submultiList.add(subMultiSetting.fataGun)
                }
                // The light setting is added whatever its visibility.
                if (it.lightSetting != null) {
                    submultiList.add(it.lightSetting as SubMultiSettingInfo)
                }

                mUserSettingApi.pushSubModuleSetting(submultiList)
                    .map { userSetting ->
                        UserRepositoryImpl.saveUserInfo(userSetting)
                        return@map userSetting
                    }

            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                synchronized(pushSgSuccessList) {
                    pushSgSuccessList.add(true)
                    if (pushSgSuccessList.size == result.element) {
                        if (callback != null) {
                            val isSuccess = pushSgSuccessList.all {
                                it
                            }
                            callback?.invoke(isSuccess)
                        }
                    }
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncSubModuleSetting:${it.localizedMessage}")
                synchronized(pushSgSuccessList) {
                    pushSgSuccessList.add(false)
                    if (pushSgSuccessList.size == result.element) {
                        if (callback != null) {
                            val isSuccess = pushSgSuccessList.all {
                                it
                            }
                            callback?.invoke(isSuccess)
                        }
                    }
                }

            }, {
                // With no users at all, completion hands over to showSubUserSetting, which then
                // owns the callback; when there are users, showSubUserSetting is not run from
                // here.
                if (result.element == 0) {
                    showSubUserSetting(callback)
                }

            })


    }


    /**
     * Read afresh from BaseApplication on every access, so the code here checks it for null each
     * time instead of holding a context.
     */
    val mContext: Context?
        get() = BaseApplication.getInstance()

    /**
     * These read through the Lazy fields above. Kotlin's default lazy is synchronized, so each
     * store is built once even if first touched from two threads at once.
     */
    private val bindDeviceApi: DeviceStore by bindDeviceApiLazy

    private val measureDataApi: MeasureDataStore by measureDataApiLazy

    private val girthGoalApi: GoalStore by girthGoalApiLazy

    private val scaleUserApi: ScaleUserStore by scaleUserApiLazy

    private val girthDataApi: GirthDataStore by girthDataApiLazy

    private val drinkDataApi: DrinkDataStore by drinkDataApiLazy

    // 是否成功连接上SHealth服务
    var hasConnectedToSHealth = false

    private val growthRecordDataApi: GrowthRecordDataStore by growthRecordDataApiLazy

    private val bodyfatCalculationDataApi: BodyfatCalculationDataStore by bodyfatCalculationDataApiLazy

    internal val ropeDataApi: RopeDataStore by ropeDataApiLazy

    private val mUserSettingApi: UserSettingStore by mUserSettingApiLazy

    internal val mRemindApi: RemindStore by mRemindApiLazy

    private val mBloodApi: BloodStore by mBloodApiLazy

    private val mKitchenApi: KitchenStore by mKitchenApiLazy

    private val mUserCardApi: UserCardStore by mUserCardApiLazy

    private val deviceUserApi: DeviceUserStore by deviceUserApiLazy

    /**
     * Runs on a plain new thread because fetchLauncherImage reads the database and the file
     * system.
     */
    fun updateLauncherImage(context: Context) {
        Thread { refreshLauncherImage(context) }.start()
    }

    // 上传血压数据，未传入时上传本地全部血压数据
    @SuppressLint("CheckResult")
    fun uploadBloodData(
        bloodDataBean: BloodDataBean? = null,
        callback: ((List<BloodDataBean>?) -> Unit)? = null
    ) {
        // Without a bean, every record fetchLocalBloodData returns is sent; with one, only that
        // bean is sent. The list goes in a JSON object under blood_pressures, serialised with
        // H5JsonDecoderUtils.
        val map = LinkedHashMap<String, Any>()
        val list = bloodDataBean?.let { listOf(it) } ?: BloodDataRepository.fetchLocalBloodData()
        if (list.isEmpty()) {
            LogInterceptor.logAndWrite("SyncUtils", "无本地血压数据")
            return
        }
        map["blood_pressures"] = list
        val s = H5JsonDecoderUtils.toJson(map)
        val body = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), s)
        mBloodApi.uploadBloodData(body)
            .subscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ uploadBloodDataSuccess(callback, it) }, { uploadBloodDataError(callback, it) })
    }

    private fun loadBodyfatCalculationNotUpload(userId: String) =
        BodyfatCalculationDataRepositoryImpl.fetchBodyfatCalculationNotUpload()

    private fun logFetchDeviceUserError(e: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "fetchDeviceUser:${e.localizedMessage}")
    }

    private fun loadRemindList(userId: String) = RemindRepositoryImpl.fetchRemindList()

    private fun logLaunchRemindError(e: Throwable) {
        LogInterceptor.logAndWriteBle("launchRemind failed: ${e.localizedMessage}")
    }

    private fun logPullOriginGirthCustomError(e: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "syncLocalGirthCustom:${e.localizedMessage}")
    }

    private fun logPushUserSettingsError(e: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "pushUserSettings:${e.localizedMessage}")
    }

    /**
     * Calls callback with result straight away; syncDataInOrder uses it to make the first step
     * call.
     */
    private fun run(result: Boolean, callback: (Boolean) -> Unit) {
        callback(result)
    }

    private fun logSaveMatchResultSuccess(result: BaseStateResult) {
        LogInterceptor.logAndWriteBle("SyncUtils", "同步配网结果 成功")
    }

    private fun logSaveMatchResultError(e: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "同步配网结果 失败：$e")
    }

    private fun requestFoodietUserSetting(userId: String) = mKitchenApi.showFoodietUserSetting(userId)

    private fun loadLocalBindDevice(userId: String) = BindDeviceRepositoryImpl.listLocalBindDevice()

    private fun loadBodyfatCalculationNeedDelete(userId: String) =
        BodyfatCalculationDataRepositoryImpl.fetchBodyfatCalculationNeedDelete()

    private fun loadLocalCardConfig(userId: String) = CardConfigRepositoryImpl.fetchLocalByUserId(userId)

    private fun logSyncCommonSettingError(e: Throwable) {
        LogInterceptor.logAndWriteBle(javaClass.simpleName, e.localizedMessage)
    }

    private fun loadGirthNotUpload(userId: String) = GirthDataRepositoryImpl.fetchGirthNotUpload()

    private fun loadLocalGoal(userId: String) = GoalRepositoryImpl.listLocalGoal()

    private fun loadGrowthRecordNotUpload(userId: String) =
        GrowthRecordDataRepositoryImpl.fetchGrowthRecordNotUpload()

    private fun loadLocalMeasureData(userId: String) = MeasureDataRepositoryImpl.listLocalMeasureData()

    private fun logSyncScaleSecretError(e: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "同步秤端配网秘钥 失败：$e")
    }

    private fun logUploadOfflineScaleUserError(e: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "上传离线的秤端用户 失败：$e")
    }

    private fun logUpdateScaleUserError(e: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "更新秤端用户 失败：$e")
    }

    private fun logSyncScaleUserError(e: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "同步秤端用户 失败：$e")
    }

    private fun logSyncStorageDataError(e: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "上传存储数据 失败：$e")
    }

    private fun pushFoodietUserSetting(user: FoodietUserBean) =
        mKitchenApi.updateFoodietUserSetting(user.userId, user)

    private fun onUserSettingsLoaded(user: UserInfoBean) {
        pushUserSettings(user)
    }

    private fun uploadAlarmSetting() {
        CoroutineScope(context = Dispatchers.IO).launch {
        }
    }

    // 释放时清除的当前用户与原生测量数据
    private var mUser: UserInfoBean? = null
    private var mMeasurementByNative: MeasureDataBean? = null

    /**
     * Marks the common settings as sent once the server took them; otherwise they stay flagged and
     * are sent again next time.
     */
    private fun commonSettingUpdated(result: BaseStateResult) {
        if (!result.isSuccess) {
            LogInterceptor.logAndWriteBle("SyncUtils", "syncCommonSetting: ${result.code} ${result.msg}")
            return
        }
        // All seven keys are marked, heatUnit included, which is the same set syncCommonSetting
        // checks for changes.
        listOf("heightUnit", "weightUnit", "capacityUnit", "heatUnit", "language", "date_format", "guide_parameter")
            .forEach { StorageRepositoryImpl.setKeyUpload(it) }
    }

    /**
     * The ordered steps of syncDataInOrder: each step starts when the previous one reports; [flag]
     * holds the step that runs. The callback reports once, true only when every step succeeded.
     */
    private fun syncDataInOrderCallback(flag: Ref.IntRef, userId: String, callback: (Boolean) -> Unit): (Boolean) -> Unit {
        // syncSubUserList saves the sub-users that later steps, such as showSubUserSetting, list
        // from UserRepositoryImpl. syncBindDevice stores the bound devices that syncBlood reads
        // when it pulls blood users.
        val steps: List<(((Boolean) -> Unit)) -> Unit> = listOf(
            { next -> syncSubUserList(next) },
            { next -> syncBindDevice(next) },
            { next -> syncMeasureDataList(next) },
            { next -> syncGoalList(userId, next) },
            { next -> syncGirthDataList(next) },
            { next -> syncGrowthRecordDataList(next) },
            { next -> syncBodyfatCalculationDataList(next) },
            { next -> syncDrinkDataList(next) },
            { next -> syncBlood(next) },
            { next -> syncCardConfig(next) },
            { next -> syncFoodRecord(next) },
            { next -> syncRopeDataList(next) },
            { next -> showSubUserSetting(next) },
            { next -> pullRemind(next) }
        )
        var allSuccess = true
        lateinit var step: (Boolean) -> Unit
        // Trace: the start call moves flag from -1 to 0 and runs steps[0]; when step 13
        // (pullRemind) reports, flag becomes 14, equal to the size, and callback gets allSuccess.
        // The index is taken inside synchronized, so two reports arriving together cannot run the
        // same step; the step itself starts outside the lock. Each step must report exactly once,
        // or the chain stalls or skips ahead.
        step = { success ->
            synchronized(flag) {
                // The first call (flag -1) only starts the first step.
                if (flag.element >= 0) allSuccess = allSuccess && success
                flag.element++
                flag.element
            }.let { index ->
                if (index < steps.size) steps[index](step) else callback(allSuccess)
            }
        }
        return step
    }

    /** Uploads the rope records the rope module keeps offline, and gives it back what the server stored. */
    private fun runRopeStorageSync(provider: JsRopeDataProvider) {
        // Blocks the coroutine's IO thread on both the provider read and the upload. An empty list
        // returns before any request, and exceptions go to the handler set in syncRopeStorageData.
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        val text = provider.fetchNotUploadList(userId).blockingFirst()
        val records = JsonParser.parseString(text).asJsonArray.map { Gson().fromJson(it, RopeDataBean::class.java) }
        if (records.isEmpty()) return
        val saved = ropeDataApi.syncRopeData(records).blockingFirst()
        provider.save(Gson().toJsonTree(saved.list).asJsonArray)
    }

    /** 同步用户绑定: the users each of the user's bound devices knows. */
    private fun syncUserBindings(userId: String) {
        // Null and duplicate macs are dropped, so each device is asked once, with one request per
        // mac rather than a comma-joined list.
        BindDeviceRepositoryImpl.listBindDevice(userId).mapNotNull { it.mac }.distinct().forEach { fetchDeviceUser(it) }
    }

    /** The scales' users and keys. */
    private fun syncDeviceSettings() {
        syncScaleUser()
        syncScaleSecret()
    }

    /** 同步运动数: the fascia gun's modes. */
    private fun syncFitnessData() = initFasciaGunInternalMode()

    /** 同步本地闹钟数据: the reminders' alarms. */
    private fun syncLocalAlarmData() {
        mContext?.let { launchRemind(it) }
    }

    /** 同步引导项数据: the guide settings go with the common settings when they changed. */
    private fun syncGuideData() {
        // Runs only when the guide config is flagged, and then sends the whole common setting set.
        if (StorageRepositoryImpl.fetchConfig("guide_parameter")?.isSyncData == true) syncCommonSetting()
    }

    /** 同步设备信息: the bound devices and what the server tells of their models. */
    private fun syncDeviceInfo() = pullOriginBindDevice(null)

    /** 同步睡眠数据: the wrist band's service syncs it when told. */
    private fun syncSleepData() = EventBusHelper.post("action_sync_sleep_data")

    /** 同步心率: the wrist band's service syncs it when told. */
    private fun syncHeartRate() = EventBusHelper.post("action_sync_heart_rate")

    /** 同步测量数据: the measurements and the babies' growth records. */
    private fun syncMeasureData() {
        syncMeasureDataList(null)
        syncGrowthRecordDataList(null)
    }

    /** 同步应用数据: the home cards and the food records. */
    private fun syncAppData() {
        syncCardConfig(null)
        syncFoodRecord(null)
    }

    /** 同步固件升级信息: the wrist band's service checks it when told. */
    private fun syncFirmwareInfo() = EventBusHelper.post("action_sync_firmware_info")

}
