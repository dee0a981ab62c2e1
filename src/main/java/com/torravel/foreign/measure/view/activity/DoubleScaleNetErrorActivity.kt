/*
 * Error screen shown when a double scale fails to connect to the network. It reads the device
 * model from its launch intent and lets the user restart setup in NativeWifiScaleActivity with
 * that same model. newIntent stores the model under the key that initView reads.
 */
package com.torravel.foreign.measure.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.Button
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import com.torravel.foreign.measure.view.view.NativeWifiScaleActivity
import com.dravanex.feelfit.R
import core.app.framework.ext.applyRoundedStyle as applyStyle

/**
 * 双秤连接网络失败
 */
class DoubleScaleNetErrorActivity :BaseActivity(){
    override fun getLayoutId(): Int  = R.layout.activity_double_scale_net_error

    override fun initView() {
        // Must be assigned before the button can be clicked, because the click passes this model
        // on.
        torraVelDeviceModel = intent.getParcelableExtra(EXTRA_MODEL)
        val setUpBtn = findViewById<Button>(R.id.setup_btn)
        //部署按钮样式
        setUpBtn.applyStyle(themeColor, Color.WHITE)
        // Forwards the model unchanged to the Wi-Fi setup screen.
        setUpBtn.setOnClickListener{
            startActivity(NativeWifiScaleActivity.newIntent(context,torraVelDeviceModel))
        }
    }
    private lateinit var torraVelDeviceModel: TorraVelDeviceModel

    companion object  Launcher {
        private const val EXTRA_MODEL = "extra_model"

        fun newIntent(context: Context, torraVelDeviceModel: TorraVelDeviceModel): Intent =
                Intent(context, DoubleScaleNetErrorActivity::class.java).putExtra(EXTRA_MODEL,torraVelDeviceModel)
    }
}
