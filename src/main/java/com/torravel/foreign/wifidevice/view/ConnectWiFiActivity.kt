/*
 * Shows a screen for connecting a WiFi device, built in code with Anko: a title bar, a spinning
 * ring, a hidden failure block and a button at the bottom. initView reads the "key_is_wifi" extra
 * and builds the views. initData then calls updateViewState, which picks what is visible from that
 * mode and installs the button's click handler. A tap either opens SetWiFiPwdActivity or sends the
 * user to the system WiFi settings and registers WifiStateReceiver. Each connectivity broadcast
 * refreshes the isWifiConnected flag and calls updateViewState again, and onDestroy unregisters
 * the receiver only if it was registered.
 */
package com.torravel.foreign.wifidevice.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import app.main.core.data.remote.config.ApiConfig
import base.common.ui.activity.ActivityBackHandler
import base.common.ui.activity.BackClickListener
import com.torravel.foreign.base.ui.activity.BaseActivity
import base.common.ui.layout.linearLayoutFactory
import com.torravel.foreign.wifidevice.widget.LVCircularRing
import com.dravanex.feelfit.R
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.backgroundDrawable
import org.jetbrains.anko.button
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.space
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

/**
 * WiFi连接页面
 */
class ConnectWiFiActivity : BaseActivity() {
    companion object {}
    //wifi连接  圆圈转动
    lateinit var circularRing: LVCircularRing
    //wifi连接失败
    lateinit var connectFail: LinearLayout
    //wifi设置按钮
    lateinit var setButton: Button
    //网络连接变化广播
    val wifiStateReceiver = WifiStateReceiver()
    //广播是否已注册
    var isReceiverRegistered = false
    //是否连接标志
    var isWifiConnected = false
    // 是否是设置wifi页面进来的标识
    var isWifiMode = false;
    override fun initView() {
        // A missing extra defaults to false, so the screen falls back to the mode that shows the
        // settings button.
        isWifiMode = intent.getBooleanExtra("key_is_wifi",false)
        verticalLayout {
            backgroundColor = Color.WHITE
            // The bar is created with the theme color, given its id and a fixed height, and then
            // stored in the inherited titleBar field.
            val bar = ankoView(BaseActivity.titleBarFactory, themeColor()) {
                setCaptionText(getString(R.string.connect))
            }
            bar.id = R.id.titleBar
            bar.applyThemeColor(themeColor())
            bar.layoutParams.height = bar.TITLE_BAR_HEIGHT
            // The ActivityBackHandler listener is attached only when backBtnFlag is false; when it
            // is true, no listener is set here.
            if (!bar.backBtnFlag) {
                bar.backBtn.setOnClickListener(BackClickListener(ActivityBackHandler(this@ConnectWiFiActivity)))
            }
            titleBar = bar
            ankoView(linearLayoutFactory, 1) {
                 textView {
                    textSize = 14f
                    gravity = Gravity.CENTER_VERTICAL
                }.lparams{
                     marginStart = dip(20)
                     topMargin = dip(15)
                 }
                 imageView {
                     imageResource = R.drawable.wifi_device_net_connect_flag
                }.lparams{
                     marginStart = dip(5)
                 }
            } .lparams(width= wrapContent, height = wrapContent){
                topMargin = dip(20)
            }
            // In WiFi mode the ring starts spinning as soon as it is built, before initData runs;
            // updateViewState then calls startAnim(300) on it again.
            circularRing = ankoView({ LVCircularRing(it) }, 1) {
                setBarColor(themeColor())
                if (isWifiMode){//设置WiFi 进度条立即出来
                    startAnim(300)
                }
            }.lparams(width= dip(80), height = dip(80)){
                topMargin = dip(30)
                gravity = Gravity.CENTER
            }
            connectFail=verticalLayout {
                 imageView {
                     imageResource = R.drawable.wifi_device_net_connect_fail
                }.lparams(width = wrapContent, height = wrapContent){
                     gravity = Gravity.CENTER
                 }
                 textView {
                     textSize = 14f
                     textColor = resources.getColor(R.color.color_gray_999999)
                }.lparams(width = wrapContent, height = wrapContent){
                     topMargin = dip(10)
                 }
            }.lparams(width = wrapContent, height = wrapContent){
                gravity = Gravity.CENTER
                topMargin = dip(30)
            }
            // A zero-height space with weight 1 takes all the leftover height, which pushes the
            // button row to the bottom of the screen.
            space { }.lparams(width= matchParent, height= 0){weight = 1f }//设置下面按钮位置
            linearLayout {
                    orientation = LinearLayout.HORIZONTAL
                    horizontalPadding = dip(10)
                    // The button gets text here only in WiFi mode; otherwise it stays empty until
                    // WifiStateReceiver sees a connection and sets the same next label.
                    setButton = button {
                        if (isWifiMode){
                            text = getString(R.string.LoginAndRegister_next)
                        }
                        setTextColor(Color.WHITE)
                        backgroundDrawable = GradientDrawable().apply {
                            cornerRadius = dip(50).toFloat()
                            setColor(themeColor())
                        }
                        gravity = Gravity.CENTER
                    }.lparams(width = matchParent, height = wrapContent){
                        gravity = Gravity.CENTER
                    }
            }.lparams(width = matchParent, height = wrapContent){
                gravity = Gravity.BOTTOM
                bottomMargin = dip(15)
            }

        }
    }
    /**
     * 更新该界面UI样式
     */
    override fun initData() = updateViewState()

    /**
     * Visibility is reset from isWifiMode on every call. WiFi mode shows the ring and hides the
     * button, the other mode shows only the button, and connectFail is hidden in both.
     */
    fun updateViewState(){

        if (isWifiMode){
            //转动动画
            circularRing.visibility = View.VISIBLE
            circularRing.startAnim(300)
            setButton.visibility = View.GONE
            connectFail.visibility = View.GONE
        }else{//显示设置按钮
            circularRing.visibility = View.GONE
            connectFail.visibility = View.GONE
            setButton.visibility = View.VISIBLE
        }
        // The listener is replaced each time this runs, so repeated calls from the receiver leave
        // one handler. Both the live check and the isWifiConnected flag must be true. Because only
        // the receiver sets the flag, the first tap always opens the settings screen, even when
        // WiFi is already up.
        setButton.setOnClickListener {
            if (ApiConfig.isWifiConnected(this) && isWifiConnected){
                startActivity(Intent(this, SetWiFiPwdActivity::class.java))
            }else{
                //打开系统WiFi设置，并监听网络变化
                val wifiSettingsIntent =  Intent(Settings.ACTION_WIFI_SETTINGS).also {
                    startActivity(it)
                }
                // CONNECTIVITY_ACTION is a sticky broadcast, so onReceive usually runs once right
                // after registering, with the current state, before the user changes anything in
                // settings. It is registered at the first such tap only and stays until destroy.
                if (!isReceiverRegistered) {
                    registerReceiver(wifiStateReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
                    isReceiverRegistered = true
                }
            }
        }
    }

    override fun onDestroy() {
        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // the flag is checked first, and this happens before the base activity's own teardown.
        if (isReceiverRegistered) unregisterReceiver(wifiStateReceiver)
        super.onDestroy()
    }
    /**
     * As an inner class it reads and writes the activity's flag and views directly. It is live
     * only between the first settings tap and onDestroy.
     */
    inner class WifiStateReceiver: BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent) {
            // The flag is overwritten on every broadcast, including the sticky one delivered at
            // registration, so it turns false again if the connection drops.
            isWifiConnected = ApiConfig.isWifiConnected(this@ConnectWiFiActivity)
            if (isWifiConnected){
                // Once connected, the button leads on to the password page.
                setButton.setText(getString(R.string.LoginAndRegister_next))
            }
            // Re-running updateViewState resets visibility and reinstalls the click listener, so
            // the next tap checks the updated flag.
            updateViewState()
        }
    }
}
