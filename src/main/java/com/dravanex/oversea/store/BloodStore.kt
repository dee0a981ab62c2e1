/*
 * Declares the Retrofit interface for the blood pressure endpoints and exposes one wrapper method
 * for each call. createService builds the proxy from ApiManager's retrofit instance. Each wrapper
 * passes the raw call through standardPreThread, which, as the signatures show, turns an
 * Observable of BaseRespondResult into an Observable of the payload inside.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.user.bean.BloodUserBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Blood pressure measurements (and the monitors' users) with the cloud server: the pull after a cursor and the upload of local ones. */
class BloodStore : ApiManager<BloodStore.Service>() {

    interface Service {
        /**
         * Retrofit resolves these paths, written without a leading slash, against the base URL of
         * the retrofit instance.
         */
        @GET("api/v1/blood_pressures/list")
        fun list(
            @Query("user_id") userId: String,
            @Query("last_updated_at") lastUpdatedAt: Long,
            @Query("last_id") lastId: String
        ): Observable<BaseRespondResult<BaseLastDataResult<BloodDataBean>>>

        @POST("api/v1/blood_pressures/sync")
        fun sync(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<BloodDataBean>>>

        @GET("api/v1/blood_users/list")
        fun bloodUserList(@Query("mac") mac: String): Observable<BaseRespondResult<BaseSingleList<BloodUserBean>>>
    }

    /**
     * The getter returns a lambda that asks Retrofit to build a proxy implementing Service.
     */
    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    /**
     * Takes the cursor first and the user last, then reorders them into the query's user_id,
     * last_updated_at, last_id order. lastId and userId are both strings, so swapped arguments
     * still compile.
     */
    fun getBloodDataList(lastUpdatedAt: Long, lastId: String, userId: String): Observable<BaseLastDataResult<BloodDataBean>> =
        standardPreThread(service.list(userId, lastUpdatedAt, lastId))

    /** Uploads blood pressure measurements ({"blood_pressures": [...]}); answers them as stored. */
    fun uploadBloodData(body: RequestBody): Observable<BaseSingleList<BloodDataBean>> = standardPreThread(service.sync(body))

    /**
     * The monitor's mac is the only query parameter, and its users come back unwrapped as a
     * BaseSingleList.
     */
    fun getBloodUserList(mac: String): Observable<BaseSingleList<BloodUserBean>> = standardPreThread(service.bloodUserList(mac))
}
