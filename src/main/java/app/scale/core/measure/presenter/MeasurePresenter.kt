/*
 * Screens add their listeners before start(). start() acts only once the first bind listener
 * grants location (or at once if there is none) and Bluetooth reads ready; it then sets started,
 * which gates resume() and the cleanup in release(). Scan hits flow from scanReceiver to
 * onDeviceScanned, and the screen answers with connect(). After that, measureReceiver turns the
 * link's and the scale's local broadcasts into listener calls and a saved measurement; release()
 * undoes all of it and drops the listeners.
 */
package app.scale.core.measure.presenter

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.common.core.data.measure.MeasureDataRepository
import app.core.feature.measure.ble.BleCase
import app.scale.core.device.view.BindDeviceView
import app.scale.core.measure.view.listener.ScanDeviceListener
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.measure.ble.va.VAMeasurePresenter
import com.dravanex.scale.model.ScaleMeasuredBean
import com.dravanex.scale.utils.ScaleBleUtils
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.system.model.ble.ScanDevice
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wristband.ble.BleScanService
import lib.scale.sdk.manager.weight.WeightScaleManager
import lib.shared.ble.state.BleStateChecker
import rx.Observable
import rx.Subscription

/**
 * A baby's own weighing on a bound scale: once the location permission is granted it scans
 * (through BleScanService) for a bound VA scale and tells the screen, connects the one the screen
 * chooses for the chosen baby, hands the screen each reading, and saves the scale's result as the
 * baby's measurement. The scan pauses while the screen is stopped; the link and readings go on.
 */
class MeasurePresenter(private val activity: Activity) {
    private val scanListeners = ArrayList<ScanDeviceListener>()
    /**
     * Only the first of these is used, to ask for the location permission in start().
     */
    private val bindListeners = ArrayList<BindDeviceView>()
    /**
     * True once the permission was granted with Bluetooth ready and measureReceiver registered;
     * start() returns early on it, and resume() and release() act only when it is set.
     */
    private var started = false
    private var scanning = false
    private var permission: Subscription? = null

    fun addScanListener(listener: ScanDeviceListener) {
        scanListeners.add(listener)
    }

    fun addBindListener(listener: BindDeviceView) {
        bindListeners.add(listener)
    }

    fun start() {
        if (started) return
        // With no bind listener the permission counts as granted. If it is denied or Bluetooth is
        // not ready, started stays false and nothing is registered, so a later start() tries
        // again.
        permission = (bindListeners.firstOrNull()?.requestLocationPermission() ?: Observable.just(true)).subscribe { granted ->
            if (granted && BleStateChecker.check(activity) == BleStateChecker.STATE_READY && !started) {
                started = true
                val filter = IntentFilter().apply {
                    addAction(VAMeasurePresenter.BROADCAST_REAL_TIME_WEIGHT)
                    addAction(VAMeasurePresenter.BROADCAST_SCALE_DATA)
                    addAction(BleProfileServiceManager.BROADCAST_CONNECTION_STATE)
                }
                LocalBroadcastManager.getInstance(activity).registerReceiver(measureReceiver, filter)
                scan()
            }
        }
    }

    private fun scan() {
        // No scan while a scale is connected, so resume() after connect() leaves the scan off.
        if (scanning || ScaleBleService.isConnected(activity)) return
        scanning = true
        BleScanService.registerScanReceiver(activity, scanReceiver, SCAN_ID)
    }

    private fun stopScan() {
        if (!scanning) return
        scanning = false
        BleScanService.unregisterScanReceiver(activity, scanReceiver, SCAN_ID)
    }

    /** Connects the scale the screen chose, for the chosen baby, when none is connected yet. */
    fun connect(scanDevice: ScanDevice) {
        // No scan result, a live link or no current baby each make this call a silent no-op.
        val result = scanDevice.scanResult ?: return
        if (ScaleBleService.isConnected(activity)) return
        val baby = UserManager.currentBaby ?: return
        // The scan stops first, so no more hits reach the screen while the link is set up.
        stopScan()
        scanListeners.forEach { it.onConnecting() }
        // The scale model comes from the scan result and its type, and the baby is registered on
        // it under the scale's MAC.
        ScaleBleService.start(activity, WeightScaleManager.bleScaleOf(result, ScaleBleUtils.checkScaleType(result)), baby.toBleUser(result.mac))
    }

    fun resume() {
        if (started) scan()
    }

    fun stop() = stopScan()

    fun release() {
        permission?.unsubscribe()
        if (started) {
            stopScan()
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(measureReceiver)
            ScaleBleService.stop(activity)
        }
        started = false
        // The listeners go too, so a later start() needs them added again.
        scanListeners.clear()
        bindListeners.clear()
    }

    private val scanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A hit must carry a ScanResult under "data", have a type in VA_TYPES and a MAC among
            // BleCase().allDevice; anything else never reaches the listeners.
            val result = intent.getParcelableExtra<ScanResult>("data") ?: return
            if (ScaleBleUtils.checkScaleType(result) !in VA_TYPES) return
            if (BleCase().allDevice.none { it.mac == result.mac }) return
            val device = ScanDevice(result.mac, result.localName, result.rssi).apply { scanResult = result }
            // A copy is iterated, so a listener that adds another listener from this callback does
            // not break the loop.
            scanListeners.toList().forEach { it.onDeviceScanned(device) }
        }
    }

    private val measureReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BleProfileServiceManager.BROADCAST_CONNECTION_STATE ->
                    when (intent.getIntExtra(BleProfileServiceManager.EXTRA_CONNECTION_STATE, -1)) {
                        BleProfileServiceManager.STATE_READY -> scanListeners.forEach { it.onConnected() }
                        BleProfileServiceManager.STATE_DISCONNECTED -> scanListeners.forEach { it.onReset() }
                    }
                VAMeasurePresenter.BROADCAST_REAL_TIME_WEIGHT -> {
                    val weight = intent.getDoubleExtra(VAMeasurePresenter.EXTRA_WEIGHT, 0.0).toFloat()
                    scanListeners.forEach { it.onWeightChanged(weight, false) }
                }
                VAMeasurePresenter.BROADCAST_SCALE_DATA -> {
                    val bean = intent.getSerializableExtra(VAMeasurePresenter.EXTRA_SCALE_DATA) as? ScaleMeasuredBean ?: return
                    // Without a current baby the result is dropped: nothing is saved, broadcast or
                    // reported.
                    val baby = UserManager.currentBaby ?: return
                    val measured = MeasuredDataModel()
                    measured.refreshFromScale(bean.data, baby)
                    MeasureDataRepository.handleMeasuredData(context, measured)
                    // Other screens hear of the new measurement through this local broadcast,
                    // which carries the model under "extra_baby_measure_data".
                    LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("broadcast_baby_measure_data_update")
                            .putExtra("extra_baby_measure_data", measured))
                    // The stable weight passed on is the one in the saved model, not the raw bean,
                    // and onMeasureFinish follows it.
                    scanListeners.forEach { it.onWeightChanged(measured.weight, true) }
                    scanListeners.forEach { it.onMeasureFinish() }
                }
            }
        }
    }

    companion object {
        private const val SCAN_ID = "measure_presenter_scan"
        /**
         * Scale types that checkScaleType must return for a scan hit to pass scanReceiver.
         */
        private val VA_TYPES = setOf(128, 129, 134, 143)
    }
}
