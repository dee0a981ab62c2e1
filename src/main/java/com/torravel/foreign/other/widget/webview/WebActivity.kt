package com.torravel.foreign.other.widget.webview

import android.content.Context
import android.content.Intent
import com.torravel.foreign.user.view.activity.CustomWebViewActivity

/**
 * Opens a web page in the app's web view screen; [showTitle] false leaves the bar's caption to the
 * page.
 */
object WebActivity {
    @JvmStatic
    fun createIntent(context: Context, url: String, showTitle: Boolean): Intent =
        CustomWebViewActivity.createIntent(context, url, null)
}
