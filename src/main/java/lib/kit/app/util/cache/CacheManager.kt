package lib.kit.app.util.cache

import lib.app.core.message.store.cache.MessageCache

/** Forgets what the app keeps in memory for the user (on logout). */
object CacheManager {
    @JvmStatic
    fun clear() {
        MessageCache.messages.clear()
    }
}
