/*
 * Declares the Retrofit interface for the body fat calculation endpoints and wraps each call.
 * Calls answered with a BaseRespondResult go through standardPreThread, which yields the payload
 * inside. The delete call answers only a BaseStateResult and goes through preThread, so its caller
 * receives that state result itself.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The body fat calculations with the cloud server: the pull after a cursor and the upload of local ones. */
class BodyfatCalculationDataStore : ApiManager<BodyfatCalculationDataStore.Service>() {

    interface Service {
        @GET("api/v1/bodyfat_calculations/list")
        fun list(
            @Query("user_id") userId: String,
            @Query("last_updated_at") lastUpdatedAt: Long,
            @Query("last_id") lastId: String
        ): Observable<BaseRespondResult<BaseLastDataResult<BodyfatCalculationDataBean>>>

        /**
         * deleteBodyfatCalculation builds this body from the stored current_userId and the given
         * ids. When no user is stored, the user id falls back to the default given to
         * getStringValue.
         */
        @POST("api/v1/bodyfat_calculations/delete")
        fun delete(@Body body: RequestBody): Observable<BaseStateResult>

        @POST("api/v1/bodyfat_calculations/sync")
        fun sync(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<BodyfatCalculationDataBean>>>
    }

    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    /**
     * The cursor comes first and the user last, then they are reordered into the service's
     * user_id, last_updated_at, last_id order.
     */
    fun getBodyfatCalculationDataList(lastUpdatedAt: Long, lastId: String, userId: String): Observable<BaseLastDataResult<BodyfatCalculationDataBean>> =
        standardPreThread(service.list(userId, lastUpdatedAt, lastId))

    /** Deletes the calculations of the current user with these ids (comma-separated). */
    fun deleteBodyfatCalculation(ids: String): Observable<BaseStateResult> = preThread(service.delete(
        jsonBody(mapOf("user_id" to StorageRepositoryImpl.getStringValue("current_userId", ""), "ids" to ids))))

    /**
     * The beans are sent under the key "list", so an empty list still makes a request. The reply
     * is the unwrapped BaseSingleList of stored beans.
     */
    fun syncBodyfatCalculationData(list: List<BodyfatCalculationDataBean>): Observable<BaseSingleList<BodyfatCalculationDataBean>> = standardPreThread(service.sync(jsonBody(mapOf("list" to list))))
}
