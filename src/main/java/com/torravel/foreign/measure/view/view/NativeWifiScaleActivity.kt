/*
 * Collects the Wi-Fi network name and password to hand to a device pairing screen, switching one
 * screen among three states. On each resume, and on each Wi-Fi enabled or disabled broadcast, it
 * shows either a Wi-Fi settings prompt or a checking message that asks the presenter to check the
 * device model read from the intent. The view callbacks onWifiReady and onWifiDisabled then show
 * the name and password form or the settings prompt. The confirm button bundles name, password and
 * model for PairTipsActivity or WifiPromptActivity, and onDestroy unregisters the receiver set up
 * in initData.
 */
package com.torravel.foreign.measure.view.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.wifi.WifiManager
import android.os.Bundle
import android.provider.Settings
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import shared.kit.app.measure.wifi.presenter.NativeWifiPresenter
import shared.kit.app.measure.wifi.view.NativeWifiView
import app.core.main.util.theme.ThemeUtils
import shared.kit.app.device.wifi.util.WifiUtils
import shared.kit.base.activity.BaseMvpActivity
import core.app.framework.ext.applyRoundedStyle as applyStyle
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.wifidevice.wifiview.widget.CustomTextDialog
import com.dravanex.feelfit.R

/**
 * Wifi配置
 */
class NativeWifiScaleActivity : BaseMvpActivity<NativeWifiPresenter, NativeWifiView>(), NativeWifiView {
    /**
     * Despite its name, true means the password is masked: the toggle in initView sets the masked
     * input type and the closed icon when this is true, so the first tap switches the field to
     * plain text.
     */
    private var isPasswordVisible: Boolean = true
    private var wifiEnabled: Boolean = false
    //连接的设备信息
    private lateinit var torraVelDeviceModel: TorraVelDeviceModel
    /**
     * Keeps the most recent builder made by showNot5GDialog; each call replaces it with a new one.
     */
    private var dialogBuilder: CustomTextDialog.Builder? = null
    /**
     * Last SSID read by refreshWifiName; null or empty when no network name is available, and the
     * confirm button reads it to choose the next screen.
     */
    private var wifiSsid: String? = null
    private lateinit var nativeWifiCloseRl: RelativeLayout
    private lateinit var nativeWifiOpenLl: LinearLayout
    private lateinit var nativeWifiNameTv: TextView
    private lateinit var nativeWifiCheckoutTv: TextView
    private lateinit var nativeWifiPasswordEt: EditText
    private lateinit var nativeWifiNonsupport5gTv: TextView
    private lateinit var nativeWifiCloseText: TextView
    private lateinit var wifiBtn: Button
    private lateinit var changePswTypeIv: ImageView

    /**
     * Reacts to Wi-Fi being switched on or off while the screen is open; because this broadcast is
     * sticky, it can also fire with the current state soon after registration, alongside the check
     * in onResume.
     */
    private val wifiStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null && WifiManager.WIFI_STATE_CHANGED_ACTION == intent.action) {
                val wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0)
                // The enabling, disabling and unknown states, and the default 0 when the extra is
                // absent, are ignored, so the screen keeps its last state during a transition.
                if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    showDeviceChecking()
                } else if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
                    showWifiSettingState()
                }
            }
        }
    }

    override fun createPresenter(): NativeWifiPresenter {
        return NativeWifiPresenter(this)
    }

    /**
     * Both factories put the model under "extra_model", the key initData reads and the key the
     * confirm button forwards.
     */
    companion object Launcher {
        fun newIntent(context: Context, torraVelDeviceModel: TorraVelDeviceModel): Intent {
            return Intent(context, NativeWifiScaleActivity::class.java).putExtra("extra_model", torraVelDeviceModel)
        }

        fun createIntent(context: Context, model: TorraVelDeviceModel): Intent = newIntent(context, model)
    }

    /**
     * Shows the current SSID and colours the 5G note under it. With no SSID the field falls back
     * to its hint and the note stays grey; when WifiUtils.is5GSupported reports true, the note
     * turns red and the dialog offering Wi-Fi settings opens. This runs on every showReadyState
     * call, so the dialog can appear again each time the ready state returns.
     */
    private fun refreshWifiName() {
        wifiSsid = WifiUtils.getCurrentSsid(applicationContext)
        val is5GSupported = WifiUtils.is5GSupported(this, wifiSsid)
        val nativeWifiPoint = resources.getDrawable(R.drawable.native_wifi_point)
        val nativeWifiRedPoint = resources.getDrawable(R.drawable.native_wifi_red_point)
        nativeWifiPoint.setBounds(0, 0, nativeWifiPoint.minimumWidth, nativeWifiPoint.minimumHeight)
        nativeWifiRedPoint.setBounds(0, 0, nativeWifiRedPoint.minimumWidth, nativeWifiRedPoint.minimumHeight)
        if (TextUtils.isEmpty(wifiSsid)) {
            nativeWifiNameTv.text = wifiSsid
            nativeWifiNameTv.hint = resources.getString(R.string.wifi_name)
            nativeWifiNonsupport5gTv.setTextColor(resources.getColor(R.color.color_gray_808080))
            return
        }
        if (is5GSupported) {
            nativeWifiNameTv.text = wifiSsid
            nativeWifiNonsupport5gTv.setTextColor(resources.getColor(R.color.color_gray_f74c31))
            showNot5GDialog()
        } else {
            nativeWifiNameTv.text = wifiSsid
            nativeWifiNonsupport5gTv.setTextColor(resources.getColor(R.color.color_gray_808080))
        }
    }

    /**
     * Confirming opens the system Wi-Fi settings; coming back triggers onResume, which checks
     * Wi-Fi and the device again.
     */
    private fun showNot5GDialog() {
        val dialogBuilder = CustomTextDialog.Builder()
        this.dialogBuilder = dialogBuilder
        dialogBuilder.setText(getString(R.string.not_support_5G))
        dialogBuilder.setTextColor(themeColor)
        dialogBuilder.setListener(object : CustomTextDialog.ActionListener {
            override fun onConfirm() {
                //去连接2.4GWi-Fi
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }

            override fun onCancel() {
            }
        })
        dialogBuilder.setButtonTexts(arrayOf(getString(R.string.cancel), getString(R.string.switch_2_4G_wifi)))
        dialogBuilder.setContext(this)
        dialogBuilder.build().show()
    }

    /**
     * Hides the form and the button, so nothing can be confirmed while the check runs; the screen
     * changes again only through onWifiReady, onWifiDisabled, another Wi-Fi broadcast or a resume.
     */
    private fun showDeviceChecking() {
        nativeWifiCloseText.text = resources.getString(R.string.wifi_device_check)
        nativeWifiCloseRl.visibility = View.VISIBLE
        nativeWifiOpenLl.visibility = View.GONE
        wifiBtn.visibility = View.GONE
        // Builds a new presenter bound to this view for each check and passes it the device model
        // read in initData.
        createPresenter().checkDevice(torraVelDeviceModel)
    }

    /**
     * Used for disabled Wi-Fi by onResume, by the receiver and by onWifiDisabled. The same wifiBtn
     * gets its text and click listener reassigned here and in showReadyState, so whichever state
     * ran last decides what a tap does.
     */
    private fun showWifiSettingState() {
        nativeWifiCloseRl.visibility = View.VISIBLE
        nativeWifiOpenLl.visibility = View.GONE
        nativeWifiCloseText.text = resources.getString(R.string.wifi_device_net)
        wifiBtn.visibility = View.VISIBLE
        wifiBtn.text = getString(R.string.setting_wifi)
        wifiBtn.setOnClickListener {
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
    }

    private fun showReadyState() {
        nativeWifiCloseRl.visibility = View.GONE
        nativeWifiOpenLl.visibility = View.VISIBLE
        wifiBtn.visibility = View.VISIBLE
        wifiBtn.text = getString(R.string.sure)
        wifiBtn.setOnClickListener {
            // Routes by a case-sensitive substring test on the SSID, separate from the
            // is5GSupported check: "Home-5G" or "office5g" go to WifiPromptActivity with the
            // bundle under "WIFI_TIPS", while "Home" or a null SSID go to PairTipsActivity, since
            // the safe call yields null and null is not true.
            if (wifiSsid?.contains("5g") != true && wifiSsid?.contains("5G") != true) {
                val data = Bundle().apply {
                    // The name comes from the text view rather than wifiSsid, so with no SSID the
                    // empty field text is sent.
                    putString("wifi_name", nativeWifiNameTv.text.toString())
                    putString("wifi_psw", nativeWifiPasswordEt.text.toString())
                    putParcelable("extra_model", torraVelDeviceModel)
                }
                startActivity(PairTipsActivity.createIntent(this@NativeWifiScaleActivity, data))
            } else {
                val data = Bundle().apply {
                    putString("wifi_name", nativeWifiNameTv.text.toString())
                    putString("wifi_psw", nativeWifiPasswordEt.text.toString())
                    putParcelable("extra_model", torraVelDeviceModel)
                }
                startActivity(Intent(this@NativeWifiScaleActivity, WifiPromptActivity::class.java).putExtra("WIFI_TIPS", data))
            }
        }
        // Refreshes the SSID after the listener is set; the listener reads wifiSsid only when
        // tapped, so it sees the value stored here.
        refreshWifiName()
    }

    override fun initData() {
        // Precondition: the launching intent must carry the model under "extra_model", as built by
        // Launcher; every device check and every confirm reads this property.
        torraVelDeviceModel = intent.getParcelableExtra("extra_model")
        // Registered here and unregistered in onDestroy, so broadcasts reach the receiver for the
        // whole life of the activity, including while Wi-Fi settings is in front.
        this.registerReceiver(wifiStateReceiver, IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION))
    }

    override fun initView() {

        setContentView(R.layout.activity_native_wifi_scale)
        val titleBar = findViewById<TitleBar>(R.id.titleBar)
        this.setTitleBar(titleBar)
        getTitleBar()?.apply {
            setCaptionText(getString(R.string.wifi_config))
            titleTv.setTextColor(Color.BLACK)
            bottomLineView.visibility = View.VISIBLE
            backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
            setBackClickListener {
                finish()
            }
        }
        nativeWifiCloseRl = findViewById<RelativeLayout>(R.id.native_wifi_close)
        nativeWifiOpenLl = findViewById<LinearLayout>(R.id.native_wifi_open)
        val nativeSmallWifiIv = findViewById<ImageView>(R.id.native_small_wifi)
        nativeWifiNameTv = findViewById<TextView>(R.id.native_wifi_name)
        nativeWifiCheckoutTv = findViewById<TextView>(R.id.native_wifi_checkout)
        nativeWifiPasswordEt = findViewById<EditText>(R.id.native_wifi_password)
        nativeWifiNonsupport5gTv = findViewById<TextView>(R.id.native_wifi_nonsupport_5g)
        nativeWifiCloseText = findViewById<TextView>(R.id.native_wifi_close_text)
        changePswTypeIv = findViewById<ImageView>(R.id.change_psw_type_iv)
        // The closed icon at start matches isPasswordVisible starting as true.
        changePswTypeIv.setImageBitmap(loadThemedBitmap(R.drawable.password_close))
        changePswTypeIv.setOnClickListener {
            isPasswordVisible = !isPasswordVisible
            nativeWifiPasswordEt.inputType = if (isPasswordVisible) {
                changePswTypeIv.setImageBitmap(loadThemedBitmap(R.drawable.password_close))
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            } else {
                changePswTypeIv.setImageBitmap(loadThemedBitmap(R.drawable.password_open))
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            }
            // Moves the cursor to the end of the text after the input type is swapped; for
            // example, a 6-character password gets selection 6.
            nativeWifiPasswordEt.setSelection(nativeWifiPasswordEt.text.toString().length)
        }

        // Styles the change-network link with a rounded, theme-coloured background and text;
        // tapping it opens the system Wi-Fi settings.
        nativeWifiCheckoutTv.background = ThemeUtils.createRoundBackground(60f, themeColor, 2)
        nativeWifiCheckoutTv.setTextColor(themeColor)
        nativeWifiCheckoutTv.setOnClickListener {
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
        // wifiBtn is bound last here, and it must be set before the state methods called from
        // onResume touch it.
        wifiBtn = findViewById<Button>(R.id.wifi_btn)
        wifiBtn.applyStyle(themeColor, ContextCompat.getColor(this, R.color.white), 16f, themeColor)
    }

    /**
     * Called through the NativeWifiView interface once the device check reports ready; switches to
     * the name and password form.
     */
    override fun onWifiReady() {
        showReadyState()
    }

    override fun onWifiDisabled() {
        showWifiSettingState()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(wifiStateReceiver)
    }

    /**
     * Re-evaluates Wi-Fi on every return to the screen, such as coming back from system Wi-Fi
     * settings, and starts the device check again when Wi-Fi is on.
     */
    override fun onResume() {
        super.onResume()
        wifiEnabled = WifiUtils.isWifiEnabled(applicationContext)
        if (wifiEnabled) {
            showDeviceChecking()
        } else {
            showWifiSettingState()
        }
    }

    /**
     * Decodes the drawable and passes it to ImageUtils.replaceColorPix with themeColor, so the eye
     * icons share the theme colour used by the other controls.
     */
    private fun loadThemedBitmap(id: Int): Bitmap {
        val bitmap = BitmapFactory.decodeResource(resources, id)
        return ImageUtils.replaceColorPix(themeColor, bitmap)
    }
}
