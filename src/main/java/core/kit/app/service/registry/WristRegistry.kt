package core.kit.app.service.registry

import android.content.Context
import lib.core.app.wrist.manager.WristManager

/**
 * Gives the wrist manager the application context once, at start.
 */
class WristRegistry {
    companion object {
        fun start(context: Context) {
            WristManager.instance.init(context.applicationContext)
        }
    }
}
