/*
 * Retrofit endpoints for measurements: a pull after a cursor, an upload of data a scale kept
 * offline, and a sync that answers the measurements back. MeasureDataStore wraps each of them and
 * builds the JSON bodies.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The cloud server's measurement endpoints. */
interface MeasureDataService {

    /**
     * This cursor's id key is last_measurement_id, not the last_id the other record lists use.
     */
    @GET("api/v1/measurements/list")
    fun getMeasureDataList(
        @Query("user_id") userId: String,
        @Query("last_updated_at") lastUpdatedAt: Long,
        @Query("last_measurement_id") lastMeasurementId: String
    ): Observable<BaseRespondResult<LastMeasurementListData>>

    /**
     * The upload answers only the bare state result, with no data back.
     */
    @POST("api/v1/measurements/storage_list")
    fun uploadStorageDataList(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * The sync answers a LastMeasurementListData inside the envelope, the same type the pull
     * gives.
     */
    @POST("api/v1/measurements/sync")
    fun syncMeasureDataList(@Body body: RequestBody): Observable<BaseRespondResult<LastMeasurementListData>>
}
