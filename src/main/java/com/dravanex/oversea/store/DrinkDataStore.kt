/*
 * Declares the Retrofit interface for the drink records and wraps its two calls. Both answers are
 * BaseRespondResult values, so both wrappers go through standardPreThread and yield the payload
 * inside.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.user.bean.DrinkDataBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** What the users drank with the cloud server: the pull after a cursor and the upload of local ones. */
class DrinkDataStore : ApiManager<DrinkDataStore.Service>() {

    interface Service {
        /**
         * The query carries the user and the cursor pair last_updated_at and last_id.
         */
        @GET("api/v1/drink_waters/list")
        fun list(
            @Query("user_id") userId: String,
            @Query("last_updated_at") lastUpdatedAt: Long,
            @Query("last_id") lastId: String
        ): Observable<BaseRespondResult<BaseLastDataResult<DrinkDataBean>>>

        @POST("api/v1/drink_waters/sync")
        fun sync(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<DrinkDataBean>>>
    }

    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    /**
     * The cursor comes first and the user last; they are reordered here into the service's
     * user_id, last_updated_at, last_id order. lastId and userId are both strings, so a swap still
     * compiles.
     */
    fun getDrinkDataList(lastUpdatedAt: Long, lastId: String, userId: String): Observable<BaseLastDataResult<DrinkDataBean>> =
        standardPreThread(service.list(userId, lastUpdatedAt, lastId))

    /**
     * The beans go under the key "list", and the stored records come back as a BaseSingleList.
     */
    fun syncDrinkData(list: List<DrinkDataBean>): Observable<BaseSingleList<DrinkDataBean>> = standardPreThread(service.sync(jsonBody(mapOf("list" to list))))
}
