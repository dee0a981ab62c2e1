package com.torravel.foreign.wifidevice.view

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import app.core.feature.measure.ble.BleCase
import com.dravanex.feelfit.R
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.view.view.PairTipsActivity
import com.torravel.foreign.titlebar.TitleBar
import shared.kit.app.device.wifi.util.WifiUtils

/**
 * The Wi-Fi password page that ConnectWiFiActivity opens once the phone is on a Wi-Fi: the
 * network's name and the password the user enters go, with the most recently bound scale, to the
 * pairing screens (PairTipsActivity, then PairNetScaleActivity), which give them to the scale.
 */
class SetWiFiPwdActivity : BaseActivity() {
    override fun getLayoutId() = R.layout.activity_set_wifi_pwd

    override fun initView() {
        findViewById<TitleBar>(R.id.titleBar).apply {
            setCaptionText(getString(R.string.wifi_config))
            setBackClickListener { finish() }
        }
        val nameTv = findViewById<TextView>(R.id.set_wifi_name_tv)
        nameTv.text = WifiUtils.getCurrentSsid(applicationContext)
        val pwdEt = findViewById<EditText>(R.id.set_wifi_pwd_et)
        findViewById<TextView>(R.id.set_wifi_next_btn).setOnClickListener {
            val device = BleCase().allDevice.firstOrNull() ?: return@setOnClickListener
            val data = Bundle().apply {
                putString("wifi_name", nameTv.text.toString())
                putString("wifi_psw", pwdEt.text.toString())
                putParcelable("extra_model", device)
            }
            startActivity(PairTipsActivity.createIntent(this, data))
        }
    }
}
