package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.content.Context
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BloodDataRepository
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.CardConfigRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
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
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.user.bean.FoodietUserBean
import com.dravanex.oversea.user.bean.UserInfoBean
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Lint checks are silenced because the Disposable returned by each subscribe is dropped, so an
 * upload cannot be cancelled once started.
 */
@SuppressLint("CheckResult", "StaticFieldLeak")
object SyncUtils {

    /**
     * The application instance is read on every access, so this object never stores a Context of
     * its own.
     */
    val mContext: Context?
        get() = BaseApplication.getInstance()

    /**
     * Each store is built on first use. The default lazy mode is synchronized, so concurrent sync
     * threads get the same instance.
     */
    private val bindDeviceApi: DeviceStore by lazy(BindDeviceApiInit)

    private val measureDataApi: MeasureDataStore by lazy(MeasureDataApiInit)

    private val girthGoalApi: GoalStore by lazy(GirthGoalApiInit)

    private val scaleUserApi: ScaleUserStore by lazy(ScaleUserApiInit)

    private val girthDataApi: GirthDataStore by lazy(GirthDataApiInit)

    private val drinkDataApi: DrinkDataStore by lazy(DrinkDataApiInit)

    // 是否成功连接上SHealth服务
    var hasConnectedToSHealth = false

    private val growthRecordDataApi: GrowthRecordDataStore by lazy(GrowthRecordDataApiInit)

    private val bodyfatCalculationDataApi: BodyfatCalculationDataStore by lazy(BodyfatCalculationDataApiInit)

    internal val ropeDataApi: RopeDataStore by lazy(RopeDataApiInit)

    private val mUserSettingApi: UserSettingStore by lazy(MUserSettingApiInit)

    internal val mRemindApi: RemindStore by lazy(MRemindApiInit)

    private val mBloodApi: BloodStore by lazy(MBloodApiInit)

    private val mKitchenApi: KitchenStore by lazy(MKitchenApiInit)

    private val mUserCardApi: UserCardStore by lazy(MUserCardApiInit)

    private val deviceUserApi: DeviceUserStore by lazy(DeviceUserApiInit)

    fun updateLauncherImage(context: Context) {
        // Every call starts a new thread, and overlapping calls are not merged.
        Thread { refreshLauncherImage(context) }.start()
    }

    // 上传血压数据，未传入时上传本地全部血压数据
    @SuppressLint("CheckResult")
    fun uploadBloodData(
        bloodDataBean: BloodDataBean? = null,
        callback: ((List<BloodDataBean>) -> Unit)? = null
    ) {
        // LinkedHashMap keeps the keys in insertion order in the JSON body.
        val map = LinkedHashMap<String, Any>()
        // A passed bean is uploaded alone. Only with null is every local record sent.
        val list = bloodDataBean?.let { listOf(it) } ?: BloodDataRepository.fetchLocalBloodData()
        // With nothing to send, no request is made and the callback is never invoked.
        if (list.isEmpty()) {
            LogInterceptor.logAndWrite("SyncUtils", "无本地血压数据")
            return
        }
        // The records are sent under the "blood_pressures" key, e.g. {"blood_pressures":[...]}.
        map["blood_pressures"] = list
        val s = H5JsonDecoderUtils.toJson(map)
        val body = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), s)
        // Only the subscribeOn nearest the source applies. Because of observeOn(io), both handlers
        // and the callback run on an IO thread, not the main thread.
        mBloodApi.uploadBloodData(body)
            .subscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ handleBloodUploadResult(callback, it) }, { handleBloodUploadError(callback, it) })
    }

    /**
     * userId is not passed to the repository, so the rows it returns do not depend on it. The same
     * applies to the other load helpers below, except loadLocalCardConfig.
     */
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
     * The callback runs synchronously on the caller's thread.
     */
    private fun run(result: Boolean, callback: (Boolean) -> Unit) {
        callback(result)
    }

    /**
     * Only success is logged; the result's contents are ignored.
     */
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

    /**
     * This is the only loader that filters by the given userId.
     */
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

    /**
     * Loaded settings are pushed back out unchanged.
     */
    private fun onUserSettingsLoaded(user: UserInfoBean) {
        pushUserSettings(user)
    }

    private fun uploadAlarmSetting() {
        CoroutineScope(context = Dispatchers.IO).launch {
        }
    }
}
