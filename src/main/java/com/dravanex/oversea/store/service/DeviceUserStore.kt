/*
 * Reads the users one device holds, keyed by its mac, and unwraps the server envelope into a
 * single list of DeviceUserBean.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.user.bean.DeviceUserBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** The users a device knows, from the cloud server. */
class DeviceUserStore : ApiManager<DeviceUserStore.Service>() {

    interface Service {
        @GET("api/v1/device_users/list")
        fun fetchDeviceUserList(@Query("mac") mac: String): Observable<BaseRespondResult<BaseSingleList<DeviceUserBean>>>
    }

    /**
     * Each read gives a new lambda, and Retrofit creates the proxy only when that lambda runs.
     */
    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    fun fetchDeviceUserList(mac: String): Observable<BaseSingleList<DeviceUserBean>> = standardPreThread(service.fetchDeviceUserList(mac))
}
