package lib.core.app.measure.manager

import android.app.Activity
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.common.core.data.measure.MeasureDataRepository
import app.scale.core.device.DeviceSession
import app.scale.core.device.view.BindDeviceView
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.model.BleScale
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.system.model.ble.ScanDevice
import com.torravel.foreign.user.model.UserManager
import lib.common.app.device.listener.ConnectionStatusSource
import lib.core.app.measure.view.listener.WeightListener
import lib.scale.sdk.manager.weight.WeightScaleManager
import lib.shared.ble.state.BleStateChecker
import rx.Observable
import rx.Subscription
import kotlin.math.abs

/**
 * Weighings for the hold-baby measuring: once the location permission is granted it starts the
 * bound scale's weighing (WeightScaleManager, which finds and connects the scale) and hands each
 * finished weighing to the weight listeners; the screen works out the baby's weight from two.
 * Each weighing after the first gives the baby's weight (the difference, accepted from 2 to 25 kg as
 * the screen does), which is saved as the chosen baby's measurement and told to the baby's screens.
 * While the screen is in the background the weighings are not handed on.
 */
class BabyMeasureManager(private val activity: Activity) {
    private val weightListeners = ArrayList<WeightListener>()
    private val bindViews = ArrayList<BindDeviceView>()
    private var started = false
    private var inForeground = true
    private var permission: Subscription? = null
    private var firstWeight = 0f

    private val session = object : ConnectionStatusSource {
        override fun onReset() = weightListeners.forEach { it.onMeasureReset() }
        override fun onFinishRequested(): Observable<Boolean> = Observable.just(true)
        override fun onMeasured(model: MeasuredDataModel) {
            if (!inForeground || model.weight <= 0) return
            if (firstWeight == 0f) {
                firstWeight = model.weight
                return
            }
            val babyWeight = abs(model.weight - firstWeight)
            val baby = UserManager.currentBaby
            if (baby == null || babyWeight < 2 || babyWeight > 25) return
            val measured = MeasuredDataModel(userId = baby.userId, weight = babyWeight, timeStamp = model.timeStamp)
            MeasureDataRepository.handleMeasuredData(activity, measured)
            LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("broadcast_baby_measure_data_update")
                    .putExtra("extra_baby_measure_data", measured))
        }
        override fun shouldContinue(): Observable<Boolean> {
            weightListeners.forEach { it.onDisconnected() }
            return Observable.just(true)
        }
        override fun onBodyfatMeasuring(isBodyFat: Boolean) {}
        override fun onHeightUpdate(height: Float) {}
        override fun onWeightUpdate(weight: Float, isStabilized: Boolean) {
            if (isStabilized && inForeground && weight > 0) weightListeners.forEach { it.onWeightReceived(weight) }
        }
    }

    fun addWeightListener(listener: WeightListener) {
        weightListeners.add(listener)
    }

    fun addBindView(view: BindDeviceView) {
        bindViews.add(view)
    }

    fun start() {
        if (started) return
        permission = (bindViews.firstOrNull()?.requestLocationPermission() ?: Observable.just(true)).subscribe { granted ->
            if (!granted) {
                weightListeners.forEach { it.onPermissionDenied() }
            } else if (BleStateChecker.check(activity) != BleStateChecker.STATE_READY) {
                weightListeners.forEach { it.onBleError() }
            } else {
                started = true
                DeviceSession.setMeasureListener(session)
                WeightScaleManager.start(activity)
                bindViews.forEach { it.onScanStart() }
                if (!DeviceSession.instance.isConnected()) weightListeners.forEach { it.onConnecting() }
            }
        }
    }

    /** A new measuring: the scale's session starts over and the screen waits for the first weighing. */
    fun reset() {
        firstWeight = 0f
        DeviceSession.setMeasuring(false)
        if (started) bindViews.forEach { it.onScanStart() }
    }

    /** Connects the scale the screen chose, for the current user, when none is connected yet. */
    fun connect(scanDevice: ScanDevice) {
        if (ScaleBleService.isConnected(activity)) return
        val user = UserManager.currentUser() ?: return
        ScaleBleService.start(activity, BleScale().apply { mac = scanDevice.mac }, user.toBleUser(scanDevice.mac))
    }

    fun onHostResume() {
        inForeground = true
    }

    fun onHostStop() {
        inForeground = false
    }

    fun release() {
        permission?.unsubscribe()
        if (started) {
            DeviceSession.setMeasureListener(null)
            WeightScaleManager.stop()
            ScaleBleService.stop(activity)
        }
        started = false
        weightListeners.clear()
        bindViews.clear()
    }
}
