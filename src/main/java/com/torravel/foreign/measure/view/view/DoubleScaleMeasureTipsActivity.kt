/*
 * Shows connecting status while it finds and connects to the scale whose MAC matches the model in
 * the launch intent, then hands the user on to a measuring screen once a positive weight arrives.
 * The BindDevicePresenter scan feeds onScanDevice, which asks the BlePairPresenter to connect, and
 * connection callbacks switch the tip text and icon. Weights and measured data, from presenter
 * callbacks or local broadcasts, are forwarded to the current SessionHolder session. A 15-second
 * timeout on the handler, errors and disconnects all end in finishWithReason, which opens the
 * result screen; isActive stops these paths once the screen is leaving.
 */
package com.torravel.foreign.measure.view.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.bluetooth.common.util.BluetoothAdapterUtil
import app.common.util.log.DebugLog
import com.torravel.foreign.domain.util.log.Logger
import app.core.main.data.local.preference.PreferenceStore
import app.scale.core.device.DeviceSession.SessionHolder
import app.scale.main.device.ble.callback.BleCallbackView
import app.scale.main.device.bind.BindDevicePresenter
import app.scale.core.device.view.BindDeviceView
import app.scale.main.device.bind.BlePairPresenter
import app.common.core.permission.helper.PermissionHelper
import app.shared.core.measure.session.ConnectionCallback
import app.shared.core.measure.view.contract.MeasureView
import app.scale.main.report.data.ReportData
import app.core.main.util.toast.ToastUtils
import com.torravel.foreign.base.BaseApplication
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.main.view.activity.MainActivity
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.system.model.ble.ScanDevice
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.user.view.activity.ScaleUserInsufficientActivity
import com.dravanex.feelfit.R
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.wsp.model.recieve.UserVisitResult
import org.jetbrains.anko.imageResource
import rx.Observable

class DoubleScaleMeasureTipsActivity : BaseActivity(), MeasureView, BindDeviceView,
    BleCallbackView, ConnectionCallback {
    companion object {
        /**
         * Only the model extra is set here, so isFromWspScale reads false for intents built by
         * this method.
         */
        fun createIntent(context: Context, model: TorraVelDeviceModel): Intent =
            Intent(context, DoubleScaleMeasureTipsActivity::class.java).putExtra("key_double_scale_model", model)
    }


    private var reportData: ReportData? = null
    lateinit var mTitleBar: TitleBar
    lateinit var mTipsTv: TextView
    lateinit var mTipsIv: ImageView
    /**
     * When true, no timeout is scheduled, the scan presenter is switched to its WSP mode, the
     * connect presenter is attached, and finishWithReason also closes this screen.
     */
    private var isFromWspScale = false
    lateinit var model: TorraVelDeviceModel
    /**
     * Lets gotUnsteadyWeight open a measuring screen only once; onResume clears it, so coming back
     * here allows another navigation.
     */
    private var hasNavigated = false
    /**
     * Set by onPermissionDenied and cleared in onResume; while set, onError and onDisconnected
     * return at once.
     */
    private var isPermissionDenied = false
    private var isFromMain = false
    /**
     * Wait in milliseconds between a matching scan result and the connect attempt in onScanDevice.
     */
    private val handlerDelay = 200L

    /**
     * 连接状态文本界面提示
     */
    private fun showConnected() {
        mTipsTv.text = getString(R.string.measurefragment_connected)
        mTipsIv.clearAnimation()
        mTipsIv.setImageResource(R.drawable.icon_measure_connecting)
        // Connected, so the pending timeout must not close the screen; onScanDevice may post it
        // again on a later match.
        handler.removeCallbacks(timeoutRunnable)
    }

    /**
     * 连接状态文本界面提示
     */
    private fun showConnecting() {
        mTipsTv.text = getString(R.string.measurefragment_connecting)
        mTipsIv.clearAnimation()
        mTipsIv.setImageResource(R.drawable.icon_measure_connecting)
    }

    /**
     * Clears isActive first, so any later onError or onDisconnected call does nothing. It cancels
     * the timeout and opens the result page unless that page is already on top of
     * BaseApplication.activityStack. This screen stays open unless isFromWspScale is set.
     */
    private fun finishWithReason(reason: String) {
        isActive = false
        handler.removeCallbacks(timeoutRunnable)
        // 结果页不在栈顶时才打开结果页
        if (BaseApplication.activityStack
                .get(BaseApplication.activityStack.size - 1) !is DoubleScaleMeasureResultActivity
        ) {
            startActivity(
                DoubleScaleMeasureResultActivity.build(
                    context,
                    2,
                    model,
                    isFromWspScale
                )
            )
        }
        if (isFromWspScale) finish()
    }

    override fun onFetchSecretKeyFailed() {
        finishWithReason("fetchSecretKeyFailed")
    }


    /**
     * Empty body, so the system back key does nothing; the title bar back button is the only way
     * out.
     */
    override fun onBackPressed() {

    }

    override fun initView() {
        model = intent.getParcelableExtra<TorraVelDeviceModel>("key_double_scale_model")
        isFromWspScale = intent.getBooleanExtra("key_is_from_wsp_scale", false)
        // Read from stored preferences rather than the intent, so it reflects whatever screen last
        // wrote this key.
        isFromMain = PreferenceStore.getBoolean(
            "key_is_from_main",
            false
        )
        hasNavigated = false
        mTitleBar = findViewById(R.id.titleBar)
        mTitleBar.apply {
            setCaptionText("")
            bottomLineView.visibility = View.GONE
            rightIv.visibility = View.GONE
            backBtn.imageResource = R.drawable.icon_back_x
            // Three outcomes: from main and not WSP returns to MainActivity with CLEAR_TOP without
            // calling finish here; from main with WSP, or not from main, finishes and sends the
            // tips-finish broadcast.
            backBtn.setOnClickListener {
                // Marks the screen inactive before leaving, so disconnect callbacks fired during
                // teardown do not open the result page.
                isActive = false;
                if (isFromMain) {
                    if (isFromWspScale) {
                        finish()
                        LocalBroadcastManager.getInstance(context)
                            .sendBroadcast(Intent("broadcast_measure_tips_finish"))
                    } else {
                        val intent = MainActivity.intentFor(context)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                    }

                } else {
                    finish()
                    LocalBroadcastManager.getInstance(context)
                        .sendBroadcast(Intent("broadcast_measure_tips_finish"))
                }
            }
        }
        mTipsTv = findViewById(R.id.tipsTv)
        mTipsIv = findViewById(R.id.tipsIv)
        // First access here builds both lazy presenters, so their setup in the lazy blocks runs
        // before start.
        connectHelper.start()
        scanHelper.start()
        if (isFromWspScale) {
            scanHelper.setFromWsp(true)
            connectHelper.attach(this)
        } else {
            // Outside the WSP path the screen closes to the result page if no weight or connection
            // cancels this within 15000 ms.
            handler.postDelayed(timeoutRunnable, timeoutMillis)
        }
        showConnecting();
        Logger.log("BROADCAST_DOUBLE_SCALE_DATA", "注册数据接收广播")
        // Listens for presenter data and the measure-finish signal; the receiver is unregistered
        // in onDestroy.
        val intentFilter = IntentFilter(BlePairPresenter.dataAction()).apply {
            addAction("broadcast_measure_finish")
        }
        LocalBroadcastManager.getInstance(context).registerReceiver(
            receiver,
            intentFilter
        )
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                when (it.action) {
                    BlePairPresenter.dataAction() -> {
                        val measuredData =
                            it.getParcelableExtra<MeasuredDataModel>(BlePairPresenter.dataExtra())
                        Logger.log(
                            "BROADCAST_DOUBLE_SCALE_DATA",
                            measuredData.weight
                        )
                        // Data goes to the current session only; with no session it is dropped
                        // after logging.
                        SessionHolder.get()?.onDataReceived(measuredData)
                    }
                    "broadcast_measure_finish" -> {
                        // Marked inactive before finishing so teardown callbacks do not also open
                        // the result page.
                        isActive = false
                        finish()
                    }
                    else -> Unit
                }
            }
        }

    }

    private val scanHelper by lazy {
        BindDevicePresenter(this).apply {
            setScanTag("double_scale_measure_activity_scan");
            setSilent(false)
        }
    }


    private val connectHelper by lazy {
        // Scanning and auto-connect are off, so connections start only through the explicit
        // connect call in onScanDevice.
        BlePairPresenter(this, this).apply { setScanEnabled(false);setAutoConnect(false) }
    }


    /**
     * Built on the thread that creates the activity, so posted timeout and connect runnables run
     * on that thread; the callback returns false, leaving messages to normal handling.
     */
    private val handler = Handler(Handler.Callback { false })

    /**
     * True until finishWithReason, a back press or the finish broadcast; onError and
     * onDisconnected finish only while it is true.
     */
    var isActive = true

    private val timeoutRunnable by lazy {
        Runnable {
            DebugLog.e("DoubleScaleMeasureTipsActivity", "执行超时动作")
            connectHelper.stopConnect()
            finishWithReason("连接超时动作")
        }
    }

    private val timeoutMillis = 15000L

    /**
     * Ignored while permission is denied; otherwise the session is disconnected and, if still
     * active, the result page opens.
     */
    override fun onError() {
        if (isPermissionDenied) return
        SessionHolder.get()?.disconnect()
        if (isActive) finishWithReason("onError")
    }

    override fun onUserReceived(user: BleUser) {

    }

    override fun onMessage(message: String) {
    }

    override fun onUserVisit(result: UserVisitResult) {
    }

    override fun onResume() {
        super.onResume()
        // Flags are reset on every return to the screen so a new weight can navigate again and
        // error handling resumes.
        hasNavigated = false
        isPermissionDenied = false
        scanHelper.resume()
        connectHelper.resume()
    }

    override fun onWeightChanged(weight: Float, isStabilized: Boolean) {
    }


    override fun onConnectFailed() {
    }


    override fun onDataMeasured(measureData: MeasuredDataModel) {
    }

    override fun onProgress(progress: Int) {
    }

    override fun onReset() {
    }

    override fun getReportData(): ReportData? {
        return reportData;
    }

    override fun getViewContext(): Context = this

    override fun onDisconnected() {
        if (isPermissionDenied) {
            return;
        }
        showConnecting();
        // The elvis branch runs only when there is no session, because a subscribe call returns a
        // subscription; with a session, finishing waits for the disconnect to emit true, and false
        // leaves the screen open.
        SessionHolder.get()?.disconnect()?.subscribe({
            if (isActive) {
                if (it) {
                    finishWithReason("onDisconnected")
                }
            }
        }, {
            Logger.log(
                this@DoubleScaleMeasureTipsActivity::class.java.simpleName,
                "onDisconnected onError"
            )
        }) ?: if (isActive) {
            finishWithReason("onDisconnected")
        } else Unit
    }

    override fun onConnected() {
        showConnected()
    }

    override fun observeConnected(): Observable<Boolean> {
        // With no session the view reports itself as connected.
        return SessionHolder.get()?.observeConnection()
            ?: Observable.just(true)
    }

    override fun startIntent(intent: Intent) {
        intent.apply { startActivity(this) }
    }

    override fun enableBluetooth() {
        // Runs only until the flag is stored: the first call with an adapter enables Bluetooth and
        // sets it, so later calls do nothing; with no adapter a toast shows and the flag stays
        // unset.
        if (!PreferenceStore.getBoolean(
                "KEY_BLE_OPEN_ALERT",
                false
            )
        ) {
            BluetoothAdapterUtil.getAdapter(context).let {
                if (it != null) {
                    it.enable()
                    PreferenceStore.putBoolean(
                        "KEY_BLE_OPEN_ALERT",
                        true
                    )
                } else {
                    ToastUtils.show(
                        context,
                        R.string.current_device_not_support_bluetooth
                    )
                }
            }
        }
    }

    override fun startScan() {
        Logger.info(
            "DoubleScaleMeasureTipsActivity",
            "startScan"
        )
    }

    override fun gotUnsteadyWeight(
        weight: Float,
        isHalfwayExit: Boolean,
        isStabilized: Boolean
    ) {
        // Any weight, even zero, cancels the timeout, because the scale is clearly sending data.
        handler.removeCallbacks(timeoutRunnable)
        Logger.log(
            "${DoubleScaleMeasureTipsActivity::class.java.simpleName}-gotUnsteadyWeight",
            weight
        )
        // Zero, negative or NaN weights fail the check and are only forwarded; e.g. 0.0 then 61.5
        // forwards the first, and the second opens the measuring screen once.
        if (hasNavigated || !(weight > 0f)) {
            SessionHolder.get()?.onWeightChanged(weight, isStabilized)
            return
        }
        // The model's electrode type picks the measuring screen; the plain screen also gets the
        // WSP flag.
        if (model.isEightElectrode()) {
            startActivity(
                EightScaleMeasureActivity.createIntent(
                    this,
                    model
                )
            )
        } else {
            startActivity(
                ScaleMeasureActivity.buildIntent(
                    this,
                    model,
                    true,
                    isFromWspScale
                )
            )
        }
        hasNavigated = true
        SessionHolder.get()?.onWeightChanged(weight, isStabilized)
    }


    override fun getLayoutId(): Int = R.layout.activity_double_scale_measure_tips

    override fun onShowLoading() {


    }


    override fun hideLoading() {
    }

    override fun onPermissionDenied() {
        isPermissionDenied = true
    }

    override fun setLoading(visible: Boolean) {
    }

    override fun onScanDevice(device: ScanDevice) {
        Logger.info(
            "DoubleScaleMeasureTipsActivity",
            device.getMac()
        )
        // Each matching scan result posts its own delayed attempt, so repeated matches try to
        // connect repeatedly.
        if (device.getMac() == model.mac) {
            handler.postDelayed({
                if (connectHelper.connect(device)) {
                    showConnecting();
                    scanHelper.onConnecting()
                }
                // The timeout restarts after every attempt, whether connect returned true or not,
                // except on the WSP path.
                handler.removeCallbacks(timeoutRunnable)
                if (!isFromWspScale) handler.postDelayed(
                    timeoutRunnable,
                    timeoutMillis
                )
            }, handlerDelay)
        }
    }

    override fun requestLocationPermission(): Observable<Boolean> {
        return PermissionHelper.request(
            this,
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
        )
    }

    override fun onScaleUserInsufficient(type: Int, device: ScanDevice, userId: Long) {
        startIntent(
            ScaleUserInsufficientActivity.createIntent(
                context,
                type,
                device
            )
        )
    }

    override fun stopScan() {
        // Stops the session rather than the scan presenter.
        SessionHolder.get()?.stop()
    }

    override fun onScanStarted() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the timeout and any pending connect attempt so neither runs after the presenters
        // are released.
        handler.removeCallbacksAndMessages(null)
        scanHelper.release()
        connectHelper.release()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
    }

    override fun onScanStopped() {
    }

    override fun onStop() {
        super.onStop()
        // Only scanning pauses here; onResume resumes both presenters.
        scanHelper.pause()
    }

    override fun onCreateUserFailed() {
        finishWithReason("createScaleUserFailed")
    }

    override fun onSwitchChanged(turnOn: Boolean) {
    }

    override fun onGotMeasuredIndicator(reportData: ReportData) {
        Logger.info(
            "${DoubleScaleMeasureTipsActivity::class.java.simpleName}-gotMeasuredIndicator",
            reportData.measuredData.weight
        )
        // Same forwarding as the data broadcast path, using the report's measured data.
        SessionHolder.get()?.onDataReceived(reportData.measuredData)
    }

    override fun onSkip() {
    }

    override fun onCancel() {
    }

    override fun onNext() {
    }

    override fun onRetry() {
    }

    override fun onHideProgress() {
    }

}
