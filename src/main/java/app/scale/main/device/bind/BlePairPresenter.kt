package app.scale.main.device.bind

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.common.util.log.DebugLog
import app.scale.main.device.ble.callback.BleCallbackView
import app.scale.main.report.data.ReportData
import app.shared.core.measure.session.ConnectionCallback
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.measure.ble.va.VAMeasurePresenter
import com.dravanex.scale.model.ScaleMeasuredBean
import com.dravanex.scale.utils.ScaleBleUtils
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.system.model.ble.ScanDevice
import com.torravel.foreign.user.model.UserManager
import lib.scale.sdk.manager.weight.WeightScaleManager

/**
 * Connects a scale that a scan found (ScaleBleService, for the current user) and tells [callback]
 * how the link goes and what the scale measures on it (a [ConnectionCallback] also when the scale
 * has no slot left for the user).
 */
class BlePairPresenter(private val context: Context, private val callback: BleCallbackView) {
    private var connecting = false
    private var pairSuccess = false
    private var started = false
    private var device: ScanDevice? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BleProfileServiceManager.BROADCAST_CONNECTION_STATE -> when (intent.getIntExtra(BleProfileServiceManager.EXTRA_CONNECTION_STATE, -1)) {
                    BleProfileServiceManager.STATE_READY -> {
                        DebugLog.info("BlePairPresenter", "connected")
                        pairSuccess = true
                        callback.onConnected()
                        callback.onConnectState(true)
                        callback.onBleReady()
                    }
                    BleProfileServiceManager.STATE_DISCONNECTED -> {
                        DebugLog.info("BlePairPresenter", "disconnected")
                        connecting = false
                        callback.onConnectState(false)
                        callback.onDisconnected()
                    }
                }
                VAMeasurePresenter.BROADCAST_MEASURE_STATE -> {
                    val state = intent.getIntExtra(VAMeasurePresenter.EXTRA_MEASURE_STATE, 0)
                    callback.onStateChanged(state)
                    callback.onStatusChanged(state)
                }
                VAMeasurePresenter.BROADCAST_REAL_TIME_WEIGHT ->
                    callback.gotUnsteadyWeight(intent.getDoubleExtra(VAMeasurePresenter.EXTRA_WEIGHT, 0.0).toFloat(), false, false)
                VAMeasurePresenter.BROADCAST_SCALE_DATA -> {
                    val bean = intent.getSerializableExtra(VAMeasurePresenter.EXTRA_SCALE_DATA) as? ScaleMeasuredBean ?: return
                    val user = UserManager.currentUser() ?: return
                    val measured = MeasuredDataModel()
                    measured.refreshFromScale(bean.data, user)
                    callback.onMeasured(measured)
                    callback.onDataReady(measured)
                    callback.onReport(ReportData(measured))
                    callback.onMeasureEnd()
                    LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(dataAction()).putExtra(dataExtra(), measured))
                }
                // A registration the scale refused: it has no slot left for the user.
                VAMeasurePresenter.BROADCAST_USER_RESULT -> {
                    val found = device ?: return
                    if (intent.getBooleanExtra(VAMeasurePresenter.EXTRA_SUCCESS, true)) return
                    (callback as? ConnectionCallback)?.onScaleUserInsufficient(ScaleBleUtils.getVAToTalNumber(found.scanResult), found,
                        intent.getStringExtra(VAMeasurePresenter.EXTRA_USER_ID)?.toLongOrNull() ?: 0L)
                }
            }
        }
    }

    /** Starts following the scale link. */
    fun start() {
        if (started) return
        started = true
        val filter = IntentFilter().apply {
            addAction(BleProfileServiceManager.BROADCAST_CONNECTION_STATE)
            addAction(VAMeasurePresenter.BROADCAST_MEASURE_STATE)
            addAction(VAMeasurePresenter.BROADCAST_REAL_TIME_WEIGHT)
            addAction(VAMeasurePresenter.BROADCAST_SCALE_DATA)
            addAction(VAMeasurePresenter.BROADCAST_USER_RESULT)
        }
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter)
    }

    fun initData() = start()

    fun onResume() {
        callback.onBleEnabled(ScaleBleService.isConnected(context))
    }

    fun resume() = onResume()

    /** Connects [device] for the current user; false while a connection is under way or it can't be made. */
    fun connect(device: ScanDevice): Boolean {
        val result = device.scanResult ?: return false
        val user = UserManager.currentUser() ?: return false
        if (connecting) return false
        connecting = true
        this.device = device
        DebugLog.info("BlePairPresenter", "connect ", device.mac)
        ScaleBleService.start(context, WeightScaleManager.bleScaleOf(result, ScaleBleUtils.checkScaleType(result)), user.toBleUser(result.mac))
        return true
    }

    fun addDevice(device: ScanDevice) = connect(device)

    /** Follows the link of a scale already connected (a Wi-Fi scale's flow) and tells [view] when it is up. */
    fun attach(view: BleCallbackView) {
        start()
        if (ScaleBleService.isConnected(context)) {
            pairSuccess = true
            view.onConnected()
        }
    }

    /** Gives up the connection under way. */
    fun stopConnect() {
        if (!connecting) return
        connecting = false
        ScaleBleService.stop(context)
    }

    /** This presenter connects only the devices it is handed: it neither scans nor reconnects by itself. */
    fun setScanEnabled(enabled: Boolean) {}

    fun setAutoConnect(autoConnect: Boolean) {}

    fun isPairSuccess() = pairSuccess

    fun release() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
        started = false
    }

    fun stop() = release()

    companion object {
        /** The local broadcast of each measurement on the link, the MeasuredDataModel under [dataExtra]. */
        @JvmStatic
        fun dataAction() = "com.dravanex.scale.BROADCAST_PAIR_MEASURED_DATA"

        @JvmStatic
        fun dataExtra() = "measured_data"
    }
}
