/*
 * Prompts the user to turn on the phone's Bluetooth and closes itself once Bluetooth is on.
 * initView registers a receiver for adapter state changes and wires the button to enable the
 * adapter. When a broadcast reports turning on or on, the receiver finishes the activity, and
 * onDestroy unregisters the receiver. applyTheme tints the Bluetooth picture and the button with
 * the theme colour.
 */
package com.torravel.foreign.measure.view.activity

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.widget.Button
import android.widget.ImageView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.image.ImageUtils
import com.dravanex.feelfit.R
import app.bluetooth.common.util.BluetoothAdapterUtil
import app.core.main.util.theme.ThemeUtils
import org.jetbrains.anko.imageBitmap
import org.jetbrains.anko.onClick

/**
 * 提示开启手机蓝牙
 */
class OpenBleSwitchActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_open_ble_switch

    override fun initView() {
        getTitleBar()?.setBackClickListener {
            finish()
        }

        //注册蓝牙广播接收器
        IntentFilter().apply {
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            // Registered here and unregistered in onDestroy; the two calls must stay paired,
            // because unregistering a receiver that was never registered throws.
            registerReceiver(bleStateReceiver, this)
        }
        findViewById<Button>(R.id.openBleBtn).also {
            it.onClick {
                // The safe call does nothing when the util returns no adapter; the outcome is seen
                // only through the state broadcast.
                BluetoothAdapterUtil.from(context)?.enable()
            }
        }
    }

    override fun applyTheme() {
        findViewById<ImageView>(R.id.BleImageview).apply {
            // The decoded drawable and themeColor go through
            // ImageUtils.replaceColorPixExceptWhite, and the returned bitmap is shown.
            imageBitmap = ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(resources, R.drawable.img_ble_bg), themeColor)
        }
        //按钮样式
        findViewById<Button>(R.id.openBleBtn).apply {
            setBackground(ThemeUtils.themeBackground(themeColor))
        }
    }

    private val bleStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent is ignored.
            intent ?: return
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // Defaults to -1 when the extra is missing, which matches no case, so the
                    // screen stays open.
                    val status = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)
                    when (status) {
                        // Finishing already on STATE_TURNING_ON closes the prompt without waiting
                        // for the adapter to be fully on; any other state leaves it open.
                        BluetoothAdapter.STATE_TURNING_ON, BluetoothAdapter.STATE_ON -> this@OpenBleSwitchActivity.finish()
                    }
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(bleStateReceiver)
    }

    companion object Launcher {
        fun newIntent(context: Context):Intent {
            return Intent(context, OpenBleSwitchActivity::class.java)
        }
    }
}
