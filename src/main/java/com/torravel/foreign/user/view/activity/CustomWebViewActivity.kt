/*
 * Opens the URL passed in the intent in a WebView, with JavaScript, zoom and cache-first loading
 * turned on. A navigation to an empty URL closes the screen. An SSL error shows a dialog whose
 * buttons both cancel the load, and the confirm button also closes the screen. The optional title
 * replaces the title bar text only when it is non-empty.
 */
package com.torravel.foreign.user.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.http.SslError
import android.os.Build
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.domain.util.log.Logger
import com.torravel.foreign.base.BaseApplication
import com.torravel.foreign.wifidevice.wifiview.widget.CustomTextDialog
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.single_webview_activity.*

/**
 * 根据url链接加载一个webView界面
 */
class CustomWebViewActivity : BaseActivity() {

    // The title may be null; initContent turns a missing or null title into an empty string.
    companion object IntentLauncher {
        fun createIntent(context: Context, url: String, title: String?): Intent {
            return Intent(context, CustomWebViewActivity::class.java)
                    .putExtra("load_url", url)
                    .putExtra("load_title", title)
        }
    }

    // Both stay empty until initContent reads the extras, so a missing "load_url" loads an empty
    // string.
    private var url: String = ""
    private var pageTitle: String = ""

    override fun getLayoutResId(): Int {
        return R.layout.single_webview_activity
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebSettings() {
        val settings = webview.settings
        settings.javaScriptEnabled = true
        // Wide viewport together with overview mode fits wide pages to the screen width.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        // Pinch zoom works, but the on-screen zoom buttons are hidden.
        settings.displayZoomControls = false
        // A cached copy is used even if it has expired; the network is used only when nothing is
        // cached.
        settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        settings.allowFileAccess = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.loadsImagesAutomatically = true
        settings.defaultTextEncodingName = "utf-8"
    }

    override fun initContent() {
        super.initContent()

        // 获取Web界面的加载路径
        val intent = intent
        if (intent != null) {
            url = intent.getStringExtra("load_url") ?: ""
            pageTitle = intent.getStringExtra("load_title") ?: ""
        }

        // Remote debugging is turned on only when Logger is in debug mode and on API 19 or higher,
        // where this method exists.
        if (Logger.isDebug && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        this.setupWebSettings()

        this.webview.setWebChromeClient(this.JsAlertChromeClient())
        this.webview.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Only an empty non-null URL closes the activity and consumes the load; null or
                // other URLs go to default handling.
                if (url != null && url.isEmpty()) {
                    finish()
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            // Whichever button is pressed, the handler is cancelled, so the page is never loaded
            // past the certificate error.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {

                //通知
                val builder = CustomTextDialog.Builder()
                builder.setText(getString(R.string.ssl_certificate_fail))
                builder.setTextColor((application as BaseApplication).loadThemeColor())
                builder.setListener(object : CustomTextDialog.ActionListener {
                    override fun onCancel() {
                        handler.cancel()
                    }

                    override fun onConfirm() {
                        handler.cancel()
                        finish()
                    }
                })

                // The labels are given in cancel, then continue order.
                builder.setButtonTexts(arrayOf(this@CustomWebViewActivity.getString(R.string.cancel), this@CustomWebViewActivity.getString(R.string.android_continue)))

                builder.setContext(this@CustomWebViewActivity)
                builder.build().show()
            }
        })

        Logger.debug("SingleWebViewActivity", "路径是:  $url")

        this.webview.loadUrl(url)
    }

    override fun setupTitleBar() {
        super.setupTitleBar()
        val bar = titleBar
        if (bar != null) {
            // An empty title keeps whatever title the base setup put in place.
            if (pageTitle.isNotEmpty()) {
                bar.titleTv.text = pageTitle
            }
            bar.setBackClickListener {
                finish()
            }
        }
    }

    // The WebView is destroyed after the base teardown has run.
    override fun onDestroy() {
        super.onDestroy()
        webview.destroy()
    }

    inner class JsAlertChromeClient : WebChromeClient() {
        /**
         * Returning false leaves alerts to the WebView's default handling.
         */
        override fun onJsAlert(view: WebView, url: String?, message: String?, result: JsResult?): Boolean {
            return false
        }
    }

}
