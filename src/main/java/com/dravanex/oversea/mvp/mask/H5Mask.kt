package com.dravanex.oversea.mvp.mask

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import com.dravanex.feelfit.R
import lib.kit.app.h5.config.H5UrlConfig

/**
 * A page shown over a screen (its height given), in its own web view (R.id.webView) under
 * [rootView]; [preload] loads its page before it is shown.
 */
open class H5Mask(val mActivity: Activity?, height: Int) {
    val mContext: Context? = mActivity
    val rootView: FrameLayout? = mActivity?.let { activity ->
        FrameLayout(activity).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
            addView(WebView(activity).apply { id = R.id.webView })
        }
    }

    fun preload(path: String) {
        rootView?.findViewById<WebView>(R.id.webView)?.loadUrl(H5UrlConfig.getUrl().trimEnd('/') + path)
    }
}

/** The page that switches between the account's sub-users. */
class SubUserMask(activity: Activity?, height: Int) : H5Mask(activity, height)

/** The page that guides a user through moving old data to the account. */
class MigrateUserGuideMask(activity: Activity?, height: Int) : H5Mask(activity, height)

/** The page that offers a new H5 version and downloads it. */
class UpgradeMask(activity: Activity?, height: Int) : H5Mask(activity, height)
