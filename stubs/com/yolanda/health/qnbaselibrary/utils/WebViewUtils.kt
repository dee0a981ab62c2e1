/*
 * Stand-in for the maker's base library (com.yolanda.health.qnbaselibrary), which can't be had:
 * web view and screen helpers of the H5 screens.
 */
package com.yolanda.health.qnbaselibrary.utils

import android.content.res.Resources
import android.view.ViewGroup
import android.webkit.WebView

object WebViewUtils {
    /** Takes the web view out of its parent, stops it and frees it. */
    @JvmStatic
    fun destroyWebView(webView: WebView?) {
        webView ?: return
        (webView.parent as? ViewGroup)?.removeView(webView)
        webView.stopLoading()
        webView.removeAllViews()
        webView.destroy()
    }
}

typealias WebViewUtil = WebViewUtils

object DensityUtil {
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

object StatusBarUtils {
    /** The status bar's height in pixels (0 where the system names none). */
    @JvmStatic
    fun getStatusBarHeight(): Int {
        val resources = Resources.getSystem()
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
