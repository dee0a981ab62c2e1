/*
 * Shows the outcome screen after a double-scale measurement or Wi-Fi setup, choosing one of three
 * layouts from an integer state in the launching intent. build packs the state, the device model
 * and a from-WSP flag into extras, and initView reads them back under the same keys, so the key
 * strings must stay in step. initView then binds the views, styles the two primary buttons and
 * passes control to one show method. Each show method toggles the success and failure containers,
 * sets the title bar and texts, and wires buttons that either finish or open another screen with
 * the same model.
 */
package com.torravel.foreign.measure.view.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R
import app.core.main.util.theme.ThemeUtils
import core.app.framework.ext.applyRoundedStyle as changeColor

class DoubleScaleMeasureResultActivity : BaseActivity() {
    lateinit var measureOkLl: LinearLayout
    lateinit var measureFailureLl: LinearLayout
    lateinit var mTitleBar: TitleBar
    lateinit var measure_state_tv: TextView
    lateinit var double_scale_desc: TextView
    lateinit var confirmBtn: Button
    lateinit var cancelBtn: Button
    lateinit var reMeasureBtn: Button
    lateinit var bleDetectionStateTv: TextView
    lateinit var model: TorraVelDeviceModel
    /**
     * Set only from the intent extra. When true, the failure layout shows the connection-failed
     * text and its button simply closes the screen.
     */
    private var fromWspScale = false
    private var wifiSupported = false

    override fun initView() {
        fromWspScale = intent.getBooleanExtra("key_is_from_wsp_scale", false)
        // A missing state extra falls back to 3, the Wi-Fi-configured layout. For example,
        // build(context, 2, model) leads to showMeasureFailure.
        val state = intent.getIntExtra("key_state", 3)
        // The model extra must be present, because the next line calls it and the success and
        // Wi-Fi handlers pass it on.
        model = intent.getParcelableExtra("key_double_scale_model")
        wifiSupported = model.isHeightBodyAllInOne()

        measureOkLl = findViewById(R.id.measure_ok_ll)
        measureFailureLl = findViewById(R.id.measure_failure_ll)
        mTitleBar = findViewById(R.id.titleBar)
        measure_state_tv = findViewById(R.id.measure_state_tv)
        double_scale_desc = findViewById(R.id.double_scale_desc)
        bleDetectionStateTv = findViewById(R.id.ble_detection_state_tv)
        confirmBtn = findViewById(R.id.confirm_btn)
        cancelBtn = findViewById(R.id.cancel_btn)
        reMeasureBtn = findViewById(R.id.re_measure_btn)

        confirmBtn.changeColor(Color.WHITE, ContextCompat.getColor(this, R.color.white), 16f,
                ContextCompat.getColor(this, R.color.white), 80)
        // This assignment runs after the rounded-style call, so the theme-colored background is
        // the one the button keeps.
        confirmBtn.background = ThemeUtils.createButtonBackground(getThemeColor())


        reMeasureBtn.changeColor(Color.WHITE, ContextCompat.getColor(this, R.color.white), 16f,
                ContextCompat.getColor(this, R.color.white), 80)
        reMeasureBtn.background = ThemeUtils.createButtonBackground(getThemeColor())
        // A state other than 1, 2 or 3 matches no branch, which leaves the inflated layout with no
        // click handlers.
        when (state) {
            1 -> {
                showMeasureSuccess()
            }
            2 -> {
                showMeasureFailure()
            }
            3 -> {
                showWifiConfigured()
            }
        }
    }

    override fun getResId(): Int {
        return R.layout.activity_double_scale_result
    }


    /**
     * The back arrow becomes an X that closes the screen, and the caption is cleared.
     */
    private fun showMeasureFailure() {
        measureOkLl.visibility = View.GONE
        measureFailureLl.visibility = View.VISIBLE
        double_scale_desc.text = getString(R.string.bind_wifi_device_configure)

        //从双体秤测试页面进入时，显示连接失败文案
        if (fromWspScale) {
            bleDetectionStateTv.text = getString(R.string.wsp_connection_failed)
        }

        mTitleBar.setCaptionText("")
        mTitleBar.bottomLineView.visibility = View.GONE
        mTitleBar.rightIv.visibility = View.GONE
        mTitleBar.backBtn.setImageResource(R.drawable.icon_back_x)
        mTitleBar.backBtn.setOnClickListener(BackButtonListener())

        reMeasureBtn.setTextColor(Color.WHITE)
        // Both branches close the screen. The WSP path also relabels the button with the confirm
        // text.
        if (fromWspScale) {
            reMeasureBtn.text = getString(R.string.sure)
            reMeasureBtn.setOnClickListener {
                finish()
            }
        } else {
            reMeasureBtn.setOnClickListener(ReMeasureListener())
        }
    }

    /**
     * The back button is hidden here, so the only ways out are confirm, which opens Wi-Fi setup
     * for the model, and cancel, which finishes.
     */
    private fun showMeasureSuccess() {
        measureOkLl.visibility = View.VISIBLE
        measureFailureLl.visibility = View.GONE
        double_scale_desc.text = getString(R.string.bind_wifi_device_configure)

        mTitleBar.setCaptionText(getString(R.string.wifi_config))
        mTitleBar.rightIv.visibility = View.GONE
        mTitleBar.backBtn.visibility = View.GONE
        measure_state_tv.text = getString(R.string.measurefragment_complete_measure)

        confirmBtn.setOnClickListener {
            navigate(NativeWifiScaleActivity.newIntent(this, model))
        }
        cancelBtn.setOnClickListener(CancelListener())
    }

    /**
     * Reuses the success container with Wi-Fi texts and hides cancel, so confirm starts a
     * measurement and back closes the screen.
     */
    private fun showWifiConfigured() {
        measureOkLl.visibility = View.VISIBLE
        measureFailureLl.visibility = View.GONE

        mTitleBar.setCaptionText(getString(R.string.wifi_config))
        mTitleBar.rightIv.visibility = View.GONE
        mTitleBar.backBtn.setOnClickListener {
            finish()
        }

        double_scale_desc.text = getString(R.string.bind_wifi_device_info)
        measure_state_tv.text = getString(R.string.wifi_configured_measurement)

        confirmBtn.text = getString(R.string.immediate_measurement)
        confirmBtn.setOnClickListener(ImmediateMeasureListener())
        cancelBtn.visibility = View.GONE
    }


    companion object {

        /**
         * isFromWspScale defaults to false, so callers outside the WSP test flow get the normal
         * re-measure behaviour.
         */
        fun build(context: Context, state: Int, data: TorraVelDeviceModel, isFromWspScale: Boolean = false): Intent {
            return Intent(context, DoubleScaleMeasureResultActivity::class.java)
                    .putExtra("key_state", state)
                    .putExtra("key_double_scale_model", data)
                    .putExtra("key_is_from_wsp_scale", isFromWspScale)
        }
    }

    /**
     * These listeners close this screen; "measure now" first opens the measuring tips.
     */
    private inner class BackButtonListener : View.OnClickListener {
        override fun onClick(v: View?) {
            finish()
        }

    }

    /**
     * Only closes the screen and starts no new measurement itself.
     */
    private inner class ReMeasureListener : View.OnClickListener {
        override fun onClick(v: View?) {
            finish()
        }

    }

    private inner class CancelListener : View.OnClickListener {
        override fun onClick(v: View?) {
            finish()
        }

    }

    private inner class ImmediateMeasureListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // The tips screen is started before finish, so this screen leaves the back stack, and
            // pressing back from the tips does not return here.
            startActivity(DoubleScaleMeasureTipsActivity.createIntent(this@DoubleScaleMeasureResultActivity, model))
            finish()
        }

    }
}
