/*
 * Retrofit endpoints for custom foods, paged and created, for food records pulled after a cursor
 * and synced, and for sub-module settings shown and updated. Every method answers the server
 * envelope BaseRespondResult, which the caller has to unwrap.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleBean
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.user.bean.CustomFoodBean
import com.dravanex.oversea.user.bean.FoodRecordBean
import com.dravanex.oversea.user.bean.FoodietUserBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The cloud server's kitchen endpoints: custom foods, food records and the kitchen settings. */
interface FoodietService {

    /**
     * Paging goes by page number and page size, both as query parameters, with no cursor.
     */
    @GET("api/v1/custom_foods/list")
    fun listCustomFood(@Query("page") page: Int, @Query("size") size: Int): Observable<BaseRespondResult<BaseSingleList<CustomFoodBean>>>

    /**
     * Creation answers a list of custom foods, as the server returns them, and not a bare state.
     */
    @POST("api/v1/custom_foods/create")
    fun createCustomFood(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<CustomFoodBean>>>

    /**
     * The cursor is last_id plus last_updated_at; Retrofit keys each value by name, so their order
     * in the signature does not change the URL keys.
     */
    @GET("api/v1/food_records/list")
    fun listFoodRecord(
        @Query("user_id") userId: String,
        @Query("last_id") lastFoodRecordId: String,
        @Query("last_updated_at") lastUpdatedAt: Long
    ): Observable<BaseRespondResult<BaseLastDataResult<FoodRecordBean>>>

    /**
     * The sync endpoint answers the food records as the server stored them.
     */
    @POST("api/v1/food_records/sync")
    fun saveFoodRecord(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<FoodRecordBean>>>

    /**
     * The sub-module types travel as one string, and the answer wraps a single FoodietUserBean.
     */
    @GET("api/v1/sub_module_settings/show")
    fun showSubModuleSetting(
        @Query("user_id") userId: String,
        @Query("sub_module_types") subModuleType: String
    ): Observable<BaseRespondResult<BaseSingleBean<FoodietUserBean>>>

    /**
     * The update answers the settings back in the same single-bean wrapper as the show call.
     */
    @POST("api/v1/sub_module_settings/update")
    fun updateSubModuleSetting(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleBean<FoodietUserBean>>>
}
