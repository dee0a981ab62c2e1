package com.dravanex.oversea.util

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BloodDataRepository
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.DeviceUserRepository
import com.dravanex.oversea.repository.DrinkDataRepositoryImpl
import com.dravanex.oversea.repository.FasciaGunRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GirthRemarkRepositoryImpl
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.DrinkDataBean
import com.dravanex.oversea.user.bean.FGModeBean
import com.dravanex.oversea.user.bean.GirthRemarkBean
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

@SuppressLint("CheckResult", "StaticFieldLeak")
object SyncUtils {

    private const val TAG = "SyncUtils"

    // 上次数据同步的时间
    private var lastSyncTime: Long = 0
    private var hasConnectedToSHealth: Boolean = false

    /**
     * Each API is created on first use. slease disposes only measureData, bindDevice and
     * userSetting.
     */
    private val bindDeviceApiLazy: Lazy<BindDeviceApi> =
        lazy { BindDeviceApi() }

    private val measureDataApiLazy: Lazy<MeasureDataApi> =
        lazy { MeasureDataApi() }

    private val girthGoalApiLazy: Lazy<GirthGoalApi> =
        lazy { GirthGoalApi() }

    private val scaleUserApiLazy: Lazy<ScaleUserApi> =
        lazy { ScaleUserApi() }

    private val girthDataApiLazy: Lazy<GirthDataApi> =
        lazy { GirthDataApi() }

    private val drinkDataApiLazy: Lazy<DrinkDataApi> =
        lazy { DrinkDataApi() }


    private val growthRecordDataApiLazy: Lazy<GrowthRecordDataStore> =
        lazy { GrowthRecordDataStore() }


    private val bodyfatCalculationDataApiLazy: Lazy<BodyfatCalculationDataApi> =
        lazy { BodyfatCalculationDataApi() }


    private val ropeDataApiLazy: Lazy<RopeDataApi> =
        lazy { RopeDataApi() }

    private val mUserSettingApiLazy : Lazy<UserSettingStore> =
        lazy { UserSettingStore() }

    private val mRemindApiLazy:Lazy<RemindApi> = lazy { RemindApi() }

    private val mBloodApiLazy:Lazy<BloodApi> = lazy { BloodApi() }

    private val mKitchenApiLazy:Lazy<KitchenApi> = lazy { KitchenApi() }

    private val mUserCardApiLazy:Lazy<UserCardStore> = lazy { UserCardStore() }

    private val deviceUserApiLazy:Lazy<DeviceUserStore> = lazy { DeviceUserStore() }

    private fun checkOrSyncCommonSetting(userId:String){
        val loginId = StorageRepositoryImpl.getStringValue("login_userId", "")
        // A tourist account has no server-side settings, so nothing is synced.
        if (loginId == "Tourist001"){
            LogInterceptor.logAndWriteBle("当前用户为游客，不需要将公共设置同步服务器")
            return
        }

        // Only the login account syncs common settings. A different userId is treated as a
        // sub-user and skipped.
        if (userId != loginId) {
            LogInterceptor.logAndWriteBle("当前用户id: $userId 为子用户，不需要将公共设置同步服务器")
            return
        }
        // 同步公用设置
        syncCommonSetting()
    }

    //获取婴儿体重
    private fun fetchBabyDataFromServer(userId: String) {
        // The defaults 0 and "0" make the first sync for a user start from the beginning.
        val lastUpdatedAt =
            StorageRepositoryImpl.getLongValue("last_updated_at_growth_record", 0L, userId)
        val mLastMeasurementId = StorageRepositoryImpl.getStringValue("last_growth_record_id", "0", userId)
        getGrowthRecordDataApi().getGrowthRecordDataList(lastUpdatedAt, mLastMeasurementId,userId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                handlerGrowthRecordDataToDB(it, userId)
                // 未拉取完则继续拉取
                if (it.finishFlag!=1){
                    // The next page reads its cursor from storage, so handlerGrowthRecordDataToDB
                    // must save lastUpdatedAt and lastId before this call. Otherwise the same page
                    // would be requested again forever.
                    fetchBabyDataFromServer(userId)
                }
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pullOriginGrowthRecordData:${it.localizedMessage}")
            })
    }

    // 本地有未上传的体脂计算数据则上传，否则拉取云端数据
    private fun fetchBodyfatCalculationNotUpload(callback: ((success: Boolean) -> Unit)?) {
        val userid = StorageRepositoryImpl.getStringValue("current_userId", "")

        Observable.just(userid)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                Observable.just("").map {
                    BodyfatCalculationDataRepositoryImpl.getLastNotUploadedBodyfatCalculationData(it)
                }
            }
            .observeOn(Schedulers.io())
            .subscribe({
                // Local data that has not been uploaded takes priority. The pull only happens when
                // nothing is waiting to be pushed. The callback is handed on, and the chosen
                // branch reports the result.
                if (it.isNullOrEmpty()) {
                    pullOriginBodyfatCalculationData(callback)
                } else {
                    pushLocalBodyfatCalculationData(it, callback)
                }
            }, {
                LogInterceptor.logAndWriteBle(TAG, "fetchBodyfatCalculationNotUpload:${it.localizedMessage}")
                // Any failure while reading local data reports false, and neither push nor pull is
                // attempted.
                callback?.invoke(false)
            })
    }


    // 获取设备绑定的用户并保存到本地
    @SuppressLint("CheckResult")
    private fun fetchDeviceUser(macString: String) {
        getDeviceUserApi().fetchDeviceUserList(macString)
            .observeOn(Schedulers.io())
            .subscribe({
                val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
                // The old list for the login user is cleared before the fresh one is saved, so
                // users no longer bound to the device do not linger.
                DeviceUserRepository.clear(userId)
                DeviceUserRepository.sava(it.list)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "fetchDeviceUser:${it.localizedMessage}")
            })
    }

    private fun getDeviceUserApi(): DeviceUserStore {
        return deviceUserApiLazy.value
    }

    /**
     * 将测量数据存到数据库，并记录同步位置
     * listData: 接口返回的测量数据
     * userId: 用户id
     */
    private fun handlerMeasureDataToDB(listData: LastMeasurementListData, userId: String) {
        MeasureDataRepositoryImpl.saveMeasureDataList(listData.measurements)
        // Deletion runs after the save, so an id that is both returned and deleted ends up
        // removed.
        if (listData.deleteMeasurementIds != null && !listData.deleteMeasurementIds.isEmpty()) {
            MeasureDataRepositoryImpl.deleteMeasureDataList(listData.deleteMeasurementIds)
        }
        // The cursor is written only after the rows are stored. If a save throws, the cursor is
        // not advanced and the same range is fetched again next time.
        StorageRepositoryImpl.saveValue("last_updated_at", listData.lastUpdatedAt, userId)
        StorageRepositoryImpl.saveValue("last_measurement_id", listData.lastMeasurementId, userId)
    }


    // 将生长记录存储到数据库
    private fun handlerGrowthRecordDataToDB(
        listData: BaseLastDataResult<GrowthRecordDataBean>,
        userId: String
    ) {
        if (listData.list != null && !listData.list.isEmpty()) {
            GrowthRecordDataRepositoryImpl.saveGrowthRecordList(listData.list)
        }
        if (listData.deletedList != null && !listData.deletedList.isEmpty()) {
            GrowthRecordDataRepositoryImpl.deleteGrowthRecords(userId, *listData.deletedList.toTypedArray())
        }
        // These keys must match the ones fetchBabyDataFromServer reads. The cursor is stored per
        // user, and it advances even when both lists are empty.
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


        listData.list.forEach {
            // Records that come from the server are stored with isUpload = 1.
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
        if (listData.list != null && !listData.list.isEmpty()) {
            for (girthDataNetBean in listData.list) {
                GirthDataRepositoryImpl.saveGirthDataNet(girthDataNetBean)
                // Each remark is stored separately, keyed by the record's userId and timestamp.
                val girthRemarkBean = GirthRemarkBean()
                girthRemarkBean.userId = girthDataNetBean.userId
                girthRemarkBean.timestamp = girthDataNetBean.timeStamp
                girthRemarkBean.remark = girthDataNetBean.remark
                // 保存备注到数据库
                GirthRemarkRepositoryImpl.saveGirthRemark(girthRemarkBean)
            }
        }
        if (listData.deletedList != null && !listData.deletedList.isEmpty()) {
            // Each id is deleted one at a time under the given userId.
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
        val jsonElement = JsonParser.parseString(modeJson)
        jsonElement?.let {
            var fgModeBean : FGModeBean =  FGModeBean()
            val jsonObject : JsonObject? = it.getAsJsonObject()
            jsonObject?.let {
                it.get("mode1")?.asJsonArray?.let {
                    val mode1:JsonArray = it
                    // Each mode has its own try block. A bad entry stops the rest of that mode
                    // only, and entries saved before it stay stored. mode2 and mode3 are still
                    // processed.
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
        // isInitialized keeps release from creating an API instance just to dispose it. Instances
        // that were never used are left alone.
        if (measureDataApiLazy.isInitialized())
            getMeasureDataApi().dispose()
        if (bindDeviceApiLazy.isInitialized())
            getBindDeviceApi().dispose()
        if (mUserSettingApiLazy.isInitialized())
            getUserSettingApi().dispose()
        mUser = null
        mMeasurementByNative = null
    }

}
