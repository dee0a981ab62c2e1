/*
 * An Android activity that shows a web page in a WebView linked to a JS bridge, and drives its
 * title bar, progress bar, loading dialog and error panel from the bridge's page callbacks.
 * newIntent packs the URL and immersive flag; initView must run before initData, because initData
 * uses the lateinit webView that initView assigns. onStartLoad, onReceivedError and onPageFinished
 * share the loadSucceeded and reloading flags to choose between the web container and the error
 * panel. Reloads and closes go through local broadcasts that this activity receives, and page
 * script can register lifecycle callbacks and restyle the title bar menus.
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
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import lib.app.core.web.callback.H5ActivityCallbacks
import lib.app.core.web.callback.H5MenuCallbacks
import app.main.core.h5.url.UrlBuilder
import lib.app.core.web.loader.PageLoader
import com.torravel.foreign.domain.util.log.Logger
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.apkfuns.jsbridge.module.JBArray
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JsModule
import com.torravel.foreign.h5.module.BabyModule
import com.torravel.foreign.h5.module.MeasureModule
import com.torravel.foreign.h5.module.NavigateModule
import com.torravel.foreign.h5.module.StorageModule
import com.torravel.foreign.h5.module.SystemModule
import com.torravel.foreign.h5.module.UserModule
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R
import com.dravanex.jsbridge.ProgressCallback
import com.dravanex.jsbridge.QNJsbridge
import com.dravanex.jsbridge.listener.UIModuleListener
import com.dravanex.jsbridge.model.MenuBean
import com.dravanex.jsbridge.module.EventModule
import com.dravanex.jsbridge.module.UIModule
import app.common.core.ui.density.DensityUtils
import com.yolanda.health.qnbaselibrary.utils.WebViewUtils
import org.jetbrains.anko.textColor
import statusbar.StatusBarConfig
import app.core.main.util.theme.ThemeUtils
import lib.app.net.state.NetworkUtils

/**
 * Passes itself as the progress, UI-module and H5 listener to QNJsbridge and its modules, so page
 * events and title bar requests from script all arrive on this instance.
 */
class BabyHtml5Activity: BaseActivity(), ProgressCallback, UIModuleListener,H5ActivityCallbacks,H5MenuCallbacks {

    private lateinit var webView: WebView
    /**
     * Created at the end of initView; before a reload its hasInjectJsbridge flag is cleared.
     */
    private lateinit var jsBridge:QNJsbridge;
    private lateinit var reloadBtn: Button
    /**
     * webview的容器
     */
    private lateinit var webViewContainerRly : RelativeLayout
    /**
     * 操作webview加载进度的progress
     */
    private lateinit var progressViewPb: ProgressBar
    /**
     * h5错误页的跟容器
     */
    private lateinit var h5ErrorLly: LinearLayout
    /**
     * h5错误页的返回键
     */
    private lateinit var h5ErrorBack: ImageView
    /**
     * Script-supplied lifecycle hooks, stored by setCallbacks; they stay null until the page
     * registers them and are run with apply() in onResume, onPause and onDestroy.
     */
    private var resumeCallback: JBCallback? = null
    private var pauseCallback: JBCallback? = null
    private var destroyCallback: JBCallback? = null
    private var tag = "Html5Activity"

    /**
     * 是否沉浸式页面
     */
    private var immersive: Boolean = false

    /**
     * 是否加载成功
     * 默认为true，不影响状态
     */
    private var loadSucceeded: Boolean = true
    /**
     * 是否处于重新加载的状态
     */
    private var reloading: Boolean = false

    companion object Launcher{
        /**
         * The extra keys written here must match the ones read in initData and initView; the
         * immersive flag falls back to false when absent.
         */
        fun newIntent(context: Context,h5Url:String,immersive: Boolean): Intent {
            val intent = Intent(context, BabyHtml5Activity::class.java)
            intent.putExtra("extra_h5_url",h5Url)
            intent.putExtra("extra_h5_immersion",immersive)
            return intent
        }
    }

    /**
     * Registers the receiver before loading, so a finish or reload broadcast sent during the first
     * load is already handled.
     */
    override fun initData() {
        val url = intent.getStringExtra("extra_h5_url")
        //注册广播
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, IntentFilter().apply {
            addAction("broadcast_h5_finish")
            addAction("broadcast_h5_reload")
        })

        // A null or empty URL resolves to the localhost address. A value not starting with "http"
        // is a relative path appended to baseUrl() with no separator, so "baby/index" becomes
        // baseUrl()+"baby/index". Both "http" and "https" URLs pass through unchanged; the check
        // is case-sensitive.
        val appendUrl = if (TextUtils.isEmpty(url)){
            "http://localhost:8080/"
        }else if (!url.startsWith("http")){
            UrlBuilder.baseUrl()+url
        }else {
            url
        }

        //开启硬件加速
        webView.setLayerType(View.LAYER_TYPE_HARDWARE,null)
        Logger.d(tag, appendUrl)
        PageLoader.load(appendUrl,webView)

    }

    /**
     * 设置状态栏相关
     */
    override fun setStatusBar() {
        StatusBarConfig.toBuilder(this).run {
            setFullScreen()
            statusBarDarkFont(false)
            apply()
        }
    }


    override fun initView() {
        setContentView(R.layout.activity_baby_html)
        webView = findViewById<WebView>(R.id.webViewRl)
        titleBar = findViewById<TitleBar>(R.id.titleBar)

        titleBar.backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)

        titleBar.setBackClickListener {
            finish()
        }

        webViewContainerRly = findViewById(R.id.webView_container_Rly)
        h5ErrorLly = findViewById(R.id.h5_error_root_Lly)
        progressViewPb = findViewById(R.id.progressView_Pb)
        /**
         * 将ClipDrawable作为进度条的进度图
         */
        var clipDrawable = ClipDrawable(ColorDrawable(themeColor), Gravity.START, ClipDrawable.HORIZONTAL)
        progressViewPb.progressDrawable = clipDrawable
        reloadBtn = findViewById(R.id.h5_reload_btn)
        reloadBtn.background= ThemeUtils.getProgressRect(themeColor,5f)
        h5ErrorBack = findViewById(R.id.h5_error_back)

        /**
         * 沉浸式页面，改变标题栏的颜色和样式
         */
        immersive = intent.getBooleanExtra("extra_h5_immersion",false)
        applyTitleStyle()

        // 允许加载混合内容（兼容模式，图片、媒体等被动内容）
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP) {
            webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        //设置UA参数
        val settings:WebSettings = webView.getSettings()
        var ua = settings.getUserAgentString()
        settings.setUserAgentString(UrlBuilder.appendUserAgent(this, ua))

        //设置webView支持jsbridge
        val modules:Array<JsModule> = arrayOf(NavigateModule(this),
                UIModule(this),
                SystemModule(this,this),
                StorageModule(this),
                EventModule(this),
                MeasureModule(this),
                BabyModule(),
                UserModule()
        )
        // 建立与JS通信的JsBridge
        jsBridge = QNJsbridge(webView, this, *modules)

        // Does nothing without a network. When connected it shows the dialog and sets reloading,
        // so onStartLoad keeps the container hidden until onPageFinished. The reload itself runs
        // in actionReceiver when the broadcast arrives.
        reloadBtn.setOnClickListener({
            if (NetworkUtils.isConnected(this@BabyHtml5Activity)){
                if (!progressDialog.isShowing)
                    progressDialog.show()
                reloading = true
                jsBridge.hasInjectJsbridge = false
                LocalBroadcastManager.getInstance(this@BabyHtml5Activity)
                        .sendBroadcast(Intent("broadcast_h5_reload"))
            }
        })

        /**
         * h5页面加载失败的时候，显示的返回按钮事件
         */
        h5ErrorBack.setOnClickListener({
            finish()
        })

    }

    /**
     * 配置标题栏样式
     */
    fun applyTitleStyle(){
        // Copies the back button's current params; the cast throws ClassCastException unless its
        // parent is a LinearLayout. Only the immersive branch changes margins, to 15dp left and
        // 18dp top, pushing the button below the full-screen status bar area.
        val rly = LinearLayout.LayoutParams(h5ErrorBack.layoutParams as LinearLayout.LayoutParams)
        if (immersive){
            titleBar.titleTv.setTextColor(Color.WHITE)
            titleBar.backBtn.setImageResource(R.mipmap.title_bar_logo_back)
            rly.setMargins(DensityUtils.dp2px(15f), DensityUtils.dp2px(18f), 0, 0)
            h5ErrorBack.layoutParams = rly
        }else{
            titleBar.setBackgroundColor(Color.WHITE)
            titleBar.titleTv.setTextColor(Color.BLACK)
        }
    }

    override fun onDestroy() {
        // The page's destroy hook runs first, while the WebView still exists. The dialog is
        // dismissed before super so the window is not leaked; because progressDialog is lazy, this
        // check creates it if it was never shown.
        destroyCallback?.apply()
        WebViewUtils.destroyWebView(webView)
        //销毁广播
        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver)
        jsBridge.destroy()
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroy()
    }

    override fun onHideLoading() {
        Logger.d(tag, "onHideLoading")
        if (progressDialog.isShowing)
            progressDialog.dismiss()

    }

    /**
     * loadSucceeded is reset by onStartLoad and cleared by onReceivedError during this load.
     * reloading is cleared only on success, so after a failed reload the next onStartLoad hides
     * the container again.
     */
    override fun onPageFinished() {
        Logger.d("Html5Activity","加载页面完成")
        if (progressDialog.isShowing)
            progressDialog.dismiss()

        if (loadSucceeded){
            reloading = false
            webViewContainerRly.visibility = View.VISIBLE
            h5ErrorLly.visibility = View.GONE
        }else{
            webViewContainerRly.visibility = View.GONE
            h5ErrorLly.visibility = View.VISIBLE
        }

    }

    override fun onPause() {
        super.onPause()
        pauseCallback?.apply()
    }

    override fun onPickImage(module: UIModule?,id: String?, succeedFun: JBCallback?, failFun: JBCallback?) {
    }

    override fun onPreviewImage(maps: JBArray?,index: Int) {

    }

    /**
     * 100 hides the bar. Any other value makes it visible and sets it: 40 shows the bar at 40.
     */
    override fun onProgress(newProgress: Int) {
        Logger.d("Html5Activity", "进度-------" + newProgress)
        if (newProgress == 100){
            progressViewPb.visibility = View.GONE
        }else{
            if (progressViewPb.visibility == View.GONE)
                progressViewPb.visibility = View.VISIBLE
            progressViewPb.progress = newProgress
        }
    }

    override fun onReceivedError(view: WebView?) {
        Logger.d("Html5Activity","加载页面失败")
        loadSucceeded = false
        webViewContainerRly.visibility = View.GONE
        h5ErrorLly.visibility = View.VISIBLE
    }

    /**
     * The lazily built builder is reused, and its listener is replaced on every error. Both
     * buttons cancel the handler; only Cancel also closes the activity. A new dialog is built each
     * time, so the isShowing check sees only that fresh instance.
     */
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        val builder = sslErrorDialog
        builder.setListener(object: BaseDialog.ButtonListener{
            override fun onCancel() {
                handler?.cancel();
                finish()
            }

            override fun onConfirm() {
                handler?.cancel();
            }
        })
        var dialog = builder.build()
        if (!dialog.isShowing)
            dialog.show()
    }

    override fun onResume() {
        super.onResume()
        resumeCallback?.apply()
    }

    override fun onShowLoading() {
        Logger.d(tag, "onShowLoading")
        if (!progressDialog.isShowing)
            progressDialog.show()
    }

    /**
     * Each load starts presumed successful. During a reload the container stays hidden, so the old
     * content is not shown until onPageFinished decides.
     */
    override fun onStartLoad() {
        Logger.d("Html5Activity","加载页面开始")
        loadSucceeded = true
        if (reloading)
            webViewContainerRly.visibility = View.GONE
        else
            webViewContainerRly.visibility = View.VISIBLE

        h5ErrorLly.visibility = View.GONE
    }

    /**
     * A null or empty title clears the caption rather than keeping the previous one.
     */
    override fun onTitle(title: String?) {
        if (!TextUtils.isEmpty(title)){
            Logger.d(tag,title!!)
            titleBar.setCaptionText(title)
        }else{
            titleBar.setCaptionText("")
        }
    }

    /**
     * A property initialized at construction, so it exists when initData registers it. Any
     * in-process sender of these actions can close or reload this page.
     */
    private val actionReceiver = object : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "broadcast_h5_finish" -> {
                    finish()
                }
                "broadcast_h5_reload" -> { webView.reload() }
            }
        }
    }

    /**
     * Replaces all three hooks at once; a null argument clears that hook.
     */
    override fun setCallbacks(onResume: JBCallback?, onPause: JBCallback?, onDestroy: JBCallback?) {
        resumeCallback = onResume
        pauseCallback = onPause
        destroyCallback = onDestroy
    }

    /**
     * An icon that resolves to a resource id above 0 becomes the back image, tinted if a color is
     * given. An icon that does not resolve falls back to the title text. With no icon, "NONE"
     * hides the back button and any other title becomes left text. Every branch installs an empty
     * click listener, so the left controls no longer call finish(). Color.parseColor throws
     * IllegalArgumentException on a string it cannot parse, such as "#GG0000".
     */
    override fun setLeftMenu(menuObj: MenuBean) {
        if (menuObj.icon!=null && menuObj.icon.isNotEmpty()){
            val iconRes = UrlBuilder.iconResId(menuObj.icon)
            val color = menuObj.color
            if (iconRes>0){
                titleBar.backBtn.setImageResource(iconRes)
                if (color != null) {
                    titleBar.backBtn.setColorFilter(Color.parseColor(color))
                }
                titleBar.setBackClickListener({
                })
                return
            }
            titleBar.setLeftText(menuObj.title)
            if (color != null) titleBar.leftTv.setTextColor(Color.parseColor(color))
            titleBar.setLeftClickListener({
            })
            return
        }

        if (menuObj.title == "NONE") {
            titleBar.backBtn.visibility = View.GONE
            titleBar.setBackClickListener({
            })
        }else {
            titleBar.setLeftText(menuObj.title)
            titleBar.setLeftClickListener({
            })
        }
    }

    override fun setNavigationBarImmersion(percentage: Int) {

    }

    /**
     * An empty color keeps the title's current color.
     */
    override fun setNavigationTitle(title: String, titleColor: String) {
        titleBar.setCaptionText(title)
        if (titleColor.isNotEmpty()){
            titleBar.titleTv.textColor = Color.parseColor(titleColor)
        }
    }

    /**
     * Mirrors setLeftMenu for the right side, except that "NONE" blanks the right text instead of
     * hiding a view. A color is applied to text only when one is given.
     */
    override fun setRightMenu(menuObj: MenuBean) {
        if (menuObj.icon!=null && menuObj.icon.isNotEmpty()){
            val iconRes = UrlBuilder.iconResId(menuObj.icon)
            val color = menuObj.color
            if (iconRes>0){
                titleBar.rightIv.setImageResource(iconRes)
                if (color != null) {
                    titleBar.rightIv.setColorFilter(Color.parseColor(color))
                }
                titleBar.setRightClickListener({
                })
                return
            }
            titleBar.setRightText(menuObj.title)
            if (color != null) titleBar.rightTv.setTextColor(Color.parseColor(color))
            titleBar.setRightClickListener({
            })
            return
        }

        if (menuObj.title == "NONE") {
            titleBar.setRightText("")
            titleBar.setRightClickListener({
            })
        }else {
            titleBar.setRightText(menuObj.title)
            if (menuObj.color != null) titleBar.rightTv.setTextColor(Color.parseColor(menuObj.color))

            titleBar.setRightClickListener({
            })
        }
    }

    override fun setStatusBarDarkFont(darkFont: Boolean) {
    }

    override fun resolveIcon(icon: String?): Int {
        return 0
    }

    override fun setTabStatus(id: Int) {
    }

    /**
     * Created on first access. The later setCancelable(false) overrides the earlier true, so
     * neither the back key nor an outside touch closes it; only onHideLoading, onPageFinished and
     * onDestroy dismiss it. The loading message text is hidden.
     */
    val progressDialog by lazy {
        Dialog(this, R.style.progress_dialog).apply {
            setContentView(R.layout.progress_dialog)
            setCancelable(true)
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
            (findViewById<View>(R.id.id_tv_loadingmsg) as TextView).setVisibility(View.GONE)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * SSL加载错误弹出框
     */
    private val sslErrorDialog by lazy {
        // Built once on first SSL error with its message and two buttons, in Cancel-then-Sure
        // order. The result is cast to BaseDialog.Builder<BaseDialog> without a generic check.
        val builder = CustomDialog.Builder()
        builder.setMessage(resources.getString(R.string.ssl_certificate_fail))
        builder.setButtons(arrayOf(resources.getString(R.string.cancel), resources.getString(R.string.sure)))
        builder.setContext(this)
        builder as BaseDialog.Builder<BaseDialog>
    }

}
