package com.torravel.foreign.other.widget.webview

import android.content.Context
import android.content.Intent
import android.webkit.WebView
import com.torravel.foreign.base.ui.activity.BaseActivity

/**
 * A web page in the app: the page's address, under the title bar ([showTitle] false leaves the
 * bar without a caption).
 */
class WebActivity : BaseActivity() {
    lateinit var webView: WebView

    override fun initViews() {
        webView = WebView(this)
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        titleBar?.setBackClickListener { finish() }
        val url = intent.getStringExtra("url") ?: ""
        if (intent.getBooleanExtra("show_title", false)) titleBar?.setCaptionText(url)
        webView.loadUrl(url)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context, url: String, showTitle: Boolean): Intent =
            Intent(context, WebActivity::class.java).putExtra("url", url).putExtra("show_title", showTitle)
    }
}
