package core.common.app.account.presenter

import android.content.Context
import app.core.lib.common.account.login.LoginHelper
import app.core.main.data.local.preference.PreferenceStore
import app.core.main.util.toast.ToastUtils
import com.dravanex.feelfit.R
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.torravel.foreign.user.mapper.UserModelMapper
import com.google.gson.JsonObject
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel
import lib.health.app.user.convert.UserConverter
import shared.common.app.core.data.cache.AppCache
import java.util.Date

/**
 * The signed-in account on this device: the server's session, the account's user as the screens
 * know it (UserManager) and as LoginHelper stores it, and how a refused call is told to the user.
 */
object AccountSession {
    private const val KEY_SESSION = "session_key"

    @JvmStatic
    fun sessionKey(): String = PreferenceStore.getString(KEY_SESSION, "") ?: ""

    /** Keeps what a login or register answered: the session and the account's user. */
    @JvmStatic
    fun signIn(context: Context, data: JsonObject): UserModel {
        val user = toUserModel(data.getAsJsonObject("user"))
        PreferenceStore.put(KEY_SESSION, data.get("session_key").asString, 0L, 1)
        PreferenceStore.put("login_account", user.email, 0L, 1)
        LoginHelper().save(UserConverter.toUserProfile(user))
        UserManager.instance.setMainUser(user)
        // The sync layer reads the account's user from these and its user table.
        StorageRepositoryImpl.saveValue("login_userId", user.userId.toString())
        StorageRepositoryImpl.saveValue("current_userId", user.userId.toString())
        UserRepositoryImpl.saveUserInfo(UserModelMapper.toUserData(user))
        AppCache.put("user", data.getAsJsonObject("user"))
        return user
    }

    /** Ends the session on the server and forgets the account here. */
    @JvmStatic
    fun signOut(context: Context) {
        AccountApi.post("logout", emptyMap()).subscribe({}, {})
        PreferenceStore.remove(KEY_SESSION)
        LoginHelper().clear()
        UserManager.instance.clear()
        AppCache.clear()
    }

    /** The user as the server stores it. */
    @JvmStatic
    fun userJson(user: UserModel): Map<String, Any?> = mapOf(
        "user_name" to user.userName, "account_name" to (user.accountName ?: user.userName), "gender" to user.gender, "birthday" to user.birthday?.time,
        "height" to user.height, "height_unit" to user.heightUnit, "athlete" to user.athleteMode,
        "register_step" to user.registerStep, "health_answer" to user.healthQuestionAnswer,
        "weight" to user.registerWeight
    )

    @JvmStatic
    fun toUserModel(json: JsonObject): UserModel = UserModel().apply {
        fun str(key: String) = json.get(key)?.takeIf { !it.isJsonNull }?.asString
        serverId = str("user_id")?.toLongOrNull() ?: 0L
        userId = serverId
        email = str("email") ?: ""
        userName = str("user_name") ?: ""
        accountName = str("account_name") ?: userName
        userType = 0
        gender = str("gender")?.toInt() ?: 1
        birthday = str("birthday")?.toLong()?.let { Date(it) }
        height = str("height")?.toInt() ?: 0
        heightUnit = str("height_unit")?.toInt() ?: 0
        athleteMode = str("athlete")?.toInt() ?: 0
        athlete = athleteMode
        registerStep = str("register_step")?.toInt() ?: 0
        healthQuestionAnswer = str("health_answer")
        registerWeight = str("weight")?.toFloat() ?: 0f
        weight = registerWeight
        weightKg = registerWeight
    }

    /** What the user is told when a call is refused. */
    @JvmStatic
    fun message(context: Context, e: Throwable): String = when {
        e !is AccountApi.AccountException -> context.getString(R.string.network_error)
        e.code == 1001 -> context.getString(R.string.register_email_exists)
        e.code == 1002 -> context.getString(R.string.login_account_not_exist)
        e.code == 1003 -> context.getString(R.string.login_password_error)
        e.code == 1007 -> context.getString(R.string.retrieve_wrong_account)
        e.code == 1009 -> context.getString(R.string.retrieve_wrong_code)
        else -> e.message ?: context.getString(R.string.network_error)
    }

    @JvmStatic
    fun showError(context: Context, e: Throwable) = toast(context, message(context, e))

    @JvmStatic
    fun toast(context: Context, message: String) = ToastUtils.show(context, message)
}
