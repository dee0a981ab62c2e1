package lib.app.core.message.store.cache

/** The feedback the message center loaded last, kept while the app runs. */
object MessageCache {
    @JvmField
    val messages: MutableList<Any> = ArrayList()
}
