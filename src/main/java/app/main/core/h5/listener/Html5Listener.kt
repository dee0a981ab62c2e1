package app.main.core.h5.listener

import com.apkfuns.jsbridge.module.JBCallback

/** The H5 screen's side of a page's lifecycle registration (the page's functions for resume, pause, destroy). */
interface Html5Listener {
    fun registerLifeCycleEvent(onResume: JBCallback?, onPause: JBCallback?, onDestroy: JBCallback?)
}
