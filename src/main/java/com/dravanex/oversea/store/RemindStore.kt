/*
 * Reads the current user's reminder list and unwraps the server envelope into its data.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.RemindListData
import com.dravanex.oversea.repository.StorageRepositoryImpl
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** The current user's reminders on the cloud server. */
class RemindStore : ApiManager<RemindStore.Service>() {

    interface Service {
        @GET("api/v1/reminds/list")
        fun listRemind(@Query("user_id") userId: String): Observable<BaseRespondResult<RemindListData>>
    }

    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    /**
     * The user id is read from storage under current_userId on each call, so a change of user
     * applies at once; with nothing stored, the empty default is sent.
     */
    fun listRemind(): Observable<RemindListData> =
        standardPreThread(service.listRemind(StorageRepositoryImpl.getStringValue("current_userId", "")))
}
