/*
 * A screen that lets the user link or unlink Fitbit through one switch, and keeps that switch in
 * step with the "fit_bit_switch" preference. Turning the switch on calls FitBitApi.connect.
 * Turning it off calls FitBitApi.disconnect with the handler. An intent whose data query starts
 * with "code" reaches onNewIntent, which passes the code to FitBitApi.requestToken. The handler's
 * result message then sets both the switch and the stored flag. A local "DEAL_FITBIT_ACTION"
 * broadcast can also force the switch, and onResume reloads it from the preference, so the
 * preference is the state that outlives the screen.
 */
package com.torravel.foreign.system.view.activity

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torravel.foreign.other.widget.switchbutton.SwitchButton
import com.torravel.foreign.other.widget.webview.WebActivity
import com.dravanex.feelfit.R
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.main.core.h5.url.UrlBuilder
import common.kit.core.service.fitbit.FitBitApi
import app.core.main.util.toast.ToastUtils
import app.main.core.system.language.util.LanguageUtils
import com.torravel.foreign.domain.util.log.Logger
import app.core.main.data.local.preference.PreferenceStore
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.base.ui.activity.BaseActivity
import base.lib.ui.dsl.horizontalLayoutFactory
import base.lib.ui.dsl.applyContentStyle
import base.lib.ui.dsl.applyTitleStyle
import base.lib.ui.dsl.highlightText
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalMargin
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.imageView
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.sdk27.listeners.onClick
import org.jetbrains.anko.space
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.verticalMargin
import org.jetbrains.anko.wrapContent

class FitBitActivity : BaseActivity() {
    /**
     * Each result code dismisses the progress dialog first. 1 keeps the granted token (the uploads
     * send it) and leaves the switch on. -1 shows the failure toast and turns it off. -2 and 2 turn
     * it off silently. Any other code only dismisses the dialog.
     */
    private val handler = object : Handler() {
        // The no-argument Handler binds to the looper of the thread that builds the activity, the
        // main thread, so this can touch views directly.
        override fun handleMessage(msg: Message) {
            progressDialog.dismiss()
            when (msg.what) {
                -2 -> {
                    updateSwitch(false)
                }
                -1 -> {
                    ToastUtils.show(context, resources.getString(R.string.fitbit_fail))
                    updateSwitch(false)
                }
                1 -> {
                    PreferenceStore.put("fit_bit_access_token", FitBitApi.accessToken)
                    updateSwitch(true)
                }
                2 -> {
                    updateSwitch(false)
                }

            }
        }
    }

    /**
     * Assigned in initViews; initData reads it, so initData must run only after initViews.
     */
    lateinit var faqTip: TextView

    override fun initData() {
        val linkKey = "FAQ"
        val text = getString(R.string.fitbit_checkQuestion)

        // The match ignores case. When the string holds "FAQ", highlightText draws that word in
        // the theme color and the rest in gray; otherwise the text is set plain.
        if (text.contains(linkKey, true)) {
            highlightText(faqTip, text, resources.getColor(R.color.color_gray_333333), themeColor, linkKey)
        } else {
            faqTip.text = text
        }
    }

    // 创建一个dialog
    val progressDialog: Dialog by lazy {
        // The lazy delegate builds this on first use, so onDestroy's isShowing check creates it
        // even if it was never shown.
        Dialog(context, R.style.progress_dialog).apply {
            setContentView(R.layout.progress_dialog)
            // The user can back out of the spinner while a request is pending; a later handler
            // message still calls dismiss.
            setCancelable(true)
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
            // Hides the loading message so only the spinner appears.
            findViewById<TextView>(R.id.id_tv_loadingmsg).visibility = View.GONE
        }

    }

    lateinit var switchBtn: SwitchButton

    override fun initViews() {
        // Paired with the unregister in onDestroy; the receiver lives exactly as long as this
        // screen.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("DEAL_FITBIT_ACTION"))
        verticalLayout {
            val bar = ankoView(::TitleBar, themeColor) {
                setCaptionText(context.resources.getString(R.string.fit_bit))
            }
            bar.id = R.id.titleBar
            bar.applyThemeColor(themeColor)
            bar.layoutParams.height = bar.TITLE_BAR_HEIGHT
            // The back button gets this click handler only when backBtnFlag is false.
            if (!bar.backBtnFlag) {
                bar.backBtn.onClick { onBackPressed() }
            }
            bindTitleBar(bar)
            imageView {
                imageResource = R.drawable.fitbit_color_image
                scaleType = ImageView.ScaleType.CENTER
            }.lparams(wrapContent, wrapContent) {
                verticalMargin = dip(30)
                gravity = Gravity.CENTER_HORIZONTAL
            }
            // A white row 50dp tall with the label, a stretching space and the switch.
            ankoView(horizontalLayoutFactory, 1) {
                backgroundColor = Color.WHITE
                gravity = Gravity.CENTER_VERTICAL
                textView {
                    applyTitleStyle()
                    text = context.resources.getString(R.string.fit_bit)
                }.lparams(wrapContent, wrapContent) {
                    marginStart = dip(20)
                }
                // Weight 1 makes this space take the leftover width, pushing the switch to the
                // end.
                space().lparams(wrapContent, wrapContent) {
                    weight = 1f
                }
                // The switch is built outside the DSL, so it must be added explicitly by the
                // addView below.
                switchBtn = kotlin.run {
                    val switch = SwitchButton(context, null)
                    switch.setThemeColor(themeColor)
                    // The saved state is applied before the listener is attached, so the initial
                    // value does not start a connect or disconnect.
                    switch.setChecked(PreferenceStore.get("fit_bit_switch", false))
                    switch.setChangeListener(object : SwitchButton.ChangeListener {
                        // 切换之后
                        override fun onChanged(isChecked: Boolean) {
                            // The spinner stays up until a handler message or a failure branch in
                            // onNewIntent dismisses it.
                            progressDialog!!.show()
                            if (isChecked) {
                                FitBitApi.connect(this@FitBitActivity)
                            } else {
                                FitBitApi.disconnect(this@FitBitActivity.handler)
                            }
                        }

                        // The grouped variant of the callback is not used by this single switch.
                        override fun onChanged(groupIndex: Int, isChecked: Boolean) {
                        }
                    })
                    return@run switch
                }.lparams(wrapContent, wrapContent) {
                    gravity = Gravity.END or Gravity.CENTER_VERTICAL
                    marginEnd = dip(20)
                }
                addView(switchBtn)
            }.lparams(matchParent, dip(50)) {
            }
            textView {
                applyContentStyle()
                text = context.resources.getString(R.string.fit_bit_description)
            }.lparams(wrapContent, wrapContent) {
                topMargin = dip(25)
                horizontalMargin = dip(20)
            }
            textView {
                applyContentStyle()
                text = context.resources.getString(R.string.fitbit_explain_hint)
            }.lparams(wrapContent, wrapContent) {
                topMargin = dip(25)
                horizontalMargin = dip(20)
            }
            faqTip = textView {
                applyContentStyle()
                onClick {
                    // The default is "zh", and a stored "zh_CN" is reduced to "zh".
                    val language = PreferenceStore.get("sp_key_language", "zh").let {
                        if (it == "zh_CN") "zh" else it
                    }
                    var url: String = ""
                    // a non-empty url is a template with a {language} placeholder
                    if (url.length > 0){
                        val newLanguage = LanguageUtils.initLanguageUrl(language)
                        url = url.replace("{language}", newLanguage)
                    } else {
                        // The FAQ page is chosen by appending "&code=how_to_connect_fitbit" to the
                        // base URL from UrlBuilder.
                        url = UrlBuilder.buildUrl(true) + "&code" + "=" + "how_to_connect_fitbit"
                    }
                    startActivity(WebActivity.createIntent(context, url, false))
                }

            }.lparams(wrapContent, wrapContent) {
                topMargin = dip(25)
                horizontalMargin = dip(20)
            }
        }
    }

    /**
     * Used by the broadcast receiver to reach the switch.
     */
    fun getSwitchButton() = switchBtn

    /**
     * Sets the switch and the stored flag together, so the screen and onResume agree.
     */
    fun updateSwitch(open: Boolean) {
        switchBtn.setChecked(open)
        PreferenceStore.put("fit_bit_switch", open)
    }

    /**
     * The receiver is removed and the dialog dismissed before super, so neither outlives the
     * activity's window.
     */
    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            // An intent without data returns here and changes nothing.
            var uri = intent.data ?: return
            // The query is cleared before logging, so the authorization code never reaches the
            // log.
            Logger.i("FitBitActivity","uri:${uri.buildUpon().clearQuery().build()}")
            val encodedQuery = uri.encodedQuery
            if (encodedQuery != null && encodedQuery.startsWith("code")) {
                // skip the "code=" prefix
                val token = encodedQuery.subSequence(5, encodedQuery.length)
                Logger.e("he", "code length: ${token.length}")
                // The switch is shown on optimistically; the handler's result from requestToken
                // later keeps it on or turns it off through updateSwitch.
                PreferenceStore.put("fit_bit_switch", true)
                switchBtn.setChecked(true)
                FitBitApi.requestToken(token.toString(), handler)
            } else {
                // No request follows in this case, so the spinner is closed here.
                progressDialog!!.dismiss()
                switchBtn.setChecked(false)
                ToastUtils.show(context, resources.getString(R.string.fitbit_fail))
            }
        } else {
            progressDialog!!.dismiss()
            switchBtn.setChecked(false)
            ToastUtils.show(context, resources.getString(R.string.fitbit_fail))
        }
    }

    override fun onResume() {
        super.onResume()
        // The preference is the source of truth, so a switch left toggled during an unfinished
        // connect is reset on return.
        switchBtn.setChecked(PreferenceStore.get("fit_bit_switch", false))
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Logger.e("FitBitActivity","fitbit请求失败")
            // A missing extra reads as false and is handled as a failure.
            var isOpen = intent.getBooleanExtra("DEAL_FITBIT_SWITCH", false)
            getSwitchButton().setChecked(isOpen)
            if (!isOpen) {
                PreferenceStore.put("fit_bit_switch", false)
                // Turning off also blanks the saved token alongside the flag.
                PreferenceStore.put("fit_bit_access_token", "")
                ToastUtils.show(context, this@FitBitActivity.resources.getString(R.string.fitbit_fail))
            }
        }
    }

    /**
     * The usual way to open this screen: createIntent returns an explicit intent for this
     * activity.
     */
    companion object Launcher{
        fun createIntent(context: Context): Intent {
            return Intent(context, FitBitActivity::class.java)
        }

    }
}
