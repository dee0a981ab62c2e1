/*
 * Shows the user agreement or the privacy policy in a WebView, choosing the page from an int
 * passed through the intent. createIntent stores the type under "url_type". initContent reads it
 * into urlType before the lazy URL is first read, so the lazy value is built from the right type.
 * It then configures the WebView settings, installs the chrome and page clients, and loads the
 * page. onDestroy releases the WebView.
 */
package com.torravel.foreign.user.view.activity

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
import com.torravel.foreign.base.BaseApplication
import com.torravel.foreign.wifidevice.wifiview.widget.CustomTextDialog
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.single_webview_activity.*
import com.torravel.foreign.domain.util.log.Logger
import app.main.core.h5.url.UrlBuilder
import com.torravel.foreign.base.ui.activity.BaseActivity

class SingleWebViewActivity : BaseActivity() {
    // 0 用户协议，其他为隐私协议，默认 -1
    var urlType = -1
        private set
    /**
     * Evaluated once, on first access, so it must not be read before initContent sets urlType.
     * Only type 0 gives "&code=agreement"; 1, -1 or any other value gives "&code=privacy".
     */
    private val urlLazy by lazy {
        if (urlType == 0) {
            "${UrlBuilder.getWebHtmlHead(true)}&code=agreement"
        } else {
            "${UrlBuilder.getWebHtmlHead(true)}&code=privacy"
        }
    }

    fun getUrl() = urlLazy

    override fun getLayoutResId() = R.layout.single_webview_activity

    override fun initContent() {
        super.initContent()
        intent?.apply {
            // A missing extra yields -1, which selects the privacy page.
            urlType = getIntExtra("url_type", -1)
        }

        // This first read of the lazy URL fixes it for the life of the activity.
        val url = getUrl()
        // Remote inspection of WebView content is switched on only for debug logging builds on API
        // 19 or newer.
        if (Logger.isDebug && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        setupWebSettings()
        webview.webChromeClient = JsAlertChromeClient()
        webview.webViewClient = object : WebViewClient() {
            // Both dialog actions cancel the handler, so the page is not loaded over the failed
            // certificate; confirm also closes the screen.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                CustomTextDialog.Builder().run {
                    setText(getString(R.string.ssl_certificate_fail))
                    setTextColor((application as BaseApplication).loadThemeColor())
                    setListener(object : CustomTextDialog.ActionListener {
                        override fun onCancel() =
                            handler.cancel()

                        override fun onConfirm() {
                            handler.cancel()
                            finish()
                        }
                    })
                    setButtonTexts(
                        arrayOf(
                            getString(R.string.cancel),
                            getString(R.string.android_continue)
                        )
                    )
                    setContext(this@SingleWebViewActivity)
                    build()
                }.show()
            }

            // Only an empty URL string closes the screen and consumes the navigation; a null URL
            // has no length, so it falls through to the default handling.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?) =
                if (url?.length == 0) {
                    finish()
                    true
                } else super.shouldOverrideUrlLoading(view, url)
        }
        Logger.debug("SingleWebViewActivity", "路径是:  $url")
        webview.loadUrl(url)
    }

    override fun initThemeColor() {
        super.initThemeColor()
        titleBar?.run {
            setBackClickListener {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is destroyed after the base class teardown, and it is not used again
        // afterwards.
        webview.destroy()
    }

    private fun setupWebSettings() {
        webview.settings.apply {
            javaScriptEnabled = true
//支持缩放
            useWideViewPort = true // 将图片调整到适合webView的大小
            loadWithOverviewMode = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            allowFileAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            loadsImagesAutomatically = true
            defaultTextEncodingName = "utf-8"
        }
    }

    /**
     * Returning false leaves JavaScript alerts to the WebView's default handling.
     */
    inner class JsAlertChromeClient : WebChromeClient() {
        override fun onJsAlert(
            view: WebView,
            url: String?,
            message: String?,
            result: JsResult?
        ) = false
    }

    companion object {
        fun createIntent(context: Context, type: Int) =
            Intent(context, SingleWebViewActivity::class.java)
                .putExtra("url_type", type)
    }

}
