package app.core.main.data.local.preference

import core.app.main.data.util.prefs.SpHelper

/**
 * The app's preferences, kept in SpHelper's file (so both names read the same keys). [user] other
 * than 0 keeps a key per user; [mode] 1 writes at once. SpFile is the same store under the name the
 * application uses.
 */
object PreferenceStore {
    @JvmField
    val instance = this
    @JvmField
    val spFile = this
    @JvmField
    val Companion = this

    @JvmStatic
    @JvmOverloads
    fun <T> get(key: String, def: T, user: Any? = 0L): T = SpHelper.instance.get(key, def, user)

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, def: String, user: Any? = 0L): String = SpHelper.instance.get(key, def, user)

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, def: Boolean, user: Any? = 0L): Boolean = SpHelper.instance.get(key, def, user)

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, def: Int, user: Any? = 0L): Int = SpHelper.instance.get(key, def, user)

    @JvmStatic
    fun getString(store: SpFile, key: String, def: String): String = getString(key, def)

    @JvmStatic
    fun getBoolean(store: SpFile, key: String, def: Boolean): Boolean = getBoolean(key, def)

    /** The flag stored under [key] for [user], or [def]. */
    @JvmStatic
    fun hasKey(key: String, def: Boolean, user: Any?): Boolean = SpHelper.instance.get(key, def, user)

    @JvmStatic
    @JvmOverloads
    fun put(key: String, value: Any?, user: Any? = 0L, mode: Int = 0) = SpHelper.instance.put(key, value, user, mode)

    @JvmStatic
    @JvmOverloads
    fun putValue(key: String, value: Any?, user: Any? = 0L, mode: Int = 0) = put(key, value, user, mode)

    @JvmStatic
    @JvmOverloads
    fun save(key: String, value: Any?, user: Any? = 0L, mode: Int = 0) = put(key, value, user, mode)

    @JvmStatic
    @JvmOverloads
    fun saveValue(key: String, value: Any?, user: Any? = 0L, mode: Int = 0) = put(key, value, user, mode)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = put(key, value)

    @JvmStatic
    @JvmOverloads
    fun remove(key: String, user: Any? = 0L) = SpHelper.instance.remove(key, user)

    object SpFile {
        @JvmStatic
        @JvmOverloads
        fun <T> get(key: String, def: T, user: Any? = 0L): T = SpHelper.instance.get(key, def, user)

        @JvmStatic
        @JvmOverloads
        fun getString(key: String, def: String, user: Any? = 0L): String = SpHelper.instance.get(key, def, user)

        @JvmStatic
        @JvmOverloads
        fun getBoolean(key: String, def: Boolean, user: Any? = 0L): Boolean = SpHelper.instance.get(key, def, user)

        @JvmStatic
        @JvmOverloads
        fun put(key: String, value: Any?, user: Any? = 0L, mode: Int = 0) = SpHelper.instance.put(key, value, user, mode)

        @JvmStatic
        @JvmOverloads
        fun putValue(key: String, value: Any?, user: Any? = 0L, mode: Int = 0) = SpHelper.instance.put(key, value, user, mode)

        /** The signed-in session: its key, the account's profile (LoginHelper) and the users (UserManager). */
        private val SESSION_KEYS = listOf("session_key", "key_login_user_profile", "key_user_list", "key_current_user_id",
            "key_main_user_id", "key_current_baby_id", "key_is_logged_in", "key_is_newly_registered", "key_is_account_merged")

        /** Forgets the session and the users (a login's or logout's clearSession); the settings chosen stay. */
        @JvmStatic
        fun clear() {
            val editor = SpHelper.instance.edit()
            SESSION_KEYS.forEach { editor.remove(it) }
            editor.commit()
        }
    }
}
