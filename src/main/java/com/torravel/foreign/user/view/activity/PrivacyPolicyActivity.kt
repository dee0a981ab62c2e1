/*
 * Shows a help or privacy web page inside a title bar and a full-height WebView, both built with
 * Anko, and picks the page from an integer url type in the launching intent. initView reads the
 * intent extras and builds the views. initData then sets up the WebView clients, picks the URL and
 * loads it, so it needs both the urlType field and the lateinit webView set first. The back key
 * and the title bar back action step through WebView history before closing the screen. A page URL
 * containing center.help and /back closes the screen directly. On stop the stored language
 * preference is applied again to the resource configuration.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.net.http.SslError
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.dravanex.oversea.base.net.Api
import app.main.core.system.language.util.LanguageUtils
import com.torravel.foreign.domain.util.log.Logger
import app.core.main.data.local.preference.PreferenceStore
import app.main.core.h5.url.UrlBuilder
import com.torravel.foreign.base.ui.activity.BaseActivity

import com.torravel.foreign.base.BaseApplication
import com.torravel.foreign.wifidevice.wifiview.widget.CustomTextDialog
import com.dravanex.feelfit.R

import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.webView

class PrivacyPolicyActivity : BaseActivity() {

    /**
     * Set from the url_type extra in initView. Type 0 gives the approval title, 2 and 8 pick
     * specific help pages, and any other value falls into the default branches.
     */
    private var urlType: Int = 0

    /**
     * Read only for url type 2, where true adds the measure-deviation code to the help page URL.
     * It stays false unless the intent carries the extra.
     */
    private var lookRightMeasure = false

    override fun initData() {
        // Remote WebView debugging is turned on only when debug logging is set and the device runs
        // KitKat or later, where this API exists.
        if (Logger.debug && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        webView.webChromeClient = JsAlertChromeClient()
        val sb = StringBuffer()
        sb.append(Api.APP_ID.toLowerCase()).append("://center.help/back").toString()
        webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Any URL that holds both substrings, such as one ending in center.help/back, is
                // taken as the page's signal to close. The activity finishes, and returning true
                // consumes the load.
                if (url != null && url.contains("center.help") && url.contains("/back")) {
                    finish()
                    return true
                }

                return super.shouldOverrideUrlLoading(view, url)
            }

            // Every SSL error is cancelled whichever button is pressed. The confirm button also
            // finishes the activity, while cancel leaves the screen open on the failed load.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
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
                builder.setButtonTexts(arrayOf(getString(R.string.cancel), getString(R.string.android_continue)))
                builder.setContext(this@PrivacyPolicyActivity)
                builder.build().show()
            }
        }

        var language = PreferenceStore.getString("sp_key_language", "")
        // For url types 2 and 8, a stored zh_CN code becomes zh and every other code passes
        // through unchanged. The else branch returns the stored code for every input.
        language = when (urlType) {
            2 -> {
                if ("zh_CN" == language) {
                    "zh"
                } else {
                    language
                }
            }
            8 -> {
                if ("zh_CN" != language) language else "zh"
            }
            else -> {
                if ("zh_CN" == language) {
                    "zh_CN"
                } else if ("zh_TW" == language) {
                    "zh_TW"
                } else {
                    language
                }
            }
        }

        // Type 2 gives the measure-deviation help page when lookRightMeasure is set, and
        // helpPage(false) otherwise. Type 8 gives the wifi_problem_check page, and every other
        // type gives the registerprivacy page.
        var url = when (urlType) {
            2 -> {
                var enUrl = if (lookRightMeasure) {
                    UrlBuilder.helpPage(true) + "&code=how_to_avoid_measure_deviation"
                } else {
                    UrlBuilder.helpPage(false)
                }

                val localUrl = ""
                if (localUrl.length > 0) {
                    enUrl = localUrl.replace("{language}", LanguageUtils.initLanguageUrl(language))
                }

                enUrl
            }
            8 -> {
                var enUrl = ""
                if (enUrl.length > 0) {
                    enUrl = enUrl.replace("{language}", LanguageUtils.initLanguageUrl(language))
                    enUrl
                } else {
                    UrlBuilder.helpPage(true) + "&code=wifi_problem_check"
                }
            }
            else -> UrlBuilder.helpPage(true) + "&code=registerprivacy"
        }
        Logger.log("PrivacyPolicyActivity", "url     $url")
        webView.loadUrl(url)
    }

    /**
     * Assigned in initView's layout builder. Because it is lateinit, reading it before then
     * throws.
     */
    lateinit var webView: WebView

    override fun initView() {
        urlType = intent.getIntExtra("url_type", 0)
        // The look_right_measure flag is read only when the extra is present, so otherwise the
        // field keeps false.
        if (intent.hasExtra("look_right_measure")) {
            lookRightMeasure = intent.getBooleanExtra("look_right_measure", false)
        }

        verticalLayout {

            // Type 0 shows the approval caption with no back listener. Every other type shows an
            // FAQ caption whose back action walks the WebView history.
            when (urlType) {
                0 -> {
                    titleBar {
                        setCaptionText(context.resources.getString(R.string.RegisterViewController_approval))
                    }.lparams(width = matchParent, height = dip(50))
                }
                8 -> {
                    titleBar {
                        setCaptionText("FAQ").setBackClickListener { navigateBack() }
                    }.lparams(width = matchParent, height = dip(50))
                }
                else -> {
                    titleBar {
                        setCaptionText("FAQ").setBackClickListener { navigateBack() }
                    }.lparams(width = matchParent, height = dip(50))
                }
            }

            frameLayout {
                webView = webView {
                    settings.setSupportZoom(true)
                    settings.javaScriptEnabled = true
                    settings.loadWithOverviewMode = true
                    settings.javaScriptCanOpenWindowsAutomatically = true
                }.lparams(width = matchParent, height = matchParent)
            }.lparams(width = matchParent, height = 0) {
                // A height of 0 with weight 1 makes the WebView container fill all the vertical
                // space left below the 50dp title bar.
                weight = 1f
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        webView.visibility = View.GONE
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The hardware back key is always consumed and sent through navigateBack instead of
        // finishing the screen by default.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            navigateBack()
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    /**
     * Goes back one page when the WebView has history beyond its first entry, and closes the
     * screen otherwise. For example, after the start page and one link, currentIndex is 1, so
     * goBack runs; a second press at index 0 finishes.
     */
    private fun navigateBack() {
        val history = webView.copyBackForwardList()
        if (history != null && history.size > 0) {
            if (history.currentIndex == 0) {
                finish()
            } else {
                webView.goBack()
            }
        } else {
            finish()
        }
    }

    override fun onStop() {
        super.onStop()

        // Each time the screen stops, the locale from the stored language preference is applied to
        // the app resources again.
        val config = resources.configuration
        val language = PreferenceStore.getString("sp_key_language", "")
        config.locale = LanguageUtils.Language.fromCode(language).locale
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    inner class JsAlertChromeClient : WebChromeClient() {

        /**
         * Returning false leaves alert handling to the WebView's default behaviour.
         */
        override fun onJsAlert(view: WebView, url: String?, message: String?, result: JsResult?): Boolean = false
    }

    /**
     * Two factories build the launch intent. Only the second adds look_right_measure, which
     * initView checks with hasExtra.
     */
    companion object IntentFactory {

        fun createIntent(context: Context, urlType: Int): Intent {
           return Intent(context, PrivacyPolicyActivity::class.java).putExtra("url_type",
                    urlType)
        }

        fun createIntent(context: Context, urlType: Int, lookRightMeasure: Boolean): Intent {
           return Intent(context, PrivacyPolicyActivity::class.java).putExtra("url_type",
                    urlType).putExtra("look_right_measure", lookRightMeasure)
        }
    }
}
