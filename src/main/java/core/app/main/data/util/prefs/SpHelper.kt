package core.app.main.data.util.prefs

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one SharedPreferences file ("feelfit_sp"), read and written by type. A key given with a
 * user other than 0 is kept per user (key + "_" + user). mode 1 writes at once (commit), any other
 * mode in the background (apply). Every SpHelper, whatever name it is made with, works on this one
 * file, so that a setting written through one is read through the others.
 */
class SpHelper @JvmOverloads constructor(context: Context? = null, @Suppress("UNUSED_PARAMETER") name: String = FILE_NAME) {
    private val ownContext = context?.applicationContext ?: context

    val preferences: SharedPreferences
        get() = (ownContext ?: appContext()).getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    val editor: SharedPreferences.Editor
        get() = preferences.edit()

    fun edit(): SharedPreferences.Editor = preferences.edit()

    /**
     * The editor of the band's settings: its clear() forgets what the app gave the last band (a new
     * band starts from the defaults), not the rest of this one file (users, session, units).
     */
    fun clearEditor(): SharedPreferences.Editor = object : SharedPreferences.Editor by preferences.edit() {
        override fun clear(): SharedPreferences.Editor = apply {
            preferences.all.keys.filter { k -> BAND_KEYS.any { k.startsWith(it) } }.forEach { remove(it) }
        }
    }

    fun contains(key: String, user: Any? = 0L) = preferences.contains(keyOf(key, user))

    /** The stored value, or [def] when there is none; a number is read as the type of [def]. */
    @JvmOverloads
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, def: T, user: Any? = 0L): T {
        val v = preferences.all[keyOf(key, user)] ?: return def
        return when (def) {
            is Int -> (v as? Number)?.toInt() ?: def
            is Long -> (v as? Number)?.toLong() ?: def
            is Float -> (v as? Number)?.toFloat() ?: def
            is Double -> (v as? Number)?.toDouble() ?: def
            is Boolean -> v as? Boolean ?: def
            is String -> v.toString()
            else -> v
        } as T
    }

    @JvmOverloads
    fun put(key: String, value: Any?, user: Any? = 0L, mode: Int = 0) {
        val k = keyOf(key, user)
        val e = preferences.edit()
        when (value) {
            null -> e.remove(k)
            is Boolean -> e.putBoolean(k, value)
            is Int -> e.putInt(k, value)
            is Long -> e.putLong(k, value)
            is Float -> e.putFloat(k, value)
            is Double -> e.putFloat(k, value.toFloat())
            else -> e.putString(k, value.toString())
        }
        if (mode == 1) e.commit() else e.apply()
    }

    @JvmOverloads
    fun saveValue(key: String, value: Any?, user: Any? = 0L, mode: Int = 0) = put(key, value, user, mode)

    @JvmOverloads
    fun remove(key: String, user: Any? = 0L) {
        preferences.edit().remove(keyOf(key, user)).apply()
    }

    /** [global]: a key shared by all users; the keys read here are never kept per user. */
    @JvmOverloads
    fun getString(key: String, def: String?, global: Boolean = true): String? = get(key, def)

    fun getBoolean(key: String, def: Boolean): Boolean = get(key, def)

    fun getInt(key: String, def: Int): Int = get(key, def)

    fun getFloat(key: String, def: Number): Float = get(key, def.toFloat())

    @JvmOverloads
    fun getLong(key: String, def: Long, user: Any? = 0L): Long = get(key, def, user)

    @SuppressLint("StaticFieldLeak")
    companion object {
        const val FILE_NAME = "feelfit_sp"
        private val BAND_KEYS = listOf("sp_key_goal_step", "key_heart_rate_detection", "key_wrist_recognition", "key_set_find_phone",
            "key_define_heart_rate_interval_value", "key_set_anti_lost_reminder", "key_wrist_band_set_sedentary",
            "key_wrist_set_sedentary_status", "wrist_band_alarm_")
        private var context: Context? = null

        @JvmField
        val instance = SpHelper()

        @JvmStatic
        fun init(context: Context) {
            this.context = context.applicationContext ?: context
        }

        @JvmStatic
        fun getInstance() = instance

        /** The running application (the one the preferences belong to), else the context given to init. */
        private fun appContext(): Context = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context?) ?: context!!

        @JvmStatic
        fun keyOf(key: String, user: Any?): String =
            if (user == null || user == 0L || user == 0 || user == "") key else "${key}_$user"

        fun getBoolean(key: String, def: Boolean) = instance.getBoolean(key, def)

        fun putBoolean(key: String, value: Boolean) = instance.put(key, value)

        fun getString(key: String, def: String) = instance.getString(key, def) ?: def

        fun getLong(key: String, def: Long, user: Any? = 0L) = instance.getLong(key, def, user)

        fun put(key: String, value: Any?, user: Any? = 0L, mode: Int = 0) = instance.put(key, value, user, mode)
    }
}
