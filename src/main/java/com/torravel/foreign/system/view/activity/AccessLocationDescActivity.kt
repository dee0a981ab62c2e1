/*
 * Shows why location access is needed, makes a fixed URL inside the explanation text tappable, and
 * sends the user to the system location settings when they agree. initViews wires the back row,
 * the linked description and the theme-colored agree button, while getLayoutId supplies the layout
 * and the Launcher companion builds the opening Intent with its boolean extra.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.dravanex.feelfit.R
import app.core.main.util.theme.ThemeUtils

/**
 * 使用位置权限的描述Activity
 */
class AccessLocationDescActivity : BaseActivity() {

    lateinit var backRl: RelativeLayout
    lateinit var locationDescTv: TextView
    lateinit var agreeBtn: Button

    override fun initViews() {

        intent.getBooleanExtra("extra_data", false)

        backRl = findViewById(R.id.back_rl)
        backRl.setOnClickListener { finish() }

        // 说明文字中的链接设为可点击
        locationDescTv = findViewById(R.id.location_desc_tv)
        val locationDescStr = getString(R.string.reason_for_address_permission)
        val debugUrl = "https://source.android.com/devices/bluetooth/ble"
        // indexOf returns -1 when the translated string does not contain the URL, and then the
        // text is shown without any link.
        val indexOfUrl = locationDescStr.indexOf(debugUrl)
        val descSpanString = SpannableString(locationDescStr)

        if (indexOfUrl >= 0) {
            val urlSpan = URLSpan(debugUrl)
            // The span covers the URL's own characters only; for a URL starting at index 10 with
            // length 40 it spans 10 up to but not including 50.
            descSpanString.setSpan(urlSpan, indexOfUrl, indexOfUrl + debugUrl.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // A URLSpan only reacts to taps when the TextView uses LinkMovementMethod; without it the
        // link is drawn but not clickable.
        locationDescTv.movementMethod = LinkMovementMethod.getInstance()
        locationDescTv.text = descSpanString


        // 同意
        agreeBtn = findViewById(R.id.agreeBtn)
        agreeBtn.background = ThemeUtils.createBackground(themeColor)
        agreeBtn.setOnClickListener {
            //跳转手机定位设置
            openLocationSettings()
        }
    }

    // Starts the relevant system settings to turn on the Location permissions
    private fun openLocationSettings() {
        // Gets the package URI of your application
        val packageUri = Uri.parse("package:" + context.packageName)
        // Opens the device-wide location settings screen rather than a page for this app.
        openActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_access_location_desc
    }

    companion object Launcher {

        /**
         * The flag is stored under "extra_data", the same key initViews reads.
         */
        fun createIntent(context: Context, isNeedRequestPermission: Boolean): Intent {
            return Intent(context, AccessLocationDescActivity::class.java).putExtra("extra_data", isNeedRequestPermission)
        }
    }

}
