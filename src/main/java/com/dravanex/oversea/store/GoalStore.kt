/*
 * Talks to the goal endpoints: it reads one user's goals and posts goal lists to set them up or to
 * mark them reached. The read unwraps the server's result envelope into its data. The two posts
 * answer the bare state result and share one body builder, so both always send the same JSON
 * shape.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GoalListData
import com.dravanex.oversea.user.bean.GoalBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The users' goals with the cloud server. */
class GoalStore : ApiManager<GoalStore.Service>() {

    interface Service {
        @GET("api/v1/goals/list")
        fun getGoalList(@Query("user_id") userId: String): Observable<BaseRespondResult<GoalListData>>

        @POST("api/v1/goals/setup")
        fun setupGoal(@Body body: RequestBody): Observable<BaseStateResult>

        @POST("api/v1/goals/reach")
        fun reachGoal(@Body body: RequestBody): Observable<BaseStateResult>
    }

    /**
     * The getter hands out a new lambda on each read, and Retrofit builds the Service proxy only
     * when that lambda runs.
     */
    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    fun getGoalList(userId: String): Observable<GoalListData> = standardPreThread(service.getGoalList(userId))

    fun setupGoal(goals: List<GoalBean>): Observable<BaseStateResult> = preThread(service.setupGoal(body(goals)))

    fun reachGoal(goals: List<GoalBean>): Observable<BaseStateResult> = preThread(service.reachGoal(body(goals)))

    /**
     * The user id comes from the first goal only, so goals for users u1 and u2 go out with user_id
     * u1; an empty list sends a null id.
     */
    private fun body(goals: List<GoalBean>) = jsonBody(mapOf("user_id" to goals.firstOrNull()?.userId, "goals" to goals))
}
