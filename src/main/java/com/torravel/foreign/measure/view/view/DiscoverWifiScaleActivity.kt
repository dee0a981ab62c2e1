/*
 * Shows a Wi-Fi scale found during discovery, named from the TorraVelDeviceModel in the launching
 * intent, and offers three ways out: back to identify again, on to Wi-Fi setup, or straight to
 * measuring. initView is the only place in the class that assigns the lateinit fields, so it must
 * run before any of them is read.
 */
package com.torravel.foreign.measure.view.view

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.torravel.foreign.main.view.activity.MainActivity
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor
import shared.kit.app.feature.wifi.presenter.WifiScalePresenter
import shared.kit.app.feature.wifi.view.WifiScaleView
import shared.kit.base.activity.BaseMvpActivity
import core.app.framework.ext.applyRoundedStyle as gradientBg

class DiscoverWifiScaleActivity: BaseMvpActivity<WifiScalePresenter, WifiScaleView>(),
    WifiScaleView {
    companion object Companion

    override fun initData() {
    }

    override fun initView() {
        setContentView(R.layout.activity_discover_wifi_scale)
        val mTitleBar=findViewById<TitleBar>(R.id.titleBar)
        setTitleBar(mTitleBar)
        titleBar?.run {
            setCaptionText(getString(R.string.bind_device))
            titleTv.textColor = Color.BLACK
            bottomLineView.visibility = View.VISIBLE
            backBtn.imageResource = R.mipmap.title_bar_logo_back_gray
            setBackClickListener {
                finish()
            }
        }
        // The launching intent must carry a parcelable "extra_model"; if it is missing, the !!
        // throws and the screen fails to start.
        torraVelDeviceModel= intent?.getParcelableExtra("extra_model")!!
        discoverDeviceNameTv=findViewById(R.id.discover_name_tv) as TextView
        discoverReIdentifyTv=findViewById(R.id.discover_identity_tv) as TextView
        discoverSettingBtn=findViewById(R.id.discover_setting_btn) as Button
        discoverMeasureBtn=findViewById(R.id.discover_measure_btn) as Button

        discoverDeviceNameTv.text=getString(R.string.discovery_device)
        // The device display name is appended after the localized discovery text in the same
        // TextView.
        discoverDeviceNameTv.append(torraVelDeviceModel.displayName)
        discoverReIdentifyTv.textColor=themeColor

        discoverSettingBtn.gradientBg(themeColor, resources.getColor(R.color.white),16f,themeColor)


        discoverReIdentifyTv.setOnClickListener{
            finish()
        }
        discoverSettingBtn.setOnClickListener{
            // The model is handed on to the Wi-Fi setup screen, and this screen is finished so
            // back navigation does not return to it.
            startActivity(NativeWifiScaleActivity.newIntent(this@DiscoverWifiScaleActivity,torraVelDeviceModel))
            finish()
        }
        discoverMeasureBtn.setOnClickListener {
            // Requests tab 0, and CLEAR_TOP removes any activities above an existing MainActivity
            // in the task.
            startActivity(MainActivity.intentForTab(this@DiscoverWifiScaleActivity,0).addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
    }

    /**
     * Each read of presenter builds a new WifiScalePresenter instead of reusing one.
     */
    override val presenter: WifiScalePresenter get() {
        return WifiScalePresenter(this)
    }
    private lateinit var torraVelDeviceModel: TorraVelDeviceModel
    private lateinit var discoverDeviceNameTv:TextView
    private lateinit var discoverReIdentifyTv:TextView
    private lateinit var discoverSettingBtn:Button
    private lateinit var discoverMeasureBtn:Button
}
