package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.SubUserListData
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.SubMultiSettingInfo
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The users' settings: kept here per user (see [save]) and synced with the cloud server (each
 * user's settings, the account's common settings, sub-users and sub-module settings).
 */
class UserSettingStore : ApiManager<UserSettingStore.Service>() {

    interface Service {
        @GET("api/v1/users/sub_users")
        fun fetchSubUserList(@Query("user_id") userId: String): Observable<BaseRespondResult<SubUserListData>>

        @POST("api/v1/users/settings")
        fun updateUserSettings(@Body body: RequestBody): Observable<BaseStateResult>

        @POST("api/v1/users/common_settings")
        fun updateCommonSetting(@Body body: RequestBody): Observable<BaseStateResult>

        @POST("api/v1/users/sub_module_settings")
        fun pushSubModuleSetting(@Body body: RequestBody): Observable<BaseRespondResult<UserInfoBean>>

        @POST("api/v1/users/tourist_migration_finished")
        fun touristRegisterFinishMigration(@Body body: RequestBody): Observable<BaseStateResult>
    }

    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    private val loginUserId: String get() = StorageRepositoryImpl.getStringValue("login_userId", "")

    /** The login user's sub-users as the server has them. */
    fun fetchSubUserList(): Observable<SubUserListData> = standardPreThread(service.fetchSubUserList(loginUserId))

    fun updateUserSettings(userId: String, userSettings: Map<String, String>?): Observable<BaseStateResult> =
        preThread(service.updateUserSettings(jsonBody(mapOf("user_id" to userId, "user_settings" to userSettings))))

    fun updateCommonSetting(
        heightUnit: Int,
        weightUnit: Int,
        language: String,
        dateFormat: String,
        guideParameter: String?,
        capacityUnit: Int,
        heatUnit: Int
    ): Observable<BaseStateResult> = preThread(service.updateCommonSetting(jsonBody(mapOf(
        "user_id" to loginUserId, "height_unit" to heightUnit, "weight_unit" to weightUnit, "language" to language,
        "date_format" to dateFormat, "guide_parameter" to guideParameter, "capacity_unit" to capacityUnit, "heat_unit" to heatUnit))))

    /** Sends the user's sub-module settings; answers the user as the server keeps it. */
    fun pushSubModuleSetting(settings: List<SubMultiSettingInfo>): Observable<UserInfoBean> =
        standardPreThread(service.pushSubModuleSetting(jsonBody(mapOf("user_id" to loginUserId, "sub_module_settings" to settings))))

    /** Tells the server that a tourist's data has all been moved to the new account. */
    fun touristRegisterFinishMigration(): Observable<BaseStateResult> =
        preThread(service.touristRegisterFinishMigration(jsonBody(mapOf("user_id" to loginUserId))))

    companion object {
        /** Keeps a user's setting here; [isUpload] 1: to be sent to the server. */
        @JvmStatic
        fun save(key: String, value: Any?, userId: String, isUpload: Int) = StorageRepositoryImpl.saveValue(key, value, userId, isUpload)
    }
}
