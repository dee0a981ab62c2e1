/*
 * Routes Html5Listener's lifecycle registration to setCallbacks, so an implementer only stores the
 * three callbacks.
 */
package lib.app.core.web.callback

import app.main.core.h5.listener.Html5Listener
import com.apkfuns.jsbridge.module.JBCallback

/** An H5 screen that keeps its page's lifecycle functions. */
interface H5ActivityCallbacks : Html5Listener {
    /**
     * Any of the three callbacks may be null.
     */
    fun setCallbacks(resumeCallback: JBCallback?, pauseCallback: JBCallback?, destroyCallback: JBCallback?)

    override fun registerLifeCycleEvent(onResume: JBCallback?, onPause: JBCallback?, onDestroy: JBCallback?) =
        setCallbacks(onResume, onPause, onDestroy)
}
