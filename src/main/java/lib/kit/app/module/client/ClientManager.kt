package lib.kit.app.module.client

import android.os.Handler

/** The handler that the device client's events go to (none when null). */
object ClientManager {
    @JvmStatic
    var currentHandler: Handler? = null
        private set

    @JvmStatic
    fun setHandler(handler: Handler?) {
        currentHandler = handler
    }
}
