package lib.scale.sdk.manager.weight

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.common.core.data.measure.MeasureDataRepository
import app.core.feature.measure.ble.BleCase
import app.scale.core.device.DeviceSession
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.measure.ble.va.VAMeasurePresenter
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.ScaleMeasuredBean
import com.dravanex.scale.utils.ScaleBleUtils
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wristband.ble.BleScanService

/**
 * Weighing on the bound body scales: scans (through BleScanService) for a bound VA scale, connects
 * it for the current user, hands the readings to the measuring session, and turns the scale's
 * result into a saved measurement that the session's screen is given.
 */
object WeightScaleManager {
    private const val SCAN_ID = "weight_scale_manager"
    private val VA_TYPES = setOf(128, 129, 134, 143)
    private var appContext: Context? = null

    @JvmStatic
    fun start(context: Context) {
        if (appContext != null) return
        val app = context.applicationContext
        appContext = app
        BleScanService.registerScanReceiver(app, scanReceiver, SCAN_ID)
        val filter = IntentFilter().apply {
            addAction(VAMeasurePresenter.BROADCAST_REAL_TIME_WEIGHT)
            addAction(VAMeasurePresenter.BROADCAST_MEASURE_STATE)
            addAction(VAMeasurePresenter.BROADCAST_SCALE_DATA)
            addAction(BleProfileServiceManager.BROADCAST_CONNECTION_STATE)
        }
        LocalBroadcastManager.getInstance(app).registerReceiver(measureReceiver, filter)
    }

    @JvmStatic
    fun stop() {
        val app = appContext ?: return
        BleScanService.unregisterScanReceiver(app, scanReceiver, SCAN_ID)
        LocalBroadcastManager.getInstance(app).unregisterReceiver(measureReceiver)
        appContext = null
    }

    fun bleScaleOf(result: ScanResult, type: Int) = BleScale().apply {
        mac = result.mac
        scaleCategory = type
        set18888Screen(ScaleBleUtils.is18888Screen(result))
        isVaSupportBabyMeasure = ScaleBleUtils.isVaSupportBabyMeasure(result)
        isVaSupportBuzzer = ScaleBleUtils.isVaSupportBuzzer(result)
        isVaSupportReadBattery = ScaleBleUtils.isVaSupportReadBattery(result)
        isVaSupportReadScaleUserInfo = ScaleBleUtils.isVaSupportReadScaleUserInfo(result)
        isSupportChangeScaleBodyAge = ScaleBleUtils.isSupportChangeScaleBodyAge(result)
    }

    private val scanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val result = intent.getParcelableExtra<ScanResult>("data") ?: return
            val type = ScaleBleUtils.checkScaleType(result)
            if (type !in VA_TYPES || ScaleBleService.isConnected(context)) return
            val user = UserManager.currentUser() ?: return
            if (BleCase().allDevice.none { it.mac == result.mac }) return
            ScaleBleService.start(context, bleScaleOf(result, type), user.toBleUser())
        }
    }

    private val measureReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val session = DeviceSession.instance
            when (intent.action) {
                BleProfileServiceManager.BROADCAST_CONNECTION_STATE -> {
                    when (intent.getIntExtra(BleProfileServiceManager.EXTRA_CONNECTION_STATE, -1)) {
                        BleProfileServiceManager.STATE_READY -> session.setConnected(true)
                        BleProfileServiceManager.STATE_DISCONNECTED -> session.onDisconnected()
                    }
                }
                VAMeasurePresenter.BROADCAST_REAL_TIME_WEIGHT -> {
                    val weight = intent.getDoubleExtra(VAMeasurePresenter.EXTRA_WEIGHT, 0.0).toFloat()
                    session.onWeightChanged(weight, false)
                }
                VAMeasurePresenter.BROADCAST_MEASURE_STATE ->
                    if (intent.getIntExtra(VAMeasurePresenter.EXTRA_MEASURE_STATE, 0) == 7) session.onBodyfatMeasuring()
                VAMeasurePresenter.BROADCAST_SCALE_DATA -> {
                    val bean = intent.getSerializableExtra(VAMeasurePresenter.EXTRA_SCALE_DATA) as? ScaleMeasuredBean ?: return
                    val user = UserManager.currentUser() ?: return
                    val measured = MeasuredDataModel()
                    measured.refreshFromScale(bean.data, user)
                    MeasureDataRepository.handleMeasuredData(context, measured)
                    session.onWeightChanged(measured.weight, true)
                    session.onMeasured(measured)
                }
            }
        }
    }
}
