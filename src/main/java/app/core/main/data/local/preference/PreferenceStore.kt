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

        @JvmStatic
        fun clear() {
            SpHelper.instance.edit().clear().commit()
        }
    }
}
