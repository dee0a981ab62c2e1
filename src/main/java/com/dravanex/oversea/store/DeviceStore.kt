/*
 * Declares the Retrofit interface for the bound-device endpoints and wraps each call. The list and
 * add calls answer with a BaseRespondResult and go through standardPreThread, which yields the
 * BindDeviceListData inside. Delete, secret and match-result answer only a BaseStateResult and go
 * through preThread. Each POST body is a map of named fields built by jsonBody.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.BindDeviceListData
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.ScaleSecretBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The account's bound devices with the cloud server: the list, new bindings, unbinding, scale keys, Wi-Fi setup results. */
class DeviceStore : ApiManager<DeviceStore.Service>() {

    interface Service {
        /**
         * Takes no query parameters; it is the only call here without a body or a query.
         */
        @GET("api/v1/bind_devices/list")
        fun bindDeviceList(): Observable<BaseRespondResult<BindDeviceListData>>

        @POST("api/v1/bind_devices/add")
        fun addBindDevice(@Body body: RequestBody): Observable<BaseRespondResult<BindDeviceListData>>

        @POST("api/v1/bind_devices/delete")
        fun deleteBindDevice(@Body body: RequestBody): Observable<BaseStateResult>

        @POST("api/v1/bind_devices/secret")
        fun updateSecretKey(@Body body: RequestBody): Observable<BaseStateResult>

        @POST("api/v1/bind_devices/match_result")
        fun saveMatchResult(@Body body: RequestBody): Observable<BaseStateResult>
    }

    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    /**
     * This is a property getter, so each read creates a new bindDeviceList call and a new
     * Observable; nothing is cached.
     */
    val bindDeviceList: Observable<BindDeviceListData>
        get() = standardPreThread(service.bindDeviceList())

    /**
     * The beans go under "bind_device_list", and the reply has the same BindDeviceListData type as
     * the plain list.
     */
    fun addBindDevice(list: List<BindDeviceBean>): Observable<BindDeviceListData> =
        standardPreThread(service.addBindDevice(jsonBody(mapOf("bind_device_list" to list))))

    /** Unbinds the device [mac] from the user [userId]. */
    fun deleteBindDevice(mac: String, userId: String): Observable<BaseStateResult> =
        preThread(service.deleteBindDevice(jsonBody(mapOf("mac" to mac, "user_id" to userId))))

    /**
     * All the given scale secrets are sent in one request under "list", and the reply is only a
     * state result.
     */
    fun updateSecretKey(secrets: List<ScaleSecretBean>): Observable<BaseStateResult> =
        preThread(service.updateSecretKey(jsonBody(mapOf("list" to secrets))))

    /**
     * Five fields make up the whole body: mac, wifi_name and three integers, firmware_version,
     * hardware_model and result, sent as passed.
     */
    fun saveMatchResult(mac: String, wifiName: String, firmwareVersion: Int, hardwareModel: Int, result: Int): Observable<BaseStateResult> =
        preThread(service.saveMatchResult(jsonBody(mapOf("mac" to mac, "wifi_name" to wifiName, "firmware_version" to firmwareVersion,
            "hardware_model" to hardwareModel, "result" to result))))
}
