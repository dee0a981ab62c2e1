/*
 * Sends Wi-Fi credentials to a scale over Bluetooth and shows the outcome on a progress screen.
 * initData reads the network names, password and device model from the launch bundle, then picks
 * one of three send paths by device type. A successful send calls showPairing, which starts a
 * 40-second timer that moves a 0–360 progress wheel forward through the handler. The device's
 * result arrives as a local connection-state broadcast: success jumps progress to 324, runs a
 * two-second finishing timer and stores the Wi-Fi name on the saved device, while failure codes or
 * the timeout call showPairFailed. The flags canExit and isPaused are shared by the receivers,
 * timers and lifecycle callbacks, and decide whether back leaves at once and whether the result is
 * reported again.
 */
package com.torravel.foreign.measure.view.view

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import shared.kit.base.activity.BaseMvpActivity
import core.app.framework.ext.applyRoundedStyle
import core.app.module.common.db.secret.SecretKeyDao
import base.app.module.data.device.loader.DeviceInfoLoader
import com.torravel.foreign.domain.util.log.Logger
import app.core.main.data.local.preference.PreferenceStore
import core.app.module.measure.pairnet.presenter.PairNetScalePresenter
import core.app.module.measure.pairnet.view.PairNetScaleView
import core.app.module.network.device.DeviceWifiService
import app.bluetooth.common.util.BluetoothAdapterUtil
import core.scale.decoder.adapter.DecoderAdapterManager
import com.dravanex.heightscale.config.HeightScaleDecoderManager
import com.dravanex.heightscale.model.HeightScaleWiFIInfo
import com.torravel.foreign.main.view.activity.MainActivity
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog.Builder
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.view.activity.PrivacyPolicyActivity
import com.torravel.foreign.wifidevice.wifiview.widget.ProgressWheel
import com.dravanex.feelfit.R
import com.dravanex.scale.model.WSPWiFIInfo
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor
import java.util.Random
import kotlin.math.roundToInt

class PairNetScaleActivity : BaseMvpActivity<PairNetScalePresenter, PairNetScaleView>(), PairNetScaleView {
    companion object Launcher {
        /**
         * Wraps the caller's bundle under "extra_model"; initData unpacks that bundle and expects
         * the network names, the password and a TorraVelDeviceModel parcelable inside it, the
         * parcelable also keyed "extra_model".
         */
        fun intentFor(context: Context, bundle: Bundle): Intent {
            return Intent(context, PairNetScaleActivity::class.java).putExtra("extra_model", bundle)
        }
    }
    private lateinit var wifiStatusTv: TextView
    private lateinit var curWifiName: TextView
    private lateinit var progressWheel: ProgressWheel
    private lateinit var progressText: TextView
    private lateinit var wifiPairFailIv: ImageView
    private lateinit var resetConnectLy: LinearLayout
    private lateinit var pairNetFailedHintLl: LinearLayout
    private lateinit var pairNetAgainBtn: Button
    private lateinit var checkNowTv: TextView
    private lateinit var torraVelDeviceModel: TorraVelDeviceModel

    /**
     * wifiName is the network the user chose; matchWifiName is the name sent to the WSP and
     * double-decoder scales and falls back to wifiName in initData; reportPair sets a frequency
     * flag when the two differ.
     */
    private var wifiName = ""
    private var wifiPsw = ""
    private var matchWifiName = ""

    /**
     * Progress on a 0–360 scale: pairing ticks cap it at 324 (shown as 90%) and only the success
     * timer takes it to 360 (100%).
     */
    private var progress = 0
    /**
     * True while back may leave at once and while failure broadcasts or the timeout may still show
     * the failure view; success clears it, so later failure codes are ignored and back opens the
     * confirm dialog.
     */
    private var canExit = true
    /**
     * Acts as a one-shot report guard: the receiver reports a result only while it is true and
     * then clears it; onPause and onDestroy set it back.
     */
    private var isPaused = true

    /**
     * Forty seconds of pairing; at a 500 ms tick that is about 80 progress steps.
     */
    private val timeoutMillis = 40000L

    // 监听设备连接状态广播的Receiver
    private val connectionStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                when (it.action) {
                    "com.dravanex.ble.BROADCAST_CONNECTION_STATE" -> {
                        // 连接设备状态
                        val connectionState = it.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0)
                        // The listed codes count as failure, 22 and 34 as success, and 32 as the
                        // moment to store the secret key; any other code is ignored.
                        when (connectionState) {
                            -1, 0, 3, 21, 25, 26, 28, 29, 31, 35, 201, 202 -> {
                                Logger.info("PairNetScaleActivity", "配网失败：" + connectionState)
                                // Skipped once success has cleared canExit, so a failure code
                                // arriving after success doesn't replace the success view.
                                if (canExit) {
                                    showPairFailed()
                                    if (isPaused) {
                                        isPaused = false
                                        reportPair(torraVelDeviceModel.mac, wifiName, matchWifiName, 0)
                                    }
                                }
                            }
                            22, 34 -> {
                                Logger.info("PairNetScaleActivity", "配网成功")
                                if (isPaused) {
                                    isPaused = false
                                    reportPair(torraVelDeviceModel.mac, wifiName, matchWifiName, 1)
                                }
                                // From here back asks for confirmation, and the failure branch and
                                // timeout stay silent.
                                canExit = false
                                timeoutTimer.cancel()
                                // Jumps to 90% so the success timer's steps of 36 reach 360 within
                                // two ticks.
                                progress = 324
                                successTimer.start()
                                // Requires a signed-in user, since the !! throws if currentUser()
                                // returns null; the stored device record for this MAC and user id
                                // then gets the chosen Wi-Fi name and pair status 0.
                                val currentUser = UserManager.currentUser()!!; val stamp = currentUser.userId
                                val mac = torraVelDeviceModel.mac
                                val deviceLoader = DeviceInfoLoader()
                                val torraVelDevice = deviceLoader.getDevice(mac, stamp)
                                torraVelDevice.setWifiName(wifiName)
                                torraVelDevice.setPairStatus(0)
                                deviceLoader.saveDevice(torraVelDevice, stamp)
                            }
                            32 -> {
                                // Copies the secret key used by the send paths from preferences
                                // into SecretKeyDao under the user id and device MAC; an empty key
                                // is only logged.
                                val secretKey = PreferenceStore.getString("secret_key", "")
                                if (!TextUtils.isEmpty(secretKey)) {
                                    val currentUser = UserManager.currentUser()!!; val stamp = currentUser.userId
                                    torraVelDeviceModel.mac.let { mac ->
                                        SecretKeyDao.saveSecretKey(stamp.toString(), secretKey, mac)
                                    }
                                } else {
                                    Logger.print("PairNetScaleActivity", "配网秘钥写进数据库时对应信息为空：secretKey:$secretKey")
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }
    }

    // 监听蓝牙开关状态广播的Receiver
    private val bluetoothStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                when (it.action) {
                    "android.bluetooth.adapter.action.STATE_CHANGED" -> {
                        // 蓝牙状态
                        val blueState = it.getIntExtra("android.bluetooth.adapter.extra.STATE", 0)
                        when (blueState) {
                            // 10 is BluetoothAdapter.STATE_OFF: turning Bluetooth off opens the
                            // pairing-exception screen over this one without finishing it.
                            10 -> {
                                startActivity(PairExceptionActivity.launcher.createIntent(this@PairNetScaleActivity))
                                overridePendingTransition(R.anim.alpha_in, R.anim.anim_default_none)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each 500 ms tick posts message 11 to advance the wheel; if no result broadcast has cleared
     * canExit after 40 s, the failure view is shown.
     */
    private val timeoutTimer = object : CountDownTimer(timeoutMillis, 500) {
        override fun onTick(millisUntilFinished: Long) {
            handler.sendEmptyMessage(11)
        }

        override fun onFinish() {
            if (canExit) {
                showPairFailed()
            }
        }
    }

    /**
     * Runs only after success: ticks post message 12, then onFinish switches to the success view
     * and rebinds the bottom button to open the main screen instead of finishing.
     */
    private val successTimer = object : CountDownTimer(2000, 500) {
        override fun onTick(millisUntilFinished: Long) {
            handler.sendEmptyMessage(12)
        }

        override fun onFinish() {
            wifiPairFailIv.visibility = View.VISIBLE
            wifiPairFailIv.setBackgroundResource(R.drawable.pair_ok)
            progressText.visibility = View.GONE
            progressWheel.setProgress(0)
            pairNetFailedHintLl.visibility = View.GONE
            curWifiName.visibility = View.GONE
            resetConnectLy.visibility = View.GONE
            wifiStatusTv.text = getString(R.string.connection_successful)
            pairNetAgainBtn.visibility = View.VISIBLE
            pairNetAgainBtn.text = getString(R.string.ok)
            pairNetAgainBtn.setOnClickListener { navigateToMain() }
        }
    }

    private val random: Random by lazy {
        Random()
    }

    /**
     * Message 11 (pairing) shows the current value capped at 324 and then adds a random 0–15;
     * message 12 (success) shows it capped at 360 and adds 36. The cap runs before display, so the
     * stored value can pass it briefly but is never shown above it. Example: from 324, message 12
     * shows 90%, then 360 shows 100%, then 396 is clamped back to 360.
     */
    private val handler = Handler(Handler.Callback {
        if (it.what == 11) {
            if (progress >= 324) {
                progress = 324
            }
            progressWheel.setProgress(progress)
            updateProgressText(progress)
            progress += random.nextInt(16)
        }
        if (it.what == 12) {
            if (progress >= 360) {
                progress = 360
            }
            progressWheel.setProgress(progress)
            updateProgressText(progress)
            progress += 36
        }
        // Returning false lets the Handler's own handleMessage run after this callback as well.
        false
    })

    /**
     * Built on first use; confirming goes to the main screen.
     */
    private val backDialog: BaseDialog by lazy {
        Builder().run {
            setContent(getString(R.string.wifi_connect_network_back_info))
            setContext(this@PairNetScaleActivity)
            setClickListener(object : BaseDialog.DialogClickListener {
                override fun onConfirmClick() {
                    navigateToMain()
                }
            })
            build()
        }
    }

    private fun navigateToMain() {
        // Assigning flags replaces any flags the returned intent already carried, leaving only
        // FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing MainActivity in the task are
        // cleared.
        val intent = MainActivity.intentForTabClearing(this, 0)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    /**
     * Puts the failure view up from any state: stops the timeout, zeroes progress and lets back
     * leave directly again.
     */
    private fun showPairFailed() {
        canExit = true
        timeoutTimer.cancel()
        wifiStatusTv.text = getString(R.string.wifi_device_pair_fail)
        progressWheel.setProgress(0)
        progress = 0
        wifiPairFailIv.visibility = View.VISIBLE
        pairNetFailedHintLl.visibility = View.VISIBLE
        pairNetAgainBtn.visibility = View.VISIBLE
        progressText.visibility = View.GONE
        resetConnectLy.visibility = View.GONE
    }

    override fun onBackPressed() {
        if (canExit) {
            // The same local "broadcast_tip_finish" broadcast goes out as from the retry button
            // before this screen finishes.
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("broadcast_tip_finish"))
            finish()
        } else {
            toggleBackDialog()
        }
    }

    private fun toggleBackDialog() {
        if (backDialog.isShowing) {
            backDialog.dismiss()
        } else {
            backDialog.show()
        }
    }

    override fun createPresenter(): PairNetScalePresenter {
        return PairNetScalePresenter(this)
    }

    /**
     * Shows the in-progress view after a successful send and leaves canExit as it is; message 11
     * goes out at once so 0% is drawn before the timer's first tick.
     */
    private fun showPairing() {
        wifiStatusTv.text = getString(R.string.wifi_access_net)
        progressWheel.setProgress(0)
        wifiPairFailIv.visibility = View.GONE
        pairNetFailedHintLl.visibility = View.GONE
        pairNetAgainBtn.visibility = View.GONE
        progressText.visibility = View.VISIBLE
        resetConnectLy.visibility = View.VISIBLE
        progress = 0
        updateProgressText(progress)
        handler.sendEmptyMessage(11)
        timeoutTimer.start()
    }


    /**
     * 身高秤配网
     */
    private fun pairByHeightScaleManager() {
        val serverUrl = PreferenceStore.getString("server_url", "")
        val otaUrl = PreferenceStore.getString("ota_url", "")
        val secretKey = PreferenceStore.getString("secret_key", "")
        // Needs server_url, ota_url and secret_key from preferences, and any empty value fails
        // pairing without sending; unlike the other two paths, this one sends wifiName rather than
        // matchWifiName.
        if (TextUtils.isEmpty(serverUrl) || TextUtils.isEmpty(otaUrl) || TextUtils.isEmpty(secretKey)) {
            Logger.print("PairNetScaleActivity", "对应信息为空：serverUrl:" + serverUrl + "----otaUrl:" + otaUrl + "----secretKey:" + (if (TextUtils.isEmpty(secretKey)) "" else "***"))
            showPairFailed()
            return
        }

        Logger.print("PairNetScaleActivity", "对应配网信息：wifiName:$wifiName----wifiPsw:***----serverUrl:$serverUrl----otaUrl:$otaUrl----secretKey:***")
        val wifiInfo = HeightScaleWiFIInfo()
        wifiInfo.setSsid(wifiName)
        wifiInfo.setPassword(wifiPsw)
        wifiInfo.setServerUrl(serverUrl)
        wifiInfo.setOtaUrl(otaUrl)
        wifiInfo.setSecretKey(secretKey)
        val decoderAdapter = HeightScaleDecoderManager.getInstance()
        val isSendWIFIInfo = decoderAdapter.getDecoder().sendWIFIInfo(wifiInfo)
        Logger.print("PairNetScaleActivity", "配网isSendWIFIInfo:$isSendWIFIInfo")
        // A true result only switches to the in-progress view; success comes only from the
        // connection-state broadcast.
        if (isSendWIFIInfo) {
            showPairing()
        } else {
            showPairFailed()
        }
    }

    /**
     * 双模秤配网
     */
    private fun pairByDoubleDecoder() {
        // The send is posted on the screen's handler and runs 2000 ms later. A null
        // adapter counts as a failed send.
        handler.postDelayed({
            val doubleDecoderAdapter = DecoderAdapterManager.getInstance().getDoubleDecoderAdapter()
            val isSendWIFIInfo = doubleDecoderAdapter?.sendWifiInfo(matchWifiName, wifiPsw, 3, 4) ?: let {
                Logger.debug("PairNetScaleActivity", "doubleDecoderAdapter为null")
                false
            }
            Logger.debug("PairNetScaleActivity", "isSendWIFIInfo:$isSendWIFIInfo")
            if (isSendWIFIInfo) {
                showPairing()
            } else {
                showPairFailed()
            }
        }, 2000)
    }

    /**
     *WSP双模秤配网
     */
    private fun pairByDecoderAdapter() {

        val serverUrl = PreferenceStore.getString("server_url", "")
        val otaUrl = PreferenceStore.getString("ota_url", "")
        val secretKey = PreferenceStore.getString("secret_key", "")
        // Same preference check as the height-scale path; a null WSP adapter counts as a failed
        // send.
        if (TextUtils.isEmpty(serverUrl) || TextUtils.isEmpty(otaUrl) || TextUtils.isEmpty(secretKey)) {
            Logger.print("PairNetScaleActivity", "对应信息为空：serverUrl:" + serverUrl + "----otaUrl:" + otaUrl + "----secretKey:" + (if (TextUtils.isEmpty(secretKey)) "" else "***"))
            showPairFailed()
            return
        }

        Logger.print("PairNetScaleActivity", "对应配网信息：wifiName:$matchWifiName----wifiPsw:***----serverUrl:$serverUrl----otaUrl:$otaUrl----secretKey:***")
        val decoderAdapter = DecoderAdapterManager.getInstance()
        val wspAdapter = decoderAdapter.getWspDecoderAdapter()
        val wifiInfo = WSPWiFIInfo()
        wifiInfo.setSsid(matchWifiName)
        wifiInfo.setPassword(wifiPsw)
        wifiInfo.setServerUrl(serverUrl)
        wifiInfo.setOtaUrl(otaUrl)
        wifiInfo.setSecretKey(secretKey)
        val isSendWIFIInfo = wspAdapter?.sendWifiInfo(wifiInfo) ?: let {
            Logger.print("PairNetScaleActivity", "WSP双模秤配网Adapter为null")
            false
        }
        Logger.print("PairNetScaleActivity", "WSP双模秤配网isSendWIFIInfo:$isSendWIFIInfo")
        if (isSendWIFIInfo) {
            showPairing()
        } else {
            showPairFailed()
        }
    }


    override fun initData() {
        // 连接设备状态广播监听
        val connectionStateFilter = IntentFilter("com.dravanex.ble.BROADCAST_CONNECTION_STATE")
        // Connection states come through LocalBroadcastManager while Bluetooth on/off uses the
        // context's registerReceiver, so onDestroy unregisters each through its matching API.
        LocalBroadcastManager.getInstance(this).registerReceiver(connectionStateReceiver, connectionStateFilter)
        // 蓝牙状态广播监听
        val bluetoothStateFilter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        registerReceiver(bluetoothStateReceiver, bluetoothStateFilter)

        val extras = intent.getBundleExtra("extra_model")
        with(extras) {
            // A missing extra reads as the text "null", which is why matchWifiName is checked
            // against "null" below.
            wifiName = getString("wifi_name", "null")
            matchWifiName = getString("match_wifi_name", "null")
            wifiPsw = getString("wifi_psw", "null")
            // The !! and the cast make a launch bundle without a TorraVelDeviceModel under
            // "extra_model" throw here.
            torraVelDeviceModel = extras.getParcelable<Parcelable>("extra_model")!! as TorraVelDeviceModel
        }

        // Example: match_wifi_name missing reads as "null" and is replaced by wifiName, so the
        // names match and reportPair sends frequency flag 0.
        if (TextUtils.isEmpty(matchWifiName) || "null".equals(matchWifiName, ignoreCase = true)) matchWifiName = wifiName

        Logger.info("pairNetScale", "$wifiName----***")
        Logger.info("pairNetScale", "matchWifiName----$matchWifiName")
        curWifiName.setText(getString(R.string.wifi_current))
        curWifiName.append(matchWifiName)
        val isBluetoothOpen = BluetoothAdapterUtil.isBluetoothEnabled(this)
        // Dual-mode V2 and eight-electrode models use the WSP adapter, height-body all-in-one
        // models the height-scale manager, and all others the double decoder after its 2 s delay;
        // with Bluetooth off nothing is sent and the exception screen opens.
        if (isBluetoothOpen) {
            if (torraVelDeviceModel.isDualModeV2 || torraVelDeviceModel.isEightElectrode) pairByDecoderAdapter()
            else if (torraVelDeviceModel.isHeightBodyAllInOne) pairByHeightScaleManager()
            else pairByDoubleDecoder()
        } else {
            val intent = PairExceptionActivity.launcher.createIntent(this)
            startActivity(intent)
        }
    }

    override fun initView() {
        setContentView(R.layout.activity_pair_net_scale)
        val titleBar = findViewById<View>(R.id.titleBar)
        setTitleBar(titleBar as TitleBar)
        getTitleBar()?.let {
            it.setCaptionText(getString(R.string.connect))
            it.titleTv.textColor = Color.BLACK
            it.bottomLineView.visibility = View.VISIBLE
            it.backBtn.imageResource = R.mipmap.title_bar_logo_back_gray
            // Leaves directly once the status icon is visible, which happens on both failure and
            // success; otherwise toggles the confirm dialog.
            it.setBackClickListener {
                if (wifiPairFailIv.visibility != View.VISIBLE) {
                    toggleBackDialog()
                } else {
                    finish()
                }
            }
        }
        wifiStatusTv = findViewById<View>(R.id.wifiStatusTv)as TextView
        curWifiName = findViewById<View>(R.id.curwifiName)as TextView
        progressWheel = findViewById<View>(R.id.progressBarThree)as ProgressWheel
        progressText = findViewById<View>(R.id.progress_text)as TextView
        wifiPairFailIv = findViewById<View>(R.id.wifi_pair_fail_iv)as ImageView
        resetConnectLy = findViewById<View>(R.id.resetConnectLy)as LinearLayout
        pairNetFailedHintLl = findViewById<View>(R.id.pair_net_failed_hint)as LinearLayout
        pairNetAgainBtn = findViewById<View>(R.id.pair_net_again )as Button
        checkNowTv = findViewById<View>(R.id.check_now)as TextView
        progressWheel.setBarColor(themeColor)
        progressText.textColor = themeColor
        pairNetAgainBtn.applyRoundedStyle(themeColor, -1, 16f, themeColor)
        // First retry action: sends the local finish broadcast and finishes; successTimer replaces
        // this listener on success.
        pairNetAgainBtn.setOnClickListener {
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("broadcast_tip_finish"))
            finish()
        }
        checkNowTv.setTextColor(themeColor)
        checkNowTv.setOnClickListener {
            startActivity(PrivacyPolicyActivity.createIntent(this, 8))
        }
    }

    /**
     * Unregistering both receivers, clearing canExit, and cancelling both timers and every handler
     * message, including a pending double-decoder send, keeps late callbacks away from the views
     * of a destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(connectionStateReceiver)
        unregisterReceiver(bluetoothStateReceiver)

        canExit = false
        isPaused = true
        timeoutTimer.cancel()
        successTimer.cancel()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Re-arms the report guard, so a result broadcast received after the screen pauses is reported
     * again.
     */
    override fun onPause() {
        isPaused = true
        super.onPause()
    }

    override fun onStop() {
        Logger.info("pairNetScale", "$matchWifiName----***")
        super.onStop()
    }

    private fun updateProgressText(proce: Int) {
        // Maps 0–360 to a whole percent and draws the digits at 36 dp and the "%" at 18 dp.
        // Example: 162 → 162/360×100 = 45 → "45%", digits span 0 to 2, the sign 2 to 3.
        val per = (proce / 360f * 100).roundToInt().toString() + "%"
        val spannableStringBuilder = SpannableStringBuilder(per)
        spannableStringBuilder.setSpan(AbsoluteSizeSpan(36, true), 0, per.length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(AbsoluteSizeSpan(18, true), per.length - 1, per.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        progressText.text = spannableStringBuilder
    }

    /**
     * At the call sites result is 1 for success and 0 for failure; the second argument is 1 only
     * when the sent name differs from the chosen one, and the upload response goes to
     * PairNetSubscriber.
     */
    fun reportPair(mac: String, originWifiName: String, matchWifiName: String, result: Int) {
        val isNeededWifiFreqType = (originWifiName != matchWifiName)
        DeviceWifiService.uploadPairResult(mac, if (isNeededWifiFreqType) 1 else 0, result, matchWifiName, originWifiName)
                .subscribe(PairNetSubscriber())
    }
}
