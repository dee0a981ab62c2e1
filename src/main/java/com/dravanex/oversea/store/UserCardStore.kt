/*
 * Reads and saves the login user's home screen cards. Both calls take the user id from storage
 * under login_userId, not current_userId, at call time.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.CardConfigBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The login user's home screen cards on the cloud server. */
class UserCardStore : ApiManager<UserCardStore.Service>() {

    interface Service {
        @GET("api/v1/user_cards/show")
        fun showUserCard(@Query("user_id") userId: String): Observable<BaseRespondResult<BaseSingleList<CardConfigBean>>>

        @POST("api/v1/user_cards/save")
        fun saveUserCard(@Body body: RequestBody): Observable<BaseStateResult>
    }

    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    /**
     * This is re-read on every access, and it falls back to an empty string when nothing is
     * stored.
     */
    private val loginUserId: String get() = StorageRepositoryImpl.getStringValue("login_userId", "")

    /**
     * The answer is unwrapped from the server envelope into the single card list.
     */
    fun showUserCard(): Observable<BaseSingleList<CardConfigBean>> = standardPreThread(service.showUserCard(loginUserId))

    /**
     * The body holds user_id and the cards under list; each card's sort value goes unchanged, so
     * the order the server keeps is the one the caller set.
     */
    fun saveUserCard(cards: List<CardConfigBean>): Observable<BaseStateResult> =
        preThread(service.saveUserCard(jsonBody(mapOf("user_id" to loginUserId, "list" to cards))))
}
