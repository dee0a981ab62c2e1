/*
 * Pulls growth records after a cursor, uploads local records and deletes records by id. The pull
 * and the upload unwrap the server envelope into their data. The delete answers the bare state
 * result.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The babies' growth records with the cloud server: the pull after a cursor and the upload of local ones. */
class GrowthRecordDataStore : ApiManager<GrowthRecordDataStore.Service>() {

    interface Service {
        /**
         * The cursor is the pair last_updated_at and last_id, sent as query parameters next to the
         * user id; the answer is the page of records that follow it.
         */
        @GET("api/v1/growth_records/list")
        fun list(
            @Query("user_id") userId: String,
            @Query("last_updated_at") lastUpdatedAt: Long,
            @Query("last_id") lastId: String
        ): Observable<BaseRespondResult<BaseLastDataResult<GrowthRecordDataBean>>>

        @POST("api/v1/growth_records/sync")
        fun sync(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<GrowthRecordDataBean>>>

        @POST("api/v1/growth_records/delete")
        fun delete(@Body body: RequestBody): Observable<BaseStateResult>
    }

    /**
     * The getter builds a fresh lambda per read, and the proxy is created only when that lambda is
     * invoked.
     */
    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    /**
     * The cursor comes first and the user id last, and the call reorders them into the Service's
     * order; lastId and userId are both strings, so swapping them at a call site still compiles.
     */
    fun getGrowthRecordDataList(lastUpdatedAt: Long, lastId: String, userId: String): Observable<BaseLastDataResult<GrowthRecordDataBean>> =
        standardPreThread(service.list(userId, lastUpdatedAt, lastId))

    /**
     * The records go under the key list, and the answer is the list as the server returns it.
     */
    fun syncGrowthRecordData(list: List<GrowthRecordDataBean>): Observable<BaseSingleList<GrowthRecordDataBean>> = standardPreThread(service.sync(jsonBody(mapOf("list" to list))))

    /**
     * The body pairs user_id with the ids to delete, and no record objects are sent.
     */
    fun deleteGrowthRecords(userId: String, ids: List<String>): Observable<BaseStateResult> =
        preThread(service.delete(jsonBody(mapOf("user_id" to userId, "ids" to ids))))
}
