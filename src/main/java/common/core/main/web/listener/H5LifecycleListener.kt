/*
 * Lets an H5 screen meet Html5Listener's lifecycle registration by implementing
 * setLifecycleCallbacks; registerLifeCycleEvent passes its three callbacks there unchanged, nulls
 * included.
 */
package common.core.main.web.listener

import app.main.core.h5.listener.Html5Listener
import com.apkfuns.jsbridge.module.JBCallback

/** An H5 screen that keeps its page's lifecycle functions. */
interface H5LifecycleListener : Html5Listener {
    fun setLifecycleCallbacks(onResumeCallback: JBCallback?, onPauseCallback: JBCallback?, onDestroyCallback: JBCallback?)

    override fun registerLifeCycleEvent(onResume: JBCallback?, onPause: JBCallback?, onDestroy: JBCallback?) =
        setLifecycleCallbacks(onResume, onPause, onDestroy)
}
