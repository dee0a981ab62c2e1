package app.core.lib.common.account.login

import app.core.main.data.local.preference.PreferenceStore
import com.google.gson.Gson
import com.torravel.foreign.base.config.AppSettings
import core.common.app.data.user.UserProfile

/** The account signed in on this device, as its UserProfile. */
class LoginHelper {
    private val gson = Gson()

    fun getCurrentUser(): UserProfile? =
        PreferenceStore.getString(KEY_PROFILE, "")?.takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, UserProfile::class.java) }

    fun getUserProfile(): UserProfile = getCurrentUser() ?: UserProfile()

    fun save(profile: UserProfile) {
        PreferenceStore.put(KEY_PROFILE, gson.toJson(profile), 0L, 1)
    }

    fun clear() {
        PreferenceStore.remove(KEY_PROFILE)
    }

    fun isLogin(): Boolean = getCurrentUser() != null

    fun isLoggedIn(): Boolean = isLogin()

    /** Accounts exist unless the build keeps its users on the device only. */
    fun isAccountEnabled(): Boolean = !AppSettings.isLocalMode()

    companion object {
        private const val KEY_PROFILE = "key_login_user_profile"
    }
}
