package com.dravanex.base.qnbaselibrary.utils

import android.app.Activity
import android.content.res.Resources
import android.os.Build

/** The status bar's height and the screen's safe top (below a display cut-out). */
object QNBarUtils {

    /** The safe top inset of the activity's window, in pixels, as last fetched. */
    @JvmStatic
    var safeTop = 0
        private set

    @JvmStatic
    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /** Reads the window's safe top (the cut-out's, else the status bar's); call once attached. */
    @JvmStatic
    fun fetchSafeTop(activity: Activity): Int {
        val cutout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) activity.window.decorView.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0 else 0
        safeTop = maxOf(cutout, getStatusBarHeight())
        return safeTop
    }
}
