/*
 * Hosts a web page in a WebView for third-party account login, taking the URL and a style flag
 * from the launch intent, and stays open until the page or a broadcast closes it. Navigations are
 * caught in the WebView client: a URL carrying a "?code=" query hands that code to a login helper,
 * and any other URL is loaded in place. Page start, error and finish callbacks share the reloading
 * and pageLoadSuccess flags, which decide whether the web container or the error layout is
 * visible. Page script, through the bridge listener interfaces, can set title bar menus, the
 * title, the loading dialog and lifecycle callbacks. Local broadcasts close or reload the page and
 * are unregistered in onDestroy.
 */
package com.torravel.foreign.h5.view.activity

import android.annotation.TargetApi
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.apkfuns.jsbridge.module.JBArray
import com.apkfuns.jsbridge.module.JBCallback
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.dravanex.feelfit.R
import com.dravanex.jsbridge.ProgressCallback
import com.dravanex.jsbridge.listener.UIModuleListener
import com.dravanex.jsbridge.model.MenuBean
import com.dravanex.jsbridge.module.UIModule
import com.yolanda.health.qnbaselibrary.utils.DensityUtil
import com.yolanda.health.qnbaselibrary.utils.WebViewUtil
import com.torravel.foreign.base.ui.activity.BaseActivity
import app.core.main.ViewIds
import app.main.core.login.helper.GoogleLogin
import com.torravel.foreign.domain.util.log.Logger
import app.core.main.util.theme.ThemeUtils
import common.core.main.web.listener.H5LifecycleListener
import common.core.main.web.listener.H5PageListener
import app.main.core.h5.url.UrlBuilder
import common.core.util.network.DeviceUtil
import statusbar.StatusBarConfig
import kotlinx.android.synthetic.main.activity_html.*
import org.jetbrains.anko.textColor

/**
 * 第三方登录H5界面
 *
 */
class ThirdAccountHtml5Activity : BaseActivity() ,ProgressCallback, H5PageListener, UIModuleListener, H5LifecycleListener {
    /**
     * Log tag for every Logger call in this activity.
     */
    private val tag = "ThirdAccountHtml5Activity"
    /**
     * Bridge callbacks stored by setLifecycleCallbacks and fired from onResume, onPause and
     * onDestroy; they stay null, and nothing fires, until the page registers them.
     */
    private var onResumeCallback: JBCallback? = null
    private var onPauseCallback: JBCallback? = null
    private var onDestroyCallback: JBCallback? = null

    /**
     * Set by the reload button and cleared only when onPageFinished sees a successful load, so
     * during a reload the web container stays hidden behind the progress dialog.
     */
    private var reloading: Boolean = false  //是否正在加载中
    /**
     * Reset to true by each onStartLoad and set to false by onReceivedError; onPageFinished reads
     * it to pick the web view or the error layout.
     */
    private var pageLoadSuccess: Boolean = true //是否加载页面成功
    /**
     * Read from the launch intent in initViews just before applyImmersionStyle uses it.
     */
    private var immersion = false

    override fun getLayoutId(): Int {
        return R.layout.activity_html;
    }

    /**
     * initViews runs first because it reads the immersion extra and wires the reload button, which
     * depends on the receiver registered below.
     */
    override fun initData() {
        initViews()


        // An empty or missing extra falls back to a local address. A value without an "http"
        // prefix is treated as a path on the default host, so "a/b" becomes that host plus "a/b".
        // Full http or https URLs are kept as given.
        var url = intent.getStringExtra("extra_h5_url");
        val intentFilter = IntentFilter()
        intentFilter.addAction("broadcast_h5_finish")
        intentFilter.addAction("broadcast_h5_reload")
        // Unregistered in onDestroy. Both actions can come from any sender in the process,
        // including this screen's own reload button.
        LocalBroadcastManager.getInstance(this).registerReceiver(h5Receiver, intentFilter)
        if (TextUtils.isEmpty(url)) {
            url = "http://localhost:8080/"
        } else {
            if (!url.startsWith("http")) {
                url = "https://oversea-h5.example/$url"
            }
        }

        //改变软件的渲染模式，让H5网页硬件加速
        findViewById<WebView>(ViewIds.webViewRl).setLayerType(View.LAYER_TYPE_HARDWARE, null)
        Logger.debug(tag, "url===========:$url")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above this lets an https page load http subresources.
            findViewById<WebView>(ViewIds.webViewRl).settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        // Strips the "; wv" token from the default user agent, so "…; wv) …" becomes "…) …".
        findViewById<WebView>(ViewIds.webViewRl).settings.userAgentString = findViewById<WebView>(ViewIds.webViewRl).settings.userAgentString.replace("; wv", "")
        //设置支持Javascript

        //设置网络加载的一些设置
        findViewById<WebView>(ViewIds.webViewRl).settings?.let {
            it.javaScriptEnabled = true
        }

        // Forwards start, finish and error events to this activity's H5PageListener methods, so
        // the layout flags update in the order the WebView reports them.
        findViewById<WebView>(ViewIds.webViewRl).webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                this@ThirdAccountHtml5Activity.onStartLoad()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                this@ThirdAccountHtml5Activity.onPageFinished()
            }

            // Routes load errors to onReceivedError, which marks the load as failed before
            // onPageFinished runs.
            @Suppress("DEPRECATION")
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                this@ThirdAccountHtml5Activity.onReceivedError(view)
            }

            // Used on API 21 and above. The code must be the first query parameter, so for
            // "…/cb?code=abc&state=x" the helper gets "abc". A URL that matches but has no code
            // value passes an empty string. Returning true in both branches means the WebView
            // never continues on its own; other URLs are loaded again explicitly.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                Logger.debug(tag, "shouldOverrideUrlLoading===========:${request?.url}")
                if (request?.url.toString().contains("?code=")) {
                    var code = Uri.parse(request?.url.toString()).getQueryParameter("code")
                    Logger.debug(tag, "code===========:${code}")
                    var googleLogin = GoogleLogin(this@ThirdAccountHtml5Activity)
                    googleLogin.loginWithCode(code ?: "")
                } else {
                    view?.loadUrl(request?.url.toString())
                }
                return true
            }

            // Older overload with the same handling, for devices that call the String-based
            // variant.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                Logger.debug(tag, "shouldOverrideUrlLoading===========:$url")
                if (url.toString().contains("?code=")) {
                    var code = Uri.parse(url.toString()).getQueryParameter("code")
                    Logger.debug(tag, "code===========:${code}")
                    var googleLogin = GoogleLogin(this@ThirdAccountHtml5Activity)
                    googleLogin.loginWithCode(code ?: "")
                } else {
                    view?.loadUrl(url.toString())
                }
                return true
            }
        }

        findViewById<WebView>(ViewIds.webViewRl).webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                this@ThirdAccountHtml5Activity.onProgress(newProgress)
            }
            override fun onReceivedTitle(view: WebView?, title: String?) {
                Logger.debug(tag, "onReceivedTitle===========:${title ?: ""}")
                if ((title ?: "").contains("https://")) {
                    getTitleBar()?.setCaptionText(getString(R.string.HistoryViewController_loading))
                } else {
                    getTitleBar()?.setCaptionText(title ?: "")
                }
            }
        }
        // Loading starts only after both clients are attached, so the first start and progress
        // events reach them.
        findViewById<WebView>(ViewIds.webViewRl).loadUrl(url)
    }

    /**
     * The finish action closes this screen. The reload action reloads the current page, which runs
     * onStartLoad and the other load callbacks again.
     */
    private val h5Receiver = object : BroadcastReceiver() {
        override fun onReceive(p0: Context?, intent: Intent?) {
            when (intent?.action) {
                "broadcast_h5_finish" -> {
                    finish()
                }

                "broadcast_h5_reload" -> {
                    findViewById<WebView>(ViewIds.webViewRl).reload()
                }
            }
        }
    }


    /**
     * Gives the back button a finish action, themes the progress bar and reload button, and sets
     * up the error-layout buttons.
     */
    override fun initViews() {
        getTitleBar()?.backBtn?.setImageResource(R.mipmap.title_bar_logo_back_gray)
        getTitleBar()?.setBackClickListener {
            finish()
        }

        // A horizontal ClipDrawable anchored at START reveals the theme color in proportion to its
        // level, which the ProgressBar sets from its progress, so the bar fills from the start
        // edge.
        val drawable = ClipDrawable(ColorDrawable(getThemeColor()), Gravity.START, ClipDrawable.HORIZONTAL)
        findViewById<ProgressBar>(ViewIds.progressView_Pb).progressDrawable = drawable
        var reloadBtn = findViewById<Button>(ViewIds.h5_reload_btn)
        reloadBtn.background = ThemeUtils.createCornerDrawable(getThemeColor(), 5f)

        immersion = intent.getBooleanExtra("extra_h5_immersion", false)
        applyImmersionStyle()
        // Does nothing while the network is unavailable. Otherwise it shows the blocking dialog,
        // marks a reload and broadcasts to h5Receiver instead of calling reload directly.
        findViewById<Button>(ViewIds.h5_reload_btn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (DeviceUtil.isNetworkAvailable(this@ThirdAccountHtml5Activity)) {
                    if (!progressDialog.isShowing()) {
                        progressDialog.show()
                    }
                    reloading = true
                    LocalBroadcastManager.getInstance(this@ThirdAccountHtml5Activity).sendBroadcast(Intent("broadcast_h5_reload"))
                }
            }
        })
        findViewById<ImageView>(ViewIds.h5_error_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                finish()
            }
        })
    }


    /**
     * The error back icon's parent must be a LinearLayout, because its layout params are cast and
     * copied. Immersion mode applies a colored bar, white title, light back icon, an offset margin
     * and the status bar setup. The default mode only sets a white bar with a black title.
     */
    fun applyImmersionStyle() {
        val errorBackView = findViewById<ImageView>(ViewIds.h5_error_back)
        val params = LinearLayout.LayoutParams(errorBackView.layoutParams as LinearLayout.LayoutParams)
        if (immersion) {
            getTitleBar()?.titleTv?.setTextColor(Color.WHITE)
            getTitleBar()?.let {
                it.backBtn?.setImageResource(R.mipmap.title_bar_logo_back)
            }
            getTitleBar()?.let {
                it.setBackgroundColor(Color.parseColor("#0078CC"))
            }

            // The margins are given in dp and converted to pixels for the current screen density.
            params.setMargins(DensityUtil.dp2px(15f), DensityUtil.dp2px(18f), 0, 0)
            errorBackView.layoutParams = params
            // The status bar configuration is applied by the final init call, and only in
            // immersion mode.
            var statusBarConfig = StatusBarConfig.with(this)
            statusBarConfig.transparentStatusBar()
            statusBarConfig.statusBarColor(R.color.color_health_report)
            statusBarConfig.fitsSystemWindows(true)
            statusBarConfig.statusBarDarkFont(false)
            statusBarConfig.keyboardEnable(true)
            statusBarConfig.init()
        } else {
            getTitleBar()?.let {
                it.setBackgroundColor(Color.WHITE)
            }
            getTitleBar()?.titleTv?.setTextColor(Color.BLACK)
        }
    }



    /**
     * Created on first access and shared by the reload button, the bridge show/hide calls,
     * onPageFinished and onDestroy. The later setCancelable(false) takes effect, so back presses
     * and outside touches never dismiss it, and the loading text is hidden.
     */
    val progressDialog by lazy {
        val progressDialog = Dialog(this, R.style.progress_dialog)
        progressDialog.setContentView(R.layout.progress_dialog)
        progressDialog.setCancelable(true)
        progressDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        (progressDialog.findViewById(R.id.id_tv_loadingmsg) as TextView).visibility = View.GONE
        progressDialog.setCancelable(false)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog
    }

    /**
     * Built once and reused for every SSL error; each error replaces its button listener.
     */
    private val sslDialogBuilder by lazy {
        val sslDialogBuilder = CustomDialog.Builder()
        sslDialogBuilder.setContent(resources.getString(R.string.ssl_certificate_fail))
        sslDialogBuilder.setButtonTexts(arrayOf(resources.getString(R.string.cancel), resources.getString(R.string.sure)))
        sslDialogBuilder.setContext(this)
        sslDialogBuilder as BaseDialog.Builder<BaseDialog>
    }


    /**
     * Each call replaces all three callbacks, so passing null for one stops that event from
     * reaching the page.
     */
    override fun setLifecycleCallbacks(onResumeCallback: JBCallback?, onPauseCallback: JBCallback?, onDestroyCallback: JBCallback?) {
        this.onResumeCallback = onResumeCallback
        this.onPauseCallback = onPauseCallback
        this.onDestroyCallback = onDestroyCallback
    }

    /**
     * Hides the error layout at the start of every load. The web container stays hidden only while
     * a reload from the error screen is in progress.
     */
    override fun onStartLoad() {
        Logger.debug(tag, "加载页面开始")
        pageLoadSuccess = true
        if (reloading) {
            webView_container_Rly.visibility = View.GONE
        } else {
            webView_container_Rly.visibility = View.VISIBLE
        }
        h5_error_root_Lly.visibility = View.GONE
    }

    /**
     * Example of a normal load: start sets success to true, no error follows, and finish shows the
     * web container. Example of a failed reload: start hides the container, the error shows the
     * error layout and sets success to false, and finish keeps it. Because reloading stays true,
     * the next attempt also starts hidden.
     */
    override fun onPageFinished() {
        Logger.debug(tag, "加载页面完成")
        if (progressDialog.isShowing()) {
            progressDialog.dismiss()
        }
        if (pageLoadSuccess) {
            reloading = false
            webView_container_Rly.visibility = View.VISIBLE
            h5_error_root_Lly.visibility = View.GONE
        } else {
            webView_container_Rly.visibility = View.GONE
            h5_error_root_Lly.visibility = View.VISIBLE
        }
    }

    /**
     * Checking isShowing first makes repeated calls from the page harmless.
     */
    override fun onHideLoading() {
        Logger.debug(tag, "onHideLoading")
        if (progressDialog.isShowing()) {
            progressDialog.dismiss()
        }
    }

    /**
     * Shows the lazily built dialog only if it is not already visible.
     */
    override fun onShowLoading() {
        Logger.debug(tag, "onShowLoading")
        if (!progressDialog.isShowing()) {
            progressDialog.show()
        }
    }


    /**
     * The page's destroy callback runs while the WebView still exists. The WebView is then torn
     * down, the receiver unregistered and the dialog dismissed so no window outlives the activity,
     * before super.onDestroy.
     */
    override fun onDestroy() {
        onDestroyCallback?.apply()
        WebViewUtil.destroyWebView(findViewById<WebView>(ViewIds.webViewRl))
        LocalBroadcastManager.getInstance(this).unregisterReceiver(h5Receiver)
        if (progressDialog.isShowing()) {
            progressDialog.dismiss()
        }
        super.onDestroy()
    }


    override fun onPickImage(module: UIModule?, type: String?, jbArray: JBCallback?, err: JBCallback?) {

    }

    override fun onPreviewImage(imgArr: JBArray?, index: Int) {

    }


    /**
     * A null or empty title clears the caption.
     */
    override fun onTitle(title: String?) {
        if (!TextUtils.isEmpty(title)) {
            Logger.debug(tag, title!!)
            getTitleBar()?.setCaptionText(title)
        } else {
            getTitleBar()?.setCaptionText("")
        }
    }

    /**
     * Setting success to false here makes the following onPageFinished keep the error layout
     * instead of the page.
     */
    override fun onReceivedError(webView: WebView?) {
        Logger.debug(tag, "加载页面失败")
        pageLoadSuccess = false
        webView_container_Rly.visibility = View.GONE
        h5_error_root_Lly.visibility = View.VISIBLE
    }

    /**
     * Both buttons cancel the pending request; cancel also closes the screen.
     */
    override fun onReceivedSslError(webView: WebView?, handler: SslErrorHandler?, error: SslError?) {
        sslDialogBuilder.setButtonClickListener(object : BaseDialog.ButtonClickListener {
            override fun onCancelClick() {
                handler?.cancel()
                finish()
            }

            override fun onConfirmClick() {
                handler?.cancel()
            }
        })
        // A fresh dialog is built on each call, so the isShowing check applies to that new
        // instance.
        var sslDialog = sslDialogBuilder.build()
        if (!sslDialog.isShowing) {
            sslDialog.show()
        }
    }

    /**
     * A non-empty icon is mapped by UrlBuilder.iconResId. A positive id shows that image with an
     * optional tint; otherwise the menu title is shown as text. With no icon, the title "NONE"
     * hides the back button, and any other title is shown as text. In every case the page callback
     * replaces the default finish action.
     */
    override fun setLeftMenu(menuObj: MenuBean) {
        if (menuObj.getIcon() != null && menuObj.icon.length > 0) {
            val idInt = UrlBuilder.iconResId(menuObj.icon)
            val color = menuObj.getColor()
            if (idInt > 0) {
                getTitleBar()?.backBtn?.setImageResource(idInt);
                if (color != null) {
                    getTitleBar()?.backBtn?.setColorFilter(Color.parseColor(color));
                }
                getTitleBar()?.setBackClickListener { menuObj.callback?.apply() }
            } else {
                getTitleBar()?.setLeftText(menuObj.title);
                if (color != null) {
                    getTitleBar()?.leftTv?.setTextColor(Color.parseColor(color));
                }
                getTitleBar()?.setLeftClickListener { menuObj.callback?.apply() }
            }
        } else if (menuObj.getTitle() == "NONE") {
            getTitleBar()?.backBtn?.visibility = View.GONE;
            getTitleBar()?.setBackClickListener { menuObj.callback?.apply() }
        } else {
            getTitleBar()?.setLeftText(menuObj.title);
            getTitleBar()?.setLeftClickListener { menuObj.callback?.apply() }
        }
    }

    /**
     * Follows the same rules as setLeftMenu. Here "NONE" clears the right text, and the
     * plain-title case also applies the menu color.
     */
    override fun setRightMenu(menuObj: MenuBean) {
        if (menuObj.getIcon() != null && menuObj.icon.length > 0) {
            val idInt = UrlBuilder.iconResId(menuObj.icon)
            val color = menuObj.getColor()
            if (idInt > 0) {
                getTitleBar()?.rightIv?.setImageResource(idInt);
                if (color != null) {
                    getTitleBar()?.rightIv?.setColorFilter(Color.parseColor(color));
                }
                getTitleBar()?.setRightClickListener { menuObj.callback?.apply() }
            } else {
                getTitleBar()?.setRightText(menuObj.title);
                if (color != null) {
                    getTitleBar()?.rightTv?.setTextColor(Color.parseColor(color));
                }
                getTitleBar()?.setRightClickListener { menuObj.callback?.apply() }
            }
        } else if (menuObj.getTitle() == "NONE") {
            getTitleBar()?.setRightText("");
            getTitleBar()?.setRightClickListener { menuObj.callback?.apply() }
        } else {
            getTitleBar()?.setRightText(menuObj.title);
            if (menuObj.color != null) {
                getTitleBar()?.rightTv?.setTextColor(Color.parseColor(menuObj.color));
            }
            getTitleBar()?.setRightClickListener { menuObj.callback?.apply() }
        }
    }

    /**
     * An empty color keeps the current title color. A non-empty color must be a form
     * Color.parseColor accepts, or it throws IllegalArgumentException.
     */
    override fun setNavigationTitle(title: String, color: String) {
        getTitleBar()?.setCaptionText(title);
        if (color.length > 0) {
            getTitleBar()?.titleTv?.textColor = Color.parseColor(color);
        }
    }

    /**
     * These bridge hooks are no-ops on this screen.
     */
    override fun setNavigationBarImmersion(immersion: Int) {
    }

    override fun setTabStatus(tabIndex: Int) {
    }


    /**
     * Always returns 0, so no icon string is resolved here.
     */
    override fun resolveIcon(iconJson: String?): Int {
        return 0
    }

    override fun setStatusBarDarkFont(bright: Boolean) {
    }

    /**
     * At 100 the bar is hidden. Any other value re-shows the bar and sets its progress, so 40
     * fills 40 units of the bar's max.
     */
    override fun onProgress(progress: Int) {
        Logger.debug(tag, "进度-------" + progress)
        if (progress == 100) {
            findViewById<ProgressBar>(ViewIds.progressView_Pb).visibility = View.GONE
        } else {
            if (findViewById<ProgressBar>(ViewIds.progressView_Pb).visibility == View.GONE) {
                findViewById<ProgressBar>(ViewIds.progressView_Pb).visibility = View.VISIBLE
            }
            findViewById<ProgressBar>(ViewIds.progressView_Pb).progress = progress
        }
    }


    /**
     * The page callback runs after the platform resume has finished.
     */
    override fun onResume() {
        super.onResume()
        onResumeCallback?.apply()
    }

    /**
     * The page callback runs after super.onPause.
     */
    override fun onPause() {
        super.onPause()
        onPauseCallback?.apply()
    }


    companion object {

        /**
         * Builds the launch intent with the two extras read in initData and initViews; immersion
         * defaults to false.
         */
        fun newIntent(context: Context, h5Url: String, immersion: Boolean = false): Intent {
            val intent = Intent(context, ThirdAccountHtml5Activity::class.java)
            intent.putExtra("extra_h5_url", h5Url)
            intent.putExtra("extra_h5_immersion", immersion)
            return intent
        }
    }
}
