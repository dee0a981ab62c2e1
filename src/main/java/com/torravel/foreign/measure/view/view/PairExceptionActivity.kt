/*
 * Shows a full-screen notice that Bluetooth is off while pairing, with a theme-colored text that
 * opens the system Bluetooth settings and a theme-tinted Bluetooth icon. A receiver registered in
 * initView watches adapter state changes and closes the page with a fade-out once Bluetooth
 * reaches STATE_ON; onDestroy unregisters it. The "flag_show_back" extra, set through
 * createIntent, decides whether the title bar's back button is shown.
 */
package com.torravel.foreign.measure.view.view

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.image.ImageUtils
import com.dravanex.feelfit.R

//蓝牙配对时蓝牙未打开提示页面
class PairExceptionActivity : BaseActivity() {
    private lateinit var bleIv: ImageView
    private lateinit var tvOpenBleTv: TextView
    override fun initView() {
        // Registers the same instance that onDestroy unregisters, so every page that runs initView
        // removes its receiver when it is destroyed.
        registerReceiver(bluetoothReceiver,IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
    }
    override fun setupViews(){
        // The window fills the screen in both directions.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Defaults to false, so an intent that was not built by createIntent hides the back
        // button.
        val isShowBack = intent.getBooleanExtra("flag_show_back",false)
        getTitleBar()?.apply{
            if (isShowBack){
                backBtn.setImageResource(R.drawable.icon_back_x)
                backBtn.setOnClickListener{
                    finish()
                    overridePendingTransition(R.anim.anim_default_none, R.anim.alpha_out)
                }
            }else{
                backBtn.visibility=View.GONE
            }
        }
        tvOpenBleTv = findViewById(R.id.tv_open_ble)
        tvOpenBleTv.setTextColor(getThemeColor())
        tvOpenBleTv.setOnClickListener{
            navigate(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
        }
        bleIv = findViewById(R.id.ble_iv)
        // The bundled icon is decoded and passed to ImageUtils together with the theme color, so
        // the icon follows the theme color that is also used for the text above.
        bleIv.setImageBitmap(ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(resources,R.drawable.icon_bluetooth_big),getThemeColor()))

    }

    /**
     * Ends with the same fade-out transition as the title-bar back button and the Bluetooth-on
     * receiver.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(R.anim.anim_default_none, R.anim.alpha_out)
    }
    /**
     * Set when the activity is constructed, before initView registers it, so registration and
     * unregistration see one object.
     */
    private val bluetoothReceiver=BluetoothStateReceiver()
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(bluetoothReceiver)
    }
    private inner class BluetoothStateReceiver : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            when(intent?.action){
                BluetoothAdapter.ACTION_STATE_CHANGED->{
                    // A missing extra yields 0, which does not match STATE_ON, so the page stays
                    // open.
                    val state = intent?.getIntExtra(BluetoothAdapter.EXTRA_STATE,0)
                    when(state){
                        // Only STATE_ON closes the page; the turning-on, turning-off and off
                        // states leave it showing.
                        BluetoothAdapter.STATE_ON->{
                            finish()
                            overridePendingTransition(R.anim.anim_default_none, R.anim.alpha_out)
                        }
                    }
                }
            }

        }

    }
    override fun getLayoutId()=R.layout.layout_ble_unable
    companion object launcher{
        /**
         * isShowBackIv defaults to false, which hides the back button.
         */
        fun createIntent(context: Context, isShowBackIv:Boolean=false): Intent =
            Intent(context, PairExceptionActivity::class.java)
                .putExtra("flag_show_back",isShowBackIv)
    }
}
