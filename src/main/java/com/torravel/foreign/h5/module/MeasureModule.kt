/*
 * Exposes measurement queries to the web page through the JS bridge. getMeasureDetail reads stored
 * records, maps them with the lazily built mapper and sends the converted bean as JSON.
 * getScaleInfo asks the lazily built BleCase for device info and answers later from its
 * subscriber. Both methods answer on resolve, and failures go through responseError with code
 * 1003.
 */
package com.torravel.foreign.h5.module

import android.content.Context

import app.core.feature.h5.converter.H5MeasureConverter
import app.core.feature.h5.json.JsonSerializer
import app.core.feature.measure.ble.BleCase
import app.core.feature.measure.mapper.MeasureDataModelMapper
import app.common.core.data.measure.MeasureDataRepository
import app.common.util.log.DebugLog

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.google.gson.JsonObject
import com.torravel.foreign.base.ServiceStatusSubscriber
import com.torravel.foreign.measure.model.DeviceInfoModel

class MeasureModule(val mContext: Context) : JsStaticModule() {

    /**
     * Built on first use and then reused by every getMeasureDetail call.
     */
    private val mMeasureDataModelMapper: MeasureDataModelMapper by lazy { MeasureDataModelMapper() }
    private val mBleCase by lazy { BleCase() }

    /**
     * 根据 user_id、only_valid、order、timestamp 查询测量详情
     */
    @JSBridgeMethod
    fun getMeasureDetail(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        try {
            val userId = jbMap.getString("user_id")
            val timeStamp = jbMap.getLong("timestamp")
            val onlyValid = jbMap.getInt("only_valid")
            val order = jbMap.getInt("order")
            DebugLog.e("getMeasureDetail", "$userId----$timeStamp----$onlyValid----$order")
            // A non-zero timestamp takes priority and selects one record by record time. Otherwise
            // order 0 calls findRecords and any other order calls findRecordsByOrder, with
            // only_valid 1 passed as true. For example, timestamp 0, order 2 and only_valid 1
            // calls findRecordsByOrder(userId, true).
            val mea = if (timeStamp != 0L) {
                // A non-numeric user_id makes toLong throw, and the catch below answers with error
                // 1003.
                MeasureDataRepository.findByRecordTime(userId.toLong(), timeStamp)
            } else {
                if (order == 0) {
                    MeasureDataRepository.findRecords(userId.toLong(), onlyValid == 1)
                } else {
                    MeasureDataRepository.findRecordsByOrder(userId.toLong(), onlyValid == 1)
                }
            }
            val model = mMeasureDataModelMapper.map(mea)
            // When mapping yields null, the page receives an empty JSON object instead of an
            // error.
            if (model != null) {
                val detailBean = H5MeasureConverter.convert(model)
                val json = JsonSerializer.instance.toJson(detailBean)
                DebugLog.e("getMeasureDetail", "$userId---" + json)
                resolve.apply(json)
            } else {
                resolve.apply(JsonObject())
            }
        } catch (e: Exception) {
            DebugLog.e("getMeasureDetail", "" + e.toString())
            responseError(resolve, 1003)
        }
    }

    /**
     * 根据设备型号与内部型号获取称的设备信息
     * scale_name : 设备型号
     * internal_model : 内部型号
     */
    @JSBridgeMethod
    fun getScaleInfo(params: JBMap, resolve: JBCallback?, reject: JBCallback?) {
        try {
            val scaleName = params.getString("scale_name")
            val scaleInternalModel = params.getString("internal_model")
            // The answer arrives later in the subscriber, so this method returns before resolve is
            // called. The surrounding try only covers building the request and subscribing.
            mBleCase.loadDeviceInfo(scaleName, scaleInternalModel, false)
                    .subscribe(object : ServiceStatusSubscriber<DeviceInfoModel>() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            responseError(resolve, 1003)
                        }

                        override fun onNext(t: DeviceInfoModel?) {
                            super.onNext(t)
                            // The emitted model must be non-null, because t!! throws on null.
                            val deviceInfoBean = H5MeasureConverter.convert(t!!)
                            responseOK(resolve, deviceInfoBean)
                        }
                    })
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(resolve, 1003)
        }
    }
}
