/*
 * Hosts a web page in a WebView under a title bar, and wires a JS bridge whose modules and
 * callbacks drive the title, the menus, the loading dialog, the progress bar and an error layout.
 * initData uses the webView that initView assigns, so initView must have run first. Load state
 * passes through onStartLoad, onReceivedError and onPageFinished. These share pageLoadOk and
 * isReloading to choose between the web container and the error layout. A local broadcast
 * receiver, registered in initData and removed in onDestroy, lets other code close or reload the
 * page, and the retry button reuses the reload broadcast. Page scripts may register resume, pause
 * and destroy callbacks, which the lifecycle overrides fire.
 */
package com.torravel.foreign.h5.view.activity

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.torravel.foreign.domain.util.log.Logger
import lib.app.core.web.callback.H5ActivityCallbacks
import lib.app.core.web.callback.H5MenuCallbacks
import lib.app.core.web.loader.PageLoader
import app.main.core.h5.url.UrlBuilder
import app.core.main.util.theme.ThemeUtils
import com.torravel.foreign.base.ui.activity.BaseActivity
import lib.app.net.state.NetworkUtils
import statusbar.StatusBarConfig
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.apkfuns.jsbridge.module.JBArray
import com.apkfuns.jsbridge.module.JBCallback
import com.torravel.foreign.h5.module.BabyModule
import com.torravel.foreign.h5.module.MeasureModule
import com.torravel.foreign.h5.module.NavigateModule
import com.torravel.foreign.h5.module.StorageModule
import com.torravel.foreign.h5.module.SystemModule
import com.torravel.foreign.h5.module.ThirdAccountModule
import com.torravel.foreign.h5.module.UserModule
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.dravanex.feelfit.R
import com.dravanex.jsbridge.ProgressCallback
import com.dravanex.jsbridge.QNJsbridge
import com.dravanex.jsbridge.listener.UIModuleListener
import com.dravanex.jsbridge.model.MenuBean
import com.dravanex.jsbridge.module.EventModule
import com.dravanex.jsbridge.module.UIModule
import app.common.core.ui.density.DensityUtils
import com.yolanda.health.qnbaselibrary.utils.WebViewUtils

/**
 * 通用h5显示页
 */
class Html5Activity : BaseActivity(), ProgressCallback, UIModuleListener, H5ActivityCallbacks, H5MenuCallbacks {

    private var tag = "Html5Activity"

    private lateinit var webView: WebView
    /**
     * Set by setCallbacks and fired first in onDestroy, while the web view and bridge still exist.
     */
    private var destroyCallback: JBCallback? = null

    /**
     * onStartLoad resets this to true and onReceivedError clears it. onPageFinished reads it, so
     * an error during a load keeps the error layout shown after the load finishes.
     */
    private var pageLoadOk = true   //是否加载成功
    /**
     * Set by the retry button. While true, onStartLoad keeps the web container hidden. Only a
     * successful onPageFinished clears it, so after a failed retry the next load also starts
     * hidden.
     */
    private var isReloading = false //是否在点击了重试按钮

    /**
     * Both immersion fields are filled from the intent in initView and read only by
     * applyImmersion.
     */
    private var immersive: Boolean = false         //是否需要沉浸式
    private var immersionColor: String = ""        //沉浸式颜色

    private lateinit var jsBridge: QNJsbridge

    private lateinit var reloadBtn: Button
    private lateinit var webViewContainerRly: RelativeLayout
    private lateinit var progressViewPb: ProgressBar
    private lateinit var h5ErrorLly: LinearLayout
    private lateinit var h5ErrorBack: ImageView

    /**
     * Handles only the two actions registered in initData: ACTION_FINISH closes the page and
     * ACTION_H5_RELOAD reloads the current page. A null intent or any other action is ignored.
     */
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.run {
                when (action) {
                    ACTION_FINISH -> {
                        finish()
                    }
                    ACTION_H5_RELOAD -> {
                        // webView is lateinit; the receiver is registered only after initView has
                        // assigned it.
                        webView.reload()
                    }
                }
            }
        }
    }

    /**
     * Both stay null, and their lifecycle hooks do nothing, until a page calls setCallbacks.
     */
    private var onResumeCallback: JBCallback? = null
    private var onPauseCallback: JBCallback? = null

    override fun initData() {
        // The extra may be absent, in which case this is null and the default below applies.
        var h5Url = intent.getStringExtra(KEY_H5_URL)

        //注册广播
        var filter = IntentFilter()
        filter.addAction(ACTION_FINISH)
        filter.addAction(ACTION_H5_RELOAD)
        // Unregistered in onDestroy; the pair must stay balanced for this one receiver instance.
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, filter)

        // A null or empty extra falls back to a fixed local default address. A value not starting
        // with "http" is treated as relative and prefixed with UrlBuilder.baseUrl(), so "page/a"
        // becomes baseUrl() + "page/a". Anything starting with "http", including "https", is used
        // unchanged.
        h5Url = if (TextUtils.isEmpty(h5Url)) {
            "http://localhost:8080/"
        } else {
            if (!h5Url.startsWith("http")) {
                UrlBuilder.baseUrl() + h5Url
            } else {
                h5Url
            }
        }

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        Logger.log(tag, h5Url)


        PageLoader.load(h5Url, webView)
    }

    override fun initView() {
        // The layout must be set before any findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_html)
        webView = findViewById(R.id.webViewRl)
        setTitleBar(findViewById(R.id.titleBar))
        titleBar.backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
        titleBar.setBackClickListener { finish() }

        var contentRly = findViewById<RelativeLayout>(R.id.content_rl)
        webViewContainerRly = findViewById(R.id.webView_container_Rly)
        h5ErrorLly = findViewById(R.id.h5_error_root_Lly)
        progressViewPb = findViewById(R.id.progressView_Pb)
        val themeColor = getThemeColor()
        // Clips the theme colour horizontally from the start edge in proportion to the bar's
        // level, so a progress of 40 out of 100 reveals the leftmost 40 percent.
        val progressDrawable = ClipDrawable(ColorDrawable(themeColor), Gravity.START, ClipDrawable.HORIZONTAL)
        progressViewPb.progressDrawable = progressDrawable
        reloadBtn = findViewById<Button>(R.id.h5_reload_btn).apply {
            background = ThemeUtils.createRoundedDrawable(getThemeColor(), 5f)
        }
        h5ErrorBack = findViewById(R.id.h5_error_back)

        // These are read before applyImmersion, which depends on them and on titleBar and
        // h5ErrorBack already being assigned above.
        immersive = intent.getBooleanExtra(KEY_H5_IMMERSION, false)
        immersionColor = intent.getStringExtra(KEY_H5_IMMERSION_COLOR) ?: ""
        applyImmersion()

        // Mixed content mode exists only from API 21. ALWAYS_ALLOW lets secure pages load insecure
        // subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            with(webView.settings) {
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
        }

        //添加App标识到UA
        var settings = webView.settings
        settings.userAgentString = UrlBuilder.appendUserAgent(this, settings.userAgentString)

        //注入jsbridge
        jsBridge = QNJsbridge(webView, this,
                NavigateModule(this),
                UIModule(this),
                SystemModule(this, this),
                StorageModule(this),
                EventModule(this),
                MeasureModule(this),
                BabyModule(),
                UserModule(),
                ThirdAccountModule(this)
        )

        // Without a network the tap does nothing. Otherwise it shows the dialog, marks a retry,
        // and clears hasInjectJsbridge so the bridge counts as not injected for the reloaded page.
        // It then sends the reload broadcast, which the receiver turns into webView.reload().
        // onPageFinished or onHideLoading later dismisses the dialog.
        reloadBtn.setOnClickListener {
            if (NetworkUtils.isNetworkAvailable(this)) {
                if (!progressDialog.isShowing) progressDialog.show()
                isReloading = true
                jsBridge.hasInjectJsbridge = false
                LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(ACTION_H5_RELOAD))
            }
        }
        h5ErrorBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Copies the error back button's current params; the cast requires its parent to be a
     * LinearLayout. When immersive, the colour comes from immersionColor, or a fixed default when
     * empty, and parseColor throws IllegalArgumentException on an unparseable string. The title
     * bar is tinted, the back button is offset 15dp left and 18dp top, and the status bar is made
     * translucent and full screen with light font. Otherwise the bar is white with black title
     * text and the copied params go unused.
     */
    fun applyImmersion() {
        var params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(h5ErrorBack.layoutParams as LinearLayout.LayoutParams)


        if (immersive) {
            var color = if (immersionColor.isEmpty()) {
                Color.parseColor("#FF0078CC")
            } else {
                Color.parseColor(immersionColor)
            }

            titleBar.titleTv.setTextColor(Color.WHITE)
            titleBar.backBtn.setImageResource(R.drawable.h5_back_icon)
            titleBar.setBackgroundColor(color)

            params.setMargins(DensityUtils.dp2px(15f), DensityUtils.dp2px(18f), 0, 0)
            h5ErrorBack.layoutParams = params

            val config = StatusBarConfig.with(this)
            config.reset()
            config.setColor(color)
            config.setTranslucent(true)
            config.setDarkFont(false)
            config.setFullScreen(true)
            config.apply()

        } else {
            titleBar.setBackgroundColor(Color.WHITE)
            titleBar.titleTv.setTextColor(Color.BLACK)
        }
    }


    /**
     * The order matters: the page's destroy callback runs while the web view still exists. Then
     * the web view, receiver and bridge are torn down, and the dialog is dismissed before super,
     * so it does not outlive the activity window.
     */
    override fun onDestroy() {
        destroyCallback?.apply()
        WebViewUtils.destroyWebView(webView)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver)
        jsBridge.destroy()
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroy()
    }

    override fun onHideLoading() {
        Logger.log(tag, "onHideLoading")
        if (progressDialog.isShowing) progressDialog.dismiss()
    }

    /**
     * Dismisses the dialog, then shows the web container or the error layout according to
     * pageLoadOk, which onReceivedError may have cleared during this load.
     */
    override fun onPageFinished() {
        Logger.log("Html5Activity", "加载页面完成")
        if (progressDialog.isShowing) progressDialog.dismiss()
        if (pageLoadOk) {
            isReloading = false
            webViewContainerRly.visibility = View.VISIBLE
            h5ErrorLly.visibility = View.GONE
        } else {
            webViewContainerRly.visibility = View.GONE
            h5ErrorLly.visibility = View.VISIBLE
        }
    }

    override fun onPause() {
        super.onPause()
        onPauseCallback?.apply()
    }

    /**
     * At 100 the bar is hidden without storing the value. Any lower value re-shows a hidden bar
     * and stores the value, so a later load reappears at its first reported value, for example 10.
     */
    override fun onProgress(progress: Int) {
        Logger.log("Html5Activity", "进度-------$progress")
        if (progress == 100) {
            progressViewPb.visibility = View.GONE
        } else {
            if (progressViewPb.visibility == View.GONE) {
                progressViewPb.visibility = View.VISIBLE
            }
            progressViewPb.progress = progress
        }

    }

    /**
     * Switches to the error layout at once and leaves pageLoadOk false, so the onPageFinished that
     * follows keeps it.
     */
    override fun onReceivedError(view: WebView?) {
        Logger.log("Html5Activity", "加载页面失败")
        pageLoadOk = false
        webViewContainerRly.visibility = View.GONE
        h5ErrorLly.visibility = View.VISIBLE
    }

    /**
     * Replaces the dialog's listener on each error. Cancel cancels the handler and closes the
     * page; confirm cancels the handler and leaves the page open. If the dialog returned by
     * build() is already showing, nothing more happens. A null handler is skipped by the safe
     * calls.
     */
    override fun onReceivedSslError(view: WebView?, sslErrorHandler: SslErrorHandler?, error: SslError?) {
        sslDialog.setActionListener(object : BaseDialog.DialogActionListener {
            override fun onCancel() {
                sslErrorHandler?.cancel()
                finish()
            }

            override fun onConfirm() {
                sslErrorHandler?.cancel()
            }
        })

        sslDialog.build().apply {
            if (isShowing) {
                return
            }
            show()
        }
    }

    override fun onResume() {
        super.onResume()
        onResumeCallback?.apply()
    }

    override fun onShowLoading() {
        Logger.log(tag, "onShowLoading")
        if (!progressDialog.isShowing) progressDialog.show()
    }

    /**
     * Each new load starts as successful and hides the error layout. The container stays hidden
     * during a retry until a successful onPageFinished reveals it.
     */
    override fun onStartLoad() {
        Logger.log("Html5Activity", "加载页面开始")
        pageLoadOk = true
        if (isReloading) {
            webViewContainerRly.visibility = View.GONE
        } else {
            webViewContainerRly.visibility = View.VISIBLE
        }
        h5ErrorLly.visibility = View.GONE
    }

    /**
     * TextUtils.isEmpty returns true for null, so the !! only runs on a non-null title. A null or
     * empty title clears the caption.
     */
    override fun onTitle(title: String?) {
        if (!TextUtils.isEmpty(title)) {
            Logger.log(tag, title!!)
            titleBar.setCaptionText(title)
        } else {
            titleBar.setCaptionText("")
        }
    }


    /**
     * Built on first use, which may be its first isShowing check, including the one in onDestroy.
     * The final settings make it non-cancelable by back or outside touch, with a transparent
     * window background and the loading message hidden.
     */
    val progressDialog by lazy {
        Dialog(this@Html5Activity, R.style.progress_dialog).apply {
            setContentView(R.layout.progress_dialog)
            setCancelable(true)
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
            findViewById<TextView>(R.id.id_tv_loadingmsg).visibility = View.GONE
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * A lazily created builder with the certificate failure message and two buttons, cancel first
     * and confirm second, matching the onCancel and onConfirm handlers above.
     */
    private val sslDialog by lazy {
        with(CustomDialog.Builder()) {
            setMessage(resources.getString(R.string.ssl_certificate_fail))
            setButtons(arrayOf(resources.getString(R.string.cancel), resources.getString(R.string.sure)))
            setActivity(this@Html5Activity)
            this as BaseDialog.Builder<BaseDialog>
        }
    }

    override fun onPickImage(module: UIModule?, type: String?, icon: JBCallback?, callback: JBCallback?) {

    }

    override fun onPreviewImage(array: JBArray?, index: Int) {

    }

    /**
     * The colour is applied only when non-empty; parseColor throws on an invalid string.
     */
    override fun setNavigationTitle(title: String, color: String) {
        titleBar.setCaptionText(title)
        color?.apply { if (isNotEmpty()) titleBar.titleTv.setTextColor(Color.parseColor(this)) }
    }

    /**
     * A non-empty icon is resolved through UrlBuilder.iconResId. A positive id shows the icon with
     * an optional tint and routes back clicks to the menu callback. An id of zero or less, for
     * example from an unknown icon name, falls back to the title text with an optional colour.
     * Without an icon, the title "NONE" hides the back button and installs a listener that does
     * nothing; any other title becomes left text wired to the callback.
     */
    override fun setLeftMenu(menuObj: MenuBean) {
        menuObj?.run {
            if (icon != null && icon.isNotEmpty()) {
                var resID = UrlBuilder.iconResId(icon)
                var colorStr = menuObj.color
                if (resID > 0) {
                    titleBar.backBtn.setImageResource(resID)
                    colorStr?.apply {
                        titleBar.backBtn.setColorFilter(Color.parseColor(this))

                    }
                    titleBar.setBackClickListener(MyLeftMenuClickListener(menuObj))
                    return
                } else {
                    titleBar.setLeftText(menuObj.title)
                    colorStr?.apply { titleBar.leftTv.setTextColor(Color.parseColor(this)) }
                    titleBar.setLeftClickListener(LeftMenuTextClickListener(menuObj))
                    return
                }
            }
            if (menuObj.title == "NONE") {
                titleBar.backBtn.visibility = View.GONE
                titleBar.setBackClickListener(LeftNoneMenuClickListener(menuObj))
            } else {
                titleBar.setLeftText(menuObj.title)
                titleBar.setLeftClickListener(LeftMenuTitleClickListener(menuObj))
            }


        }
    }

    /**
     * Mirrors setLeftMenu for the right side, except that "NONE" clears the right text instead of
     * hiding a view. A plain title also gets the optional text colour.
     */
    override fun setRightMenu(menuObj: MenuBean) {
        menuObj?.run {
            if (icon != null && icon.isNotEmpty()) {
                var resID = UrlBuilder.iconResId(icon)
                var colorStr = menuObj.color
                if (resID > 0) {
                    titleBar.rightIv.setImageResource(resID)
                    colorStr?.apply {
                        titleBar.rightIv.setColorFilter(Color.parseColor(this))
                    }
                    titleBar.setRightClickListener(MyRightMenuClickListener(menuObj))
                    return
                } else {
                    titleBar.setRightText(menuObj.title)
                    colorStr?.apply { titleBar.rightTv.setTextColor(Color.parseColor(this)) }
                    titleBar.setRightClickListener(RightMenuTextClickListener(menuObj))
                    return
                }
            }

            if (menuObj.title == "NONE") {
                titleBar.setRightText("")
                titleBar.setRightClickListener(NoneRightMenuClickListener(menuObj))
            } else {
                titleBar.setRightText(menuObj.title)
                menuObj.color?.apply { titleBar.rightTv.setTextColor(Color.parseColor(this)) }
                titleBar.setRightClickListener(RightMenuTitleClickListener(menuObj))
            }

        }
    }

    /**
     * Returns 0 for every name.
     */
    override fun resolveIcon(name: String?): Int {
        return 0
    }

    override fun setStatusBarDarkFont(dark: Boolean) {

    }

    override fun setTabStatus(index: Int) {

    }

    override fun setNavigationBarImmersion(imm: Int) {

    }

    /**
     * Each call replaces all three callbacks, so passing null for one clears it.
     */
    override fun setCallbacks(resumeCallback: JBCallback?, pauseCallback: JBCallback?, destroyCallback: JBCallback?) {
        onResumeCallback = resumeCallback
        onPauseCallback = pauseCallback
        this.destroyCallback = destroyCallback
    }

    /**
     * Each callback-forwarding listener runs the menu's callback on every click; the separate
     * classes differ only in which title bar slot they are attached to.
     */
    class MyRightMenuClickListener(private var menuObj: MenuBean) : View.OnClickListener {
        override fun onClick(v: View?) {
            menuObj.callback.apply()
        }
    }

    class RightMenuTextClickListener(private var menuObj: MenuBean) : View.OnClickListener {
        override fun onClick(v: View?) {
            menuObj.callback.apply()
        }
    }

    class RightMenuTitleClickListener(private var menuObj: MenuBean) : View.OnClickListener {
        override fun onClick(v: View?) {
            menuObj.callback.apply()
        }
    }

    /**
     * Installed for a "NONE" right menu so clicks do nothing.
     */
    class NoneRightMenuClickListener(private var menuObj: MenuBean) : View.OnClickListener {
        override fun onClick(v: View?) {
        }
    }

    class MyLeftMenuClickListener(private var menuBean: MenuBean) : View.OnClickListener {
        override fun onClick(v: View?) {
            menuBean.callback.apply()
        }
    }

    class LeftMenuTextClickListener(private var menuBean: MenuBean) : View.OnClickListener {
        override fun onClick(v: View?) {
            menuBean.callback.apply()
        }
    }

    class LeftMenuTitleClickListener(private var menuObj: MenuBean) : View.OnClickListener {
        override fun onClick(v: View?) {
            menuObj.callback.apply()
        }
    }

    /**
     * Installed for a "NONE" left menu so clicks on the hidden back button do nothing.
     */
    class LeftNoneMenuClickListener(private var menuBean: MenuBean) : View.OnClickListener {
        override fun onClick(v: View?) {
        }
    }

    companion object {

        //用于关闭当前h5页的广播
        const val ACTION_FINISH = "broadcast_h5_finish"
        //用于重新加载当前h5页的广播
        const val ACTION_H5_RELOAD = "broadcast_h5_reload"
        const val KEY_H5_URL = "extra_h5_url"   //要打开的网页地址
        const val KEY_H5_IMMERSION = "extra_h5_immersion"   //是否需要沉浸式
        const val KEY_H5_IMMERSION_COLOR = "extra_h5_immersion_color"   //沉浸式颜色，没有时默认蓝色#FF0078CC

        /**
         * 创建h5流程页浏览的Intent
         * @param context 上下文
         * @param h5Url 要打开的网页地址
         * @param immersion 是否需要沉浸式
         * @param immersionColor 沉浸式颜色，没有时默认蓝色#FF0078CC
         */
        fun createIntent(context: Context, h5Url: String, immersion: Boolean = false, immersionColor: String = ""): Intent {
            // Always puts all three extras. An empty immersionColor therefore reaches
            // applyImmersion as empty and selects the default colour.
            return Intent(context, Html5Activity::class.java).apply {
                putExtra(KEY_H5_URL, h5Url)
                putExtra(KEY_H5_IMMERSION, immersion)
                putExtra(KEY_H5_IMMERSION_COLOR, immersionColor)
            }
        }
    }
}
