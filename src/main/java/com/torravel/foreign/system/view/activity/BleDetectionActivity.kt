/*
 * Runs a Bluetooth scale check: it scans for a scale, pairs with it, waits for a measurement or
 * report and then opens BleDetectionResultActivity with a success flag and a check code. initViews
 * registers a local receiver for connect-timeout, scan-timeout and check-exception broadcasts,
 * starts the scan, detection and pairing presenters and shows a "please weigh" animation. When a
 * scanned device is accepted, scanning stops and the detecting animation plays, and
 * onDetectionStart arms a 30-second timer. Every outcome goes through returnResltActivity, whose
 * isRunResult flag lets the result page open only once per screen.
 */
package com.torravel.foreign.system.view.activity

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.system.model.ble.ScanDevice
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import com.dravanex.scale.model.BleUser
import app.scale.core.device.DeviceSession
import app.scale.main.device.bind.BindDevicePresenter
import app.scale.core.device.view.BindDeviceView
import app.scale.main.device.bind.BlePairPresenter
import core.app.common.ble.permission.PermissionRequester
import app.scale.main.device.ble.callback.BleCallbackView
import core.app.common.data.device.DeviceInfo
import base.app.module.data.device.loader.DeviceInfoLoader
import com.torravel.foreign.domain.util.log.Logger
import core.app.common.detection.presenter.impl.DetectionPresenter
import core.app.common.detection.view.contract.ReportView
import app.scale.main.report.data.ReportData
import app.common.util.log.DebugLog
import rx.Observable

class BleDetectionActivity : BaseActivity(), ReportView, BindDeviceView, BleCallbackView {

    /**
     * These views are bound in initViews; touching them earlier throws because they are lateinit.
     */
    lateinit var mBleDetectionStateTv: TextView
    lateinit var mBleDetectionStateIv: ImageView
    lateinit var mCircleIv: ImageView
    /**
     * Filled by supplyDetectionBitmap, which has to run before showDetection reads them.
     */
    private lateinit var mDetectionBleBitmap: Bitmap
    private lateinit var mDetectionCircleBitmap: Bitmap
    /**
     * Set by returnResltActivity so later success, failure or timeout events cannot open a second
     * result page.
     */
    private var isRunResult = false

    private var reportData: ReportData? = null

    /**
     * Created lazily, so the DetectionPresenter is built on first use in initViews.
     */
    private val presenter by lazy { DetectionPresenter(this) }
    /**
     * Built at construction with auto scan off, so scanning begins only when initViews calls
     * start; the scan timeout is set to 20000.
     */
    private val bleScanPresenter = BindDevicePresenter(this).apply {
        setAutoScan(false)
        bleScanInterface("ble_detection_activity_scan")
        isLogEnable = false
        scanTimeOut = 20000L
    }

    /**
     * Built lazily with this activity passed for both arguments.
     */
    private val blePresenter by lazy { BlePairPresenter(this, this) }

    /**
     * Emits the outcome of requesting both coarse and fine location permissions.
     */
    override fun requestLocationPermission(): Observable<Boolean> {
        return PermissionRequester.request(this, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
    }

    override fun onDeviceFound() {

    }

    override fun onDataSync() {
    }

    override fun onBindSuccess() {
    }

    override fun onBindFailed() {
    }

    override fun onPairing() {
    }

    override fun onSaved() {
    }

    override fun onUploadStart() {
    }

    /**
     * A failed upload still ends the check with connectSuccess true and code 0, and the timeout is
     * cancelled.
     */
    override fun onUploadFailed(msg: String?) {
        returnResltActivity(true, 0)
        handler.apply { removeCallbacks(timeOverRunnable) }
    }

    override fun onUploadEnd() {
    }

    /**
     * Read from "JUMP_TYPE" in initViews and passed on to the result page.
     */
    private var jumpType = 0
    private val deviceRepository by lazy { DeviceInfoLoader() }

    override fun onWeightRemove() {
    }

    override fun onWeightChanged(weight: Float, isStabilized: Boolean) {
    }

    /**
     * A finished measurement counts as a successful check; the pending timeout is removed.
     */
    override fun onMeasureFinished(weight: Float, isPregnancy: Boolean, isHeartBeating: Boolean) {
        returnResltActivity(true, 0)
        handler.apply { removeCallbacks(timeOverRunnable) }
    }

    /**
     * A ready report also ends the check successfully and cancels the timeout.
     */
    override fun onReportReady(reportData: ReportData) {
        returnResltActivity(true, 0)
        handler.apply { removeCallbacks(timeOverRunnable) }
    }

    /**主用户已绑定的设备*/
    private fun loadDevices(): List<DeviceInfo> {
        // The !! throws if no master user is set; devices are looked up by that user's serverId.
        return deviceRepository.loadDevices(UserManager.masterUser!!.serverId)
    }

    /**
     * Both drawables are decoded and every non-white pixel is recolored to the theme color.
     */
    private fun supplyDetectionBitmap() {
        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.detection_ble)
        val circleBitmap = BitmapFactory.decodeResource(resources, R.drawable.detection_circle)

        mDetectionBleBitmap = ImageUtils.replaceColorPixExceptWhite(bitmap, themeColor)
        mDetectionCircleBitmap = ImageUtils.replaceColorPixExceptWhite(circleBitmap, themeColor)
    }

    /**
     * clearAnimation removes whatever ran before, so the loading animation restarts from the
     * beginning on the recolored circle.
     */
    private fun showDetection() {
        mBleDetectionStateTv.text = getString(R.string.detecting)
        mBleDetectionStateIv.visibility = View.VISIBLE
        mBleDetectionStateIv.setImageBitmap(mDetectionBleBitmap)
        mCircleIv.clearAnimation()
        mCircleIv.setImageBitmap(mDetectionCircleBitmap)
        val loadAnimation = AnimationUtils.loadAnimation(context, R.anim.loading_animation)
        mCircleIv.startAnimation(loadAnimation)
    }


    /**
     * The cast assumes anim_plz_weight is an AnimationDrawable; any other drawable type would
     * throw ClassCastException here.
     */
    private fun showPlzWeight() {
        mBleDetectionStateTv.text = getString(R.string.device_weightup_title)
        mBleDetectionStateIv.visibility = View.GONE
        mCircleIv.setImageResource(R.drawable.anim_plz_weight)
        (mCircleIv.drawable as AnimationDrawable).start()
    }

    override fun initViews() {
        // Defaults to 0 when the extra is absent.
        jumpType = intent.getIntExtra("JUMP_TYPE", 0)

        // Logging stays on for this screen's lifetime; onDestroy turns it off again.
        DebugLog.enable(true)
        val filter = IntentFilter()
        filter.addAction("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME")
        filter.addAction("broadcast_scan_over_time")
        filter.addAction("ACTION_BLE_CHECK_EXCEPTION")
        // Registered before the presenters start so timeout and exception broadcasts raised during
        // scanning are received; onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(mBlePlugReceiver,
                filter)

        // titleBar may be null, in which case the back button keeps its default look and handler.
        titleBar?.apply {
            backBtn.setImageResource(R.drawable.icon_back_x)
            backBtn.setOnClickListener {
                finish()
                overridePendingTransition(R.anim.anim_default_none, R.anim.alpha_out)
            }
        }

        mBleDetectionStateTv = findViewById(R.id.ble_detection_state_tv)
        mBleDetectionStateIv = findViewById(R.id.ble_detection_state_iv)
        mCircleIv = findViewById(R.id.circle_iv)
        // Prepared before scanning starts because an early onDeviceScanned calls showDetection,
        // which reads these bitmaps.
        supplyDetectionBitmap()

        bleScanPresenter.init()
        bleScanPresenter.start()
        presenter.init()
        blePresenter.initData()
        showPlzWeight()
    }

    override fun onDetectionStart() {
        // The 30-second timer starts only once detection begins; every result path removes it.
        handler.apply { postDelayed(timeOverRunnable, TIME_OVER) }
    }

    /**
     * 30 * 1000 ms gives 30 seconds for postDelayed.
     */
    private val TIME_OVER = 30 * 1000L
    /**
     * The callback returns true and so consumes any message; the handler is only used to post and
     * cancel timeOverRunnable on the thread that built the activity.
     */
    private val handler = Handler { true }
    /**
     * One Runnable instance is needed because removeCallbacks only cancels the exact object that
     * was posted.
     */
    private val timeOverRunnable by lazy {
        Runnable {
            Logger.d("BleDetectionActivity", "异常      1")
            returnResltActivity(true, 0)
        }
    }

    override fun onScanStart() {

    }

    override fun onScanError() {
        Logger.d("BleDetectionActivity", "异常      4")
    }

    /**
     * With bound devices, only a scanned device whose mac matches one of them and that addDevice
     * accepts stops the scan; for bound [A] a scan of B is ignored and scanning goes on.
     */
    override fun onDeviceScanned(scanDevice: ScanDevice) {
        // 根据mac地址，查询设备
        if (loadDevices().isNotEmpty()) {
            val findedDevice = loadDevices().firstOrNull { it.mac == scanDevice.mac }
            if (findedDevice != null && blePresenter.addDevice(scanDevice)) {
                bleScanPresenter.stopScan()
                showDetection()
            }
            // Returns so that, when devices are bound, unmatched devices never reach the
            // unfiltered branch below.
            return
        }
        // 没有已绑定的设备时，不按mac过滤
        if (blePresenter.addDevice(scanDevice)) {
            bleScanPresenter.stopScan()
            showDetection()
        }
    }

    override fun onConnectFailed() {
        Logger.d("BleDetectionActivity", "异常      5")
    }

    override fun onConnectState(isConnect: Boolean) {

    }

    override fun onDisconnected() {

    }

    /**
     * Called from the broadcast receiver; the code is forwarded as a failed check.
     */
    fun onError(code: Int) {
        returnResltActivity(false, code)
    }

    override fun onLoading(isLoading: Boolean) {
    }

    override fun observeBleReady(): Observable<Boolean> {
        // When no session exists, Observable.just(true) makes Bluetooth count as ready.
        return DeviceSession.SessionHolder.observeSession()?.observeStatus() ?: Observable.just(true)
    }

    override fun onBleReady() {
    }

    override fun onBleNotReady() {
        // Bluetooth not being ready ends the check as a failure with the fixed code 1200.
        returnResltActivity(false, 1200)
    }

    override fun onStatusChanged(status: Int) {

    }

    override fun onIntent(intent: Intent) {
    }


    override fun asContext(): Context = this

    /**统一跳转到检测结果页，只执行一次*/
    private fun returnResltActivity(connectSuccess: Boolean, checkcode: Int) {
        // Locking on the activity makes callers from the receiver, the handler and presenter
        // callbacks test and set the flag one at a time; a timeout after onReportReady finds the
        // flag true and returns.
        synchronized(this) {
            if (isRunResult === true) return
            isRunResult = true
            // Cancelling here stops the 30-second timer from firing once a result has been chosen.
            handler.apply { removeCallbacks(timeOverRunnable) }
            DebugLog.info("checkcode =" + checkcode)
            openActivity(BleDetectionResultActivity.newIntent(this, connectSuccess, checkcode, jumpType))
        }
    }

    override fun onDataReady(data: MeasuredDataModel) {

    }

    override fun onUserReady(bleUser: BleUser) {

    }

    override fun getReportData() = reportData

    /**
     * The timer is removed first so it cannot fire during teardown; the receiver is unregistered
     * before super.onDestroy.
     */
    override fun onDestroy() {
        handler.removeCallbacks(timeOverRunnable)
        DebugLog.enable(false)
        isRunResult = false
        presenter.release()
        bleScanPresenter.release()
        blePresenter.stop()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mBlePlugReceiver)
        super.onDestroy()
    }

    /**
     * Scanning and pairing resume each time the screen returns to the foreground; onStop pauses
     * only the scanner.
     */
    override fun onResume() {
        super.onResume()
        bleScanPresenter.resume()
        blePresenter.resume()
    }

    override fun onStop() {
        super.onStop()
        bleScanPresenter.pause()
    }


    /**
     * Created at construction so it already exists when initViews registers it.
     */
    private val mBlePlugReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) return
            when (intent.action) {
                "com.dravanex.ble.BROADCAST_CONNECT_OUTTIME" -> {
                    Logger.d("BleDetectionActivity", "异常      2")
                }
                "broadcast_scan_over_time" -> {
                    Logger.d(javaClass.simpleName, "扫描超时")
                    Logger.d("BleDetectionActivity", "异常      3")
                    returnResltActivity(false, 1213)
                }

                "ACTION_BLE_CHECK_EXCEPTION" -> {
                    // A missing code reads as 0, and 0 is ignored, so only a nonzero code fails
                    // the check.
                    val errorCode = intent.getIntExtra("EXTRA_BLE_CHECK_CODE", 0)
                    Logger.d(javaClass.simpleName, "错误码----" + errorCode)
                    if (errorCode != 0) onError(errorCode)
                }
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.activity_ble_detection


    companion object Launcher {
        /**
         * The default jumpType of 0 matches the default initViews uses when reading the extra.
         */
        fun createIntent(context: Context, jumpType: Int = 0): Intent {
            return Intent(context, BleDetectionActivity::class.java)
                    .putExtra("JUMP_TYPE", jumpType)
        }
    }


}
