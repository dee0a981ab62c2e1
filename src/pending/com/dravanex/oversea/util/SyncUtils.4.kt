package com.dravanex.oversea.util

import android.annotation.SuppressLint
import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.CardConfigRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GirthRemarkRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.CardConfigBean
import com.dravanex.oversea.user.bean.FoodRecordBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.GirthRemarkBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.UserInfoBean
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref

// Pushes local data to the server and pulls it back into the local repositories.
@SuppressLint("CheckResult", "StaticFieldLeak")
object SyncUtils {

    /**
     * Both the success and the error path report true, so a failed reminder pull never stops
     * whatever the caller runs next.
     */
    @SuppressLint("CheckResult")
    internal fun pullRemind(callback: (Boolean) -> Unit) {
        mRemindApi.listRemind()
            .observeOn(Schedulers.io())
            .subscribe({ data ->
                data.reminds?.let {
                    for (remind in it) {
                        // Reminders that come from the server are stored with uploadFlag 1.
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
     * The server's returned list is what gets saved locally, not the list that was sent. Scale
     * user and secret sync start alongside the pull and are not awaited by the callback.
     */
    private fun pushLocalBindDevice(bindDeviceList: ArrayList<BindDeviceBean>, callback: (Boolean) -> Unit) {
        bindDeviceApi.addBindDevice(bindDeviceList)
            .observeOn(Schedulers.io())
            .subscribe({ bindDeviceListData ->
                for (bindDeviceBean in bindDeviceListData.bindDeviceList) {
                    bindDeviceBean.isUpload = 1
                }
                // The response devices are flagged with isUpload 1 before saving.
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

    private fun pushLocalBodyfatCalculationData(
        dataList: List<BodyfatCalculationDataBean>,
        callback: (Boolean) -> Unit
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

    /**
     * A non-success result still reports true, but only a success flags the cards with upload 1
     * and saves them.
     */
    @SuppressLint("CheckResult")
    private fun pushLocalCardConfig(cardConfigs: List<CardConfigBean>, callback: (Boolean) -> Unit) {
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
     * Blank ids skip the delete request and go straight to the pending upload. Local rows are
     * removed only after the server accepts the delete, so on error they stay and are sent again
     * next time.
     */
    private fun pushLocalDeletedBodyfatCalculationData(
        list: List<BodyfatCalculationDataBean>,
        ids: String,
        callback: (Boolean) -> Unit
    ) {
        if (ids.isNotEmpty()) {
            bodyfatCalculationDataApi.deleteBodyfatCalculation(ids)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ result ->
                    for (bean in list) {
                        // Rows are matched by userId and timestamp, not by the ids string.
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
    private fun pushLocalFoodRecord(foodRecords: List<FoodRecordBean>, callback: (Boolean) -> Unit) {
        // The response records get status 1 before saving.
        mKitchenApi.saveFoodRecord(foodRecords)
            .observeOn(Schedulers.io())
            .subscribe({ foodRecordsResponse ->
                for (foodRecordResponse in foodRecordsResponse.list) {
                    foodRecordResponse.status = 1
                }
                // The provider takes a JsonArray, so the list goes through Gson with an explicit
                // TypeToken. When the provider is null nothing is saved, but the pull still runs.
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

    private fun pushLocalGirthData(dataList: List<GirthDataBean>, callback: (Boolean) -> Unit) {
        girthDataApi.syncGirthData(dataList)
            .observeOn(Schedulers.io())
            .subscribe({ girthDatas ->
                GirthDataRepositoryImpl.saveGirthDataNetList(girthDatas.list)
                for (item in girthDatas.list) {
                    // Remarks are stored separately, keyed by each item's timestamp.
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

    /**
     * The response body is ignored. The goals that were sent are flagged with isUpload 1 and saved
     * once the request succeeds.
     */
    private fun pushLocalGirthGoal(goalList: ArrayList<GoalBean>, userId: String, callback: (Boolean) -> Unit) {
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

    /**
     * An error still reports true, so a growth record failure does not stop the chain.
     */
    private fun pushLocalGrowthRecordData(dataList: List<GrowthRecordDataBean>, callback: (Boolean) -> Unit) {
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

    /**
     * Server measurements are saved first, so the third-party upload reads them. That upload runs
     * alongside the pull and is not awaited.
     */
    private fun pushLocalMeasureData(measureDataList: ArrayList<MeasureDataBean>, callback: (Boolean) -> Unit) {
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

    /**
     * Both lists are read on the io scheduler and sent as one pair. Nothing is sent when mContext
     * is null.
     */
    private fun pushLocalThirdData() {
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

    /**
     * Same as pushLocalThirdData, but it reads the tourist records with no id.
     */
    private fun pushTouristLocalThirdData() {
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
     * Only code 200 marks the settings as uploaded. Any other code leaves the flag as it was, so
     * they are pushed again.
     */
    private fun onUserSettingsPushed(user: UserInfoBean, baseStateResult: BaseStateResult) {
        if (baseStateResult.code == 200) {
            user.isUploadUserSettings = 1
            UserRepositoryImpl.saveUserInfo(user)
        }
    }

    /**
     * concatMap sends one sub-user request at a time, in the order the emitter produces them. The
     * count and results live outside the stream, so all three handlers read and change the same
     * state.
     */
    @SuppressLint("CheckResult")
    internal fun showSubUserSetting(callback: (Boolean) -> Unit) {
        // Ref.IntRef gives the handlers one shared counter they can all change.
        val requestCount = Ref.IntRef()
        val results = arrayListOf<Any>()
        Observable.create(ObservableOnSubscribe<String> { emitter ->
            emitSubUserSettingRequests(requestCount, emitter)
        }).subscribeOn(Schedulers.io())
            .concatMap { requestSubUserSetting(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                onSubUserSettingLoaded(results, requestCount, callback, it)
            }, {
                onSubUserSettingFailed(results, requestCount, callback, it)
            }, {
                onSubUserSettingCompleted(requestCount, callback, results)
            })
    }

}
