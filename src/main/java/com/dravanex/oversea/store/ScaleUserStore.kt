/*
 * Reads the users a scale holds, found by its mac, and creates or updates scale users in bulk. The
 * read unwraps the envelope. Create and update answer the bare state result and send the same body
 * shape, differing only in endpoint.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.ScaleUserListData
import com.dravanex.oversea.user.bean.ScaleUserBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The users each scale holds, with the cloud server. */
class ScaleUserStore : ApiManager<ScaleUserStore.Service>() {

    interface Service {
        /**
         * The mac is the only query parameter, so the lookup is per device and not per account.
         */
        @GET("api/v1/scale_users/list")
        fun fetchScaleUserList(@Query("mac") mac: String): Observable<BaseRespondResult<ScaleUserListData>>

        @POST("api/v1/scale_users/create")
        fun createScaleUserList(@Body body: RequestBody): Observable<BaseStateResult>

        @POST("api/v1/scale_users/update")
        fun updateScaleUser(@Body body: RequestBody): Observable<BaseStateResult>
    }

    /**
     * The getter yields a new lambda per read, and the proxy is created when it is invoked.
     */
    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    fun fetchScaleUserList(mac: String): Observable<ScaleUserListData> = standardPreThread(service.fetchScaleUserList(mac))

    /**
     * Create and update both wrap the list under scale_users, so a change to one user still goes
     * as a list of one.
     */
    fun createScaleUserList(list: List<ScaleUserBean>): Observable<BaseStateResult> =
        preThread(service.createScaleUserList(jsonBody(mapOf("scale_users" to list))))

    fun updateScaleUser(list: List<ScaleUserBean>): Observable<BaseStateResult> =
        preThread(service.updateScaleUser(jsonBody(mapOf("scale_users" to list))))
}
