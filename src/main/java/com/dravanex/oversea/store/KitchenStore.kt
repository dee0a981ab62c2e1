/*
 * Wraps FoodietService calls for custom foods, food records and the foodiet sub-module setting,
 * passing each returned Observable through ApiManager's standardPreThread. List calls forward
 * their arguments as they are. Save and update calls build a HashMap, serialize it with
 * H5JsonDecoderUtils and send it as a JSON request body. The two setting calls patch the response
 * so that its bean carries the userId or the settings the caller supplied.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseSingleBean
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.store.service.FoodietService
import com.dravanex.oversea.user.bean.CustomFoodBean
import com.dravanex.oversea.user.bean.FoodRecordBean
import com.dravanex.oversea.user.bean.FoodietUserBean
import com.dravanex.oversea.util.H5JsonDecoderUtils

import io.reactivex.Observable

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class KitchenStore : ApiManager<FoodietService>() {

    /**
     * Supplies ApiManager with a FoodietService created from the inherited retrofit instance.
     */
    override val createService: () -> FoodietService
        get() = {
            retrofit.create(FoodietService::class.java)
        }

    fun listCustomFood(
        page: Int,
        size: Int
    ): Observable<BaseSingleList<CustomFoodBean>> {
        return standardPreThread(service.listCustomFood(page, size))
    }

    fun createCustomFood(customFoods: List<CustomFoodBean>): Observable<BaseSingleList<CustomFoodBean>> {
        val paramsMap = HashMap<String, Any>()
        // Custom foods are sent wrapped under the custom_foods key, not as a bare array.
        paramsMap["custom_foods"] = customFoods
        val json = H5JsonDecoderUtils.toJson(paramsMap)
        // The media type literal is well formed, so toMediaTypeOrNull yields a non-null JSON type
        // here.
        val body = json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return standardPreThread(service.createCustomFood(body))
    }


    fun listFoodRecord(
        userId: String,
        lastFoodRecordId: String,
        lastUpdatedAt: Long): Observable<BaseLastDataResult<FoodRecordBean>> {
        return standardPreThread(
            service.listFoodRecord(
                userId,
                lastFoodRecordId,
                lastUpdatedAt,
            )
        )
    }

    fun saveFoodRecord(
        foodRecords: List<FoodRecordBean>
    ): Observable<BaseSingleList<FoodRecordBean>> {
        val paramsMap = HashMap<String, Any>()
        // Records are wrapped under the food_records key, the same way createCustomFood wraps its
        // list.
        paramsMap["food_records"] = foodRecords
        val json = H5JsonDecoderUtils.toJson(paramsMap)
        val body = json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return standardPreThread(service.saveFoodRecord(body))
    }

    fun showFoodietUserSetting(userId: String): Observable<BaseSingleBean<FoodietUserBean>> {
        val showSubModuleSetting =
            service.showSubModuleSetting(userId, "foodiet").map {
                val data = it.data
                data?.bean?.userId = userId
                it
            }
        return standardPreThread(showSubModuleSetting)
    }

    fun updateFoodietUserSetting(
        userId: String,
        foodietUser: FoodietUserBean
    ): Observable<BaseSingleBean<FoodietUserBean>> {
        val paramsMap = HashMap<String, Any>()
        paramsMap["user_id"] = userId
        // sub_module_types is sent as the single string "foodiet", the same value that
        // showSubModuleSetting is queried with.
        paramsMap["sub_module_types"] = "foodiet"
        paramsMap["foodiet_module_settings"] = foodietUser
        val json = H5JsonDecoderUtils.toJson(paramsMap)
        val body = json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        val result =
            standardPreThread(service.updateSubModuleSetting(body)).map { baseResult ->
                baseResult.bean = foodietUser
                baseResult
            }
        return result
    }

}
