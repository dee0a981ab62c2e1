/*
 * Builds a Google Fit settings screen with one switch that starts or stops syncing, and stores
 * that switch's state in SpHelper under "google_fit_switch". Turning the switch on shows a
 * non-cancelable progress dialog. It then asks GoogleFitManager to sign in when no account is
 * signed in, or to connect when one is. The outcome comes back as a local broadcast,
 * "google_fit_success" or "google_fit_failure"; fitResultReceiver turns it into the final switch
 * state and closes the dialog. initData reads faqTip and switchBtn, so initView must assign them
 * first; the receiver registered in initData is unregistered in onDestroy.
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
import android.widget.LinearLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.main.core.system.language.util.LanguageUtils
import core.app.main.data.util.prefs.SpHelper
import app.main.core.h5.url.UrlBuilder
import base.lib.core.util.fit.GoogleFitManager
import app.core.main.util.toast.ToastUtils
import base.lib.ui.dsl.applyContentStyle
import base.lib.ui.dsl.applyTitleStyle
import base.lib.ui.dsl.highlightText
import base.lib.ui.dsl.horizontalLayoutFactory
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.other.widget.switchbutton.SwitchButton
import com.torravel.foreign.other.widget.webview.WebActivity
import com.dravanex.feelfit.R
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalMargin
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.imageView
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.space
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.verticalMargin
import org.jetbrains.anko.wrapContent

class GoogleFitActivity : BaseActivity() {
    /**
     * Handles only the two actions added to the filter in initData. Every broadcast dismisses the
     * dialog first. On failure the switch is forced off and stored as off, a toast is shown and
     * GoogleFitManager.disconnect is called.
     */
    private val fitResultReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            progressDialog.dismiss()
            when (intent.action) {
                "google_fit_success" -> {
                    setLoadingVisible(true)
                    setSwitchChecked(true)
                }
                "google_fit_failure" -> {
                    setLoadingVisible(true)
                    ToastUtils.show(context, resources.getString(R.string.googlefit_connect_fail))
                    setSwitchChecked(false)
                    GoogleFitManager.disconnect(this@GoogleFitActivity)
                }
            }
        }

    }

    companion object {
        fun createIntent(context: Context) = Intent(context, GoogleFitActivity::class.java)
    }

    /**
     * Built on first access by lazy. It is not cancelable, so the back key cannot close it while a
     * sign-in or connect is pending. The transparent window background and the hidden message
     * TextView leave only the rest of the progress_dialog layout visible.
     */
    val progressDialog: Dialog by lazy {
        Dialog(context, R.style.progress_dialog).apply {
            setContentView(R.layout.progress_dialog)
            setCancelable(false)
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
            val msg: TextView = findViewById<View>(R.id.id_tv_loadingmsg) as TextView
            msg.setVisibility(View.GONE)
        }
    }


    lateinit var faqTip: TextView
    lateinit var switchBtn: SwitchButton

    override fun initView() {
        verticalLayout {
            backgroundColor = 0xfff4f3f4.toInt()
            val titleBar = ankoView(::TitleBar, getThemeColor()) {
                setCaptionText(context.resources.getString(R.string.google_fit))
            }
            titleBar.id = R.id.titleBar
            titleBar.applyThemeColor(getThemeColor())
            titleBar.layoutParams.height = titleBar.TITLE_BAR_HEIGHT
            // The back button gets the onBackPressed listener only when backBtnFlag is false; when
            // it is true, this code adds no listener.
            if (!titleBar.backBtnFlag) {
                titleBar.backBtn.setOnClickListener { onBackPressed() }
            }
            setTitleBar(titleBar)
            imageView {
                imageResource = R.drawable.google_fit_image
                scaleType = ImageView.ScaleType.CENTER
            }.lparams(wrapContent, wrapContent) {
                verticalMargin = dip(30)
                gravity = Gravity.CENTER_HORIZONTAL
            }

            // A white row 50dp high: the title sits 20dp from the start, a Space with weight 1
            // takes the remaining width, and the switch ends up at the right edge with a 20dp end
            // margin.
            ankoView(horizontalLayoutFactory, 1) {
                backgroundColor = Color.WHITE
                gravity = Gravity.CENTER_VERTICAL
                textView {
                    applyTitleStyle()
                    text = context.resources.getString(R.string.google_fit)
                }.lparams(wrapContent, wrapContent) {
                    marginStart = dip(20)
                }

                space().lparams(wrapContent, wrapContent) {
                    weight=1f
                }

                switchBtn = SwitchButton(context, null).apply {
                    // Starts from the stored value and defaults to off when nothing has been saved
                    // yet.
                    var on = SpHelper.getBoolean("google_fit_switch", false)
                    setThemeColor(this@GoogleFitActivity.getThemeColor())
                    setChecked(on)
                    changeListener = object : SwitchButton.ChangeListener {
                        override fun onChanged(checked: Boolean) {
                            //开启同步
                            if (checked) {
                                // Turning on stores nothing yet. The switch is saved as checked
                                // only when the success broadcast arrives, and the dialog stays up
                                // until a result arrives.
                                progressDialog.show()
                                setLoadingVisible(false)
                                // A null signed-in account means sign-in has to happen first;
                                // otherwise the existing account is connected directly.
                                if (GoogleFitManager.getSignedInAccount(context) == null) {
                                    GoogleFitManager.signIn(this@GoogleFitActivity)
                                }else{
                                    GoogleFitManager.connect(this@GoogleFitActivity)
                                }

                            } else {
                                // Turning off goes through setSwitchChecked, which sets the switch
                                // again and stores false at once.
                                setSwitchChecked(false)
                            }
                        }

                        // Only the one-argument onChanged above reacts to the user; this
                        // two-argument callback does nothing.
                        override fun onChanged(state: Int, checked: Boolean) {
                        }
                    }
                    layoutParams = LinearLayout.LayoutParams(wrapContent, wrapContent).apply {
                        gravity = Gravity.END or Gravity.CENTER_VERTICAL
                        marginEnd = dip(20)
                    }
                }
                addView(switchBtn)


            }.lparams(matchParent, dip(50))
            textView {
                applyContentStyle()
                text = context.resources.getString(R.string.google_fit_line)
            }.lparams(wrapContent, wrapContent) {
                topMargin = dip(15)
                horizontalMargin = dip(20)
            }
            textView {
                applyContentStyle()
                text = context.resources.getString(R.string.google_fit_description)
            }.lparams(wrapContent, wrapContent) {
                topMargin = dip(25)
                horizontalMargin = dip(20)
            }
            faqTip = textView {
                applyContentStyle()
                setOnClickListener {
                    // A stored "zh_CN" is reduced to "zh", and a missing key gives "zh". The
                    // language is used only when the URL is built from faqPageUrl.
                    var language = SpHelper.getString("sp_key_language", "zh")
                    if (language == "zh_CN") {
                        language = "zh"
                    }
                    val faqPageUrl = ""
                    var url: String
                    if (faqPageUrl.isNotEmpty()) {
                        url = faqPageUrl.replace("{language}", LanguageUtils.initLanguageUrl(language))
                    } else {
                        // The code parameter is appended with "&", so this relies on the URL from
                        // UrlBuilder.buildUrl(true) already having a query string.
                        url = UrlBuilder.buildUrl(true) + "&code=how_to_connect_google_fit"
                    }

                    startActivity(WebActivity.createIntent(context, url, false))
                }
            }.lparams(wrapContent, wrapContent) {
                topMargin = dip(25)
                horizontalMargin = dip(20)
            }
        }
    }

    override fun initData() {
        // If the tip contains "FAQ" in any letter case, highlightText gets the whole tip, a gray
        // base colour, the theme colour and the word "FAQ". Otherwise the text is set plainly.
        val tip = getString(R.string.fitbit_checkQuestion)
        if (tip.contains("FAQ", ignoreCase = true)) {
            highlightText(faqTip, tip, resources.getColor(R.color.color_gray_333333), getThemeColor(), "FAQ")
        } else {
            faqTip.setText(tip)
        }

        // When checkAvailability returns false, the switch ignores touches, so syncing cannot be
        // turned on from this screen.
        if (!GoogleFitManager.checkAvailability(this, true)) {
            switchBtn.touchDisable = true
        }

        val filter = IntentFilter().apply {
            addAction("google_fit_success")
            addAction("google_fit_failure")
        }
        // Registered with LocalBroadcastManager, so only broadcasts sent through
        // LocalBroadcastManager in this app reach the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(fitResultReceiver, filter)
    }

    /**
     * Keeps the visible switch and the stored "google_fit_switch" value in step. The receiver's
     * outcomes and switching off both go through this method.
     */
    fun setSwitchChecked(on: Boolean) {
        switchBtn.setChecked(on)
        SpHelper.put("google_fit_switch", on)
    }


    private var mainHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            progressDialog.dismiss()
            when (msg.what) {
                1 -> {
                    setLoadingVisible(true)
                    setSwitchChecked(true)
                }
                -1 -> {
                    setLoadingVisible(true)
                    ToastUtils.show(context, resources.getString(R.string.googlefit_connect_fail))
                    setSwitchChecked(false)
                }
            }
        }
    }

    fun setLoadingVisible(boolean: Boolean) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Passes requestCode and data, but not resultCode, to GoogleFitManager before the base
        // class handles the result.
        GoogleFitManager.handleActivityResult(this, requestCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes a dialog that is still showing so it does not outlive the activity window. It
        // then removes the receiver that initData registered.
        if (progressDialog != null && progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(fitResultReceiver)
    }
}
