/*
 * Offers two actions for a scanned scale device: opening the scale user management screen or
 * starting temporary use. initView reads the user count and the device from the intent, registers
 * a local-broadcast receiver that lets other screens close this one, and sets up both buttons.
 * onDestroy sends a bare broadcast_temporary_use broadcast and then unregisters the receiver.
 * applyTheme paints both buttons in the theme colour.
 */
package com.torravel.foreign.user.view.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.view.View

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core.main.util.theme.ThemeUtils
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.view.view.TemporaryActivity
import com.torravel.foreign.system.model.ble.ScanDevice
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_scaleuser_insufficient.*
import org.jetbrains.anko.textColor

class ScaleUserInsufficientActivity : BaseActivity() {

    override fun initView() {
        super.initView()

        val intentFilter = IntentFilter()
        intentFilter.addAction("broadcast_scale_user_insufficient_finish_action")

        // Registered here and unregistered in onDestroy, so the finish broadcast can close this
        // screen only while it exists.
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, intentFilter)

        val intent = intent
        if (intent != null) {
            // If the extra is missing, or there is no intent at all, the count stays 8.
            scaleUserNumber = intent.getIntExtra(scaleUserNumberKey, 8)
            scanDevice = intent.getParcelableExtra<ScanDevice>(scanDeviceKey)
            deviceName = scanDevice?.getDeviceName() ?: ""
        }

        bindBackClick()

        scaleManageBtn.setOnClickListener {
            // The MAC falls back to an empty string when no device was passed.
            startActivity(ManageScaleUserActivity.newIntent(this, scaleUserNumber, scanDevice?.getMac() ?: ""))
        }

        // The manage button is visible only when AppSettings enables scale management.
        if (AppSettings.isScaleManageEnabled()) {
            scaleManageBtn.visibility = View.VISIBLE
        } else {
            scaleManageBtn.visibility = View.GONE
        }

        interimUseBtn.setOnClickListener {
            // The scanned device is broadcast before TemporaryActivity starts, and that activity
            // slides in from the bottom.
            val intent = Intent("broadcast_temporary_use")
            intent.putExtra("broadcast_temporary_use_data", scanDevice)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)

            startActivity(TemporaryActivity.intentFor(this))
            overridePendingTransition(R.anim.bottom_enter, R.anim.anim_default_none)
        }
    }

    override fun applyTheme() {
        super.applyTheme()
        // The manage button is filled with the theme colour and has white text. The interim button
        // gets a theme-coloured outline of width 2 and theme-coloured text.
        scaleManageBtn.background = ThemeUtils.createFilledBackground(getThemeColor())
        scaleManageBtn.textColor = Color.WHITE

        interimUseBtn.background = ThemeUtils.createStrokeBackground(getThemeColor(), 2)
        interimUseBtn.textColor = getThemeColor()
    }

    private fun bindBackClick() {
        val bar = getTitleBar()
        bar?.setLeftClickListener { v -> finish() }
    }

    private var scaleUserNumber = 8

    private var scanDevice: ScanDevice? = null

    private var deviceName = ""

    /**
     * Finishes the activity on the finish action only; a null intent or action is ignored.
     */
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) {
                return
            }

            val action = intent.action ?: return
            when (action) {
                "broadcast_scale_user_insufficient_finish_action" -> {
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        // This broadcast carries no broadcast_temporary_use_data extra, unlike the one sent from
        // the interim button.
        val intent = Intent("broadcast_temporary_use")
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent)

        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver)
        super.onDestroy()
    }

    companion object IntentFactory {

        /**
         * Writes the same private keys that initView reads back.
         */
        fun createIntent(context: Context, scaleUserNumber: Int, scanDevice: ScanDevice): Intent {
            val intent = Intent(context, ScaleUserInsufficientActivity::class.java)
            intent.putExtra(scaleUserNumberKey, scaleUserNumber)
            intent.putExtra(scanDeviceKey, scanDevice)
            return intent
        }

        private val scaleUserNumberKey = "extra_scale_user_number"

        private val scanDeviceKey = "extra_scan_device"
    }

    override fun getLayoutId(): Int = R.layout.activity_scaleuser_insufficient
}
