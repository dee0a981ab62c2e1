package shared.common.app.core.data.cache

import java.util.concurrent.ConcurrentHashMap

/** What the app keeps in memory for the signed-in account (the server's answers); emptied when it leaves. */
object AppCache {
    private val cache = ConcurrentHashMap<String, Any>()

    @JvmStatic
    fun put(key: String, value: Any) {
        cache[key] = value
    }

    @JvmStatic
    fun get(key: String): Any? = cache[key]

    @JvmStatic
    fun clear() {
        cache.clear()
    }
}
