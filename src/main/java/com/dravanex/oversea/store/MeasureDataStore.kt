package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.store.service.MeasureDataService
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.StorageDataBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** Measurements with the cloud server: the incremental pull and the upload of local ones. */
class MeasureDataStore : ApiManager<MeasureDataService>() {

    override val createService: () -> MeasureDataService
        get() = { retrofit.create(MeasureDataService::class.java) }

    /** The changes after the cursor (lastUpdatedAt, lastMeasurementId) for the user. */
    fun getMeasureDataList(lastUpdatedAt: Long, lastMeasurementId: String, userId: String): Observable<LastMeasurementListData> {
        return standardPreThread(service.getMeasureDataList(userId, lastUpdatedAt, lastMeasurementId))
    }

    /** Uploads the measurements a scale kept offline. */
    fun uploadStorageDataList(storageList: ArrayList<StorageDataBean>): Observable<BaseStateResult> =
        preThread(service.uploadStorageDataList(jsonBody(mapOf("storage_list" to storageList))))

    /** Uploads the measurements; answers them as the server stored them (with their ids). */
    fun syncMeasureDataList(measureDataList: List<MeasureDataBean>): Observable<LastMeasurementListData> {
        val json = H5JsonDecoderUtils.toJson(mapOf("measurements" to measureDataList))
        val body = json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return standardPreThread(service.syncMeasureDataList(body))
    }
}
