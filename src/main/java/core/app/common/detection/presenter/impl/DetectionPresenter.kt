/*
 * Drives the scale check. init first checks Bluetooth readiness, then either broadcasts a code for
 * what is missing or starts listening for the scale's local broadcasts. Live weight broadcasts
 * update or clear the view's weight. A scale-data broadcast is turned into a measurement for the
 * current user and handed to the view as a finished weight and a report.
 */
package core.app.common.detection.presenter.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.common.util.log.DebugLog
import app.scale.main.report.data.ReportData
import com.dravanex.scale.measure.ble.va.VAMeasurePresenter
import com.dravanex.scale.model.ScaleMeasuredBean
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.user.model.UserManager
import core.app.common.detection.view.contract.ReportView
import lib.shared.ble.state.BleStateChecker

/**
 * The Bluetooth check: first what stands in the way of a scan (reported as the check's error code
 * in the broadcast ACTION_BLE_CHECK_EXCEPTION), then the weighing on the scale that the screen
 * connects, which ends the check.
 */
class DetectionPresenter(private val view: ReportView) {
    /**
     * The view is cast to Context, so a view that is not one throws on first use.
     */
    private val context: Context get() = view as Context

    private val measureReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                VAMeasurePresenter.BROADCAST_REAL_TIME_WEIGHT -> {
                    val weight = intent.getDoubleExtra(VAMeasurePresenter.EXTRA_WEIGHT, 0.0).toFloat()
                    DebugLog.info("DetectionPresenter", "weight ", weight)
                    // A weight of 0 or less, or a missing extra read as 0, is reported as removal.
                    if (weight > 0) view.onWeightChanged(weight, false) else view.onWeightRemove()
                }
                VAMeasurePresenter.BROADCAST_SCALE_DATA -> {
                    val bean = intent.getSerializableExtra(VAMeasurePresenter.EXTRA_SCALE_DATA) as? ScaleMeasuredBean ?: return
                    val measured = MeasuredDataModel()
                    // With no current user the model stays unfilled, yet the finish and report
                    // callbacks still run with its default weight.
                    UserManager.currentUser()?.let { measured.refreshFromScale(bean.data, it) }
                    DebugLog.info("DetectionPresenter", "measured ", measured.weight)
                    view.onMeasureFinished(measured.weight, false, false)
                    view.onReportReady(ReportData(measured))
                }
            }
        }
    }

    fun init() {
        // Each blocking state maps to its own code from 1200 to 1203; any other state counts as
        // ready (0).
        val code = when (BleStateChecker.check(context)) {
            BleStateChecker.STATE_BLE_OFF -> 1200
            BleStateChecker.STATE_GPS_OFF -> 1201
            BleStateChecker.STATE_LOCATION_PERMISSION -> 1202
            BleStateChecker.STATE_BLE_DISABLED -> 1203
            else -> 0
        }
        DebugLog.info("DetectionPresenter", "check ", code)
        // On a blocking state nothing is registered and onDetectionStart is not called; the code
        // goes out on the local broadcast instead.
        if (code != 0) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(
                    Intent("ACTION_BLE_CHECK_EXCEPTION").putExtra("EXTRA_BLE_CHECK_CODE", code))
            return
        }
        val filter = IntentFilter().apply {
            addAction(VAMeasurePresenter.BROADCAST_REAL_TIME_WEIGHT)
            addAction(VAMeasurePresenter.BROADCAST_SCALE_DATA)
        }
        LocalBroadcastManager.getInstance(context).registerReceiver(measureReceiver, filter)
        view.onDetectionStart()
    }

    fun release() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(measureReceiver)
    }
}
