/*
 * Lets the user choose which kind of device to set up, showing a row for each type that
 * DeviceTypeConfig reports as supported. Tapping the body-fat row opens BindDeviceActivity, and
 * tapping the bathroom row opens MainActivity through its login intent. The cancel button or back
 * closes the screen.
 */
package com.torravel.foreign.main.view.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button

import com.torravel.foreign.base.config.DeviceTypeConfig
import com.torravel.foreign.measure.view.view.BindDeviceActivity
import com.dravanex.feelfit.R

import kotlinx.android.synthetic.main.activity_device_choice.*

import shared.core.app.ui.drawable.DrawableFactory
import shared.core.base.activity.simple.impl.BaseLayoutActivity

class DeviceChoiceActivity : BaseLayoutActivity() {

    lateinit var cancelBtn: Button
    private val supportedDevices = DeviceTypeConfig.getSupportedTypes()
    override fun initData() {
        // A row is made visible only when its type is in the supported list; otherwise it keeps
        // the visibility set by the layout.
        if (supportedDevices.contains("scale")) {
            device_body_fat_rl.visibility = View.VISIBLE
        }

        if (supportedDevices.contains("bathroom")) {
            device_bathroom_fat_rl.visibility = View.VISIBLE
        }
        device_body_fat_rl.setOnClickListener {
            navigate(BindDeviceActivity.newIntent(context, false))
        }
        device_bathroom_fat_rl.setOnClickListener {
            val intent = MainActivity.intentForLogin(context, false)
            navigate(intent)
        }
        // The cancel button is looked up by id rather than through the synthetic bindings, and
        // gets a background drawn in the theme color.
        cancelBtn = requireViewById(R.id.cancelBtn)
        cancelBtn.background = DrawableFactory.createBackground(themeColor)
        cancelBtn.setOnClickListener {
            finish()
        }
    }

    /**
     * Back simply finishes this screen, the same as cancel.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_device_choice
    }

    companion object {
        fun intentFor(context: Context): Intent {
            return Intent(context, DeviceChoiceActivity::class.java)
        }
    }
}
