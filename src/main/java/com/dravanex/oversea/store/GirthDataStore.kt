/*
 * Declares the Retrofit interface for girth records and custom girths and wraps its four calls.
 * List and sync return GirthDataResult rather than GirthDataBean, so uploads send beans and get
 * results back. Calls answered with a BaseRespondResult go through standardPreThread to yield the
 * payload. The custom save answers only a BaseStateResult and goes through preThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.user.bean.GirthCustomBean
import com.dravanex.oversea.user.bean.GirthDataBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Girth measurements and the users' custom girths with the cloud server. */
class GirthDataStore : ApiManager<GirthDataStore.Service>() {

    interface Service {
        @GET("api/v1/girths/list")
        fun list(
            @Query("user_id") userId: String,
            @Query("last_updated_at") lastUpdatedAt: Long,
            @Query("last_id") lastId: String
        ): Observable<BaseRespondResult<BaseLastDataResult<GirthDataResult>>>

        @POST("api/v1/girths/sync")
        fun sync(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<GirthDataResult>>>

        @GET("api/v1/girth_customs/list")
        fun customList(@Query("user_id") userId: String): Observable<BaseRespondResult<BaseSingleList<GirthCustomBean>>>

        @POST("api/v1/girth_customs/save")
        fun saveCustom(@Body body: RequestBody): Observable<BaseStateResult>
    }

    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    /**
     * The cursor comes first and the user last; they are reordered into the service's user_id,
     * last_updated_at, last_id order.
     */
    fun getGirthDataList(lastUpdatedAt: Long, lastId: String, userId: String): Observable<BaseLastDataResult<GirthDataResult>> =
        standardPreThread(service.list(userId, lastUpdatedAt, lastId))

    /**
     * GirthDataBean values go out under "list", and the reply is typed as GirthDataResult, the
     * same type the list call returns.
     */
    fun syncGirthData(list: List<GirthDataBean>): Observable<BaseSingleList<GirthDataResult>> =
        standardPreThread(service.sync(jsonBody(mapOf("list" to list))))

    /**
     * Issues only the customList GET for userId and yields the custom girths the server holds;
     * nothing is uploaded.
     */
    fun syncGirthCustom(userId: String): Observable<BaseSingleList<GirthCustomBean>> = standardPreThread(service.customList(userId))

    /**
     * user_id and the full custom list go in one body, and the reply is only a state result, which
     * preThread passes on.
     */
    fun uploadCustomGirth(userId: String, list: List<GirthCustomBean>): Observable<BaseStateResult> =
        preThread(service.saveCustom(jsonBody(mapOf("user_id" to userId, "list" to list))))
}
