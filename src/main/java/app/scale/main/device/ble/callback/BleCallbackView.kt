package app.scale.main.device.ble.callback

import android.content.Context
import android.content.Intent
import app.scale.main.report.data.ReportData
import com.dravanex.scale.model.BleUser
import com.torravel.foreign.measure.model.MeasuredDataModel
import rx.Observable

/**
 * What BlePairPresenter tells its screen about the scale link and the weighing on it. Each screen
 * answers the calls it shows; the others do nothing.
 */
interface BleCallbackView {
    fun onConnected() {}

    fun onConnectState(isConnect: Boolean) {}

    fun onConnectFailed() {}

    fun onDisconnected() {}

    /** Emits once the link is ready for commands. */
    fun observeBleReady(): Observable<Boolean> = Observable.just(true)

    fun onBleReady() {}

    fun onBleNotReady() {}

    fun onBleEnabled(flag: Boolean) {}

    /** The scale's measuring state, as it reports it. */
    fun onStateChanged(value: Int) {}

    fun onStatusChanged(status: Int) {}

    fun onStartMeasure() {}

    fun gotUnsteadyWeight(weight: Float, isStable: Boolean, flag: Boolean) {}

    fun gotUnsteadyHeight(height: Float, isStable: Boolean) {}

    fun onMeasured(data: MeasuredDataModel) {}

    fun onDataReady(data: MeasuredDataModel) {}

    fun onReport(reportData: ReportData) {}

    fun getReportData(): ReportData? = null

    fun onMeasureEnd() {}

    fun onGetBleUser(bleUser: BleUser) {}

    fun onUserReady(bleUser: BleUser) {}

    fun onOtherScale() {}

    fun onDeviceReset() {}

    fun onLowPower() {}

    fun onError() {}

    fun onIntent(intent: Intent) {}

    fun asContext(): Context? = null
}
