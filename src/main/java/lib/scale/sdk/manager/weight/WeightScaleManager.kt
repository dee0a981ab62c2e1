/*
 * Two receivers drive everything. One hears scan results and starts a link to a bound scale. The
 * other hears the link's state, live weights, results and stored weighings, and passes them to
 * DeviceSession and the measurement repositories. start registers both once and stop removes both,
 * so nothing arrives before start. The visitor flag is the state they share: temporary use sets
 * it, a scan-started link clears it, and the connection and result handlers read it.
 */
package lib.scale.sdk.manager.weight

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.common.core.data.measure.MeasureDataRepository
import app.core.feature.measure.ble.BleCase
import app.scale.core.device.DeviceSession
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.user.bean.StorageDataBean
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.measure.ble.va.ScaleVAManagerService
import com.dravanex.scale.measure.ble.va.VAMeasurePresenter
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.ScaleMeasuredBean
import com.dravanex.scale.utils.ScaleBleUtils
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.system.model.ble.ScanDevice
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wristband.ble.BleScanService

/**
 * Weighing on the bound body scales: scans (through BleScanService) for a bound VA scale, connects
 * it for the current user (in the slot the scale gave them, or as a visitor for a full scale's
 * "temporary use"), hands the readings to the measuring session, and turns the scale's result, and
 * the weighings it kept while no phone was linked, into saved measurements.
 */
object WeightScaleManager {
    /**
     * Ties the scan receiver to BleScanService; start and stop must pass the same id.
     */
    private const val SCAN_ID = "weight_scale_manager"
    /**
     * Scale types, as checkScaleType returns them, that this manager connects; an advert of any
     * other type is ignored.
     */
    private val VA_TYPES = setOf(128, 129, 134, 143)
    /**
     * Set only between start and stop, so it also marks the manager as started.
     */
    private var appContext: Context? = null
    /** The link is a visitor's (a full scale's "temporary use"): its weighing ends the temporary screen. */
    private var visitor = false

    @JvmStatic
    fun start(context: Context) {
        // A second start before stop does nothing, so the receivers are never registered twice.
        if (appContext != null) return
        val app = context.applicationContext
        appContext = app
        BleScanService.registerScanReceiver(app, scanReceiver, SCAN_ID)
        val filter = IntentFilter().apply {
            addAction(VAMeasurePresenter.BROADCAST_REAL_TIME_WEIGHT)
            addAction(VAMeasurePresenter.BROADCAST_MEASURE_STATE)
            addAction(VAMeasurePresenter.BROADCAST_SCALE_DATA)
            addAction(VAMeasurePresenter.BROADCAST_STORE_DATA)
            addAction(BleProfileServiceManager.BROADCAST_CONNECTION_STATE)
            addAction("broadcast_temporary_use")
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

    /**
     * Builds the scale to connect from its advert: mac and category come from the caller, and each
     * capability flag comes from ScaleBleUtils reading the scan result.
     */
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
            // Adverts are ignored while ScaleBleService reports a link, so no second link is
            // started while one exists.
            if (type !in VA_TYPES || ScaleBleService.isConnected(context)) return
            val user = UserManager.currentUser() ?: return
            // Only scales among the user's bound devices, matched by mac, are connected.
            if (BleCase().allDevice.none { it.mac == result.mac }) return
            // A link started from a scan is never a visitor's; this clears a flag left by an
            // earlier temporary use.
            visitor = false
            ScaleBleService.start(context, bleScaleOf(result, type), user.toBleUser(result.mac))
        }
    }

    /**
     * A weighing the scale kept while no phone was linked: one of the user's slot is the user's
     * measurement, any other waits in the offline storage (the sync uploads it).
     */
    private fun keepStored(context: Context, mac: String?, bean: ScaleMeasuredBean) {
        val user = UserManager.getUser(bean.user.userId.toLong())
        // The weighing is the user's only when that user exists and their stored slot on this mac
        // equals the weighing's slot, e.g. slot 2 on both; otherwise it is kept for upload.
        if (user != null && ScaleUserInfoRepositoryImpl.fetchScaleUser(bean.user.userId, mac)?.scaleUserIndex == bean.user.userIndex) {
            MeasureDataRepository.handleMeasuredData(context, MeasuredDataModel().apply { refreshFromScale(bean.data, user) })
        } else {
            // Storage keeps only the mac, time, weight and resistance50 of the weighing.
            MeasureStorageRepositoryImpl.save(StorageDataBean().apply {
                this.mac = mac
                timeStamp = bean.data.measureTime.time
                weight = bean.data.weight
                resistance = bean.data.resistance50
            })
        }
    }

    private val measureReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val session = DeviceSession.instance
            when (intent.action) {
                BleProfileServiceManager.BROADCAST_CONNECTION_STATE -> {
                    // A missing state extra reads as -1 and, like any state other than these two,
                    // changes nothing.
                    when (intent.getIntExtra(BleProfileServiceManager.EXTRA_CONNECTION_STATE, -1)) {
                        BleProfileServiceManager.STATE_READY -> {
                            session.setConnected(true)
                            if (visitor) LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("broadcast_temporary_use_connecting"))
                        }
                        BleProfileServiceManager.STATE_DISCONNECTED -> session.onDisconnected()
                    }
                }
                VAMeasurePresenter.BROADCAST_REAL_TIME_WEIGHT -> {
                    // A missing weight extra reads as 0.0; live weights pass false where the final
                    // result passes true.
                    val weight = intent.getDoubleExtra(VAMeasurePresenter.EXTRA_WEIGHT, 0.0).toFloat()
                    session.onWeightChanged(weight, false)
                }
                // Only state 7 reaches the session; every other measure state is ignored.
                VAMeasurePresenter.BROADCAST_MEASURE_STATE ->
                    if (intent.getIntExtra(VAMeasurePresenter.EXTRA_MEASURE_STATE, 0) == 7) session.onBodyfatMeasuring()
                VAMeasurePresenter.BROADCAST_SCALE_DATA -> {
                    // An extra that is not a ScaleMeasuredBean, or no current user, drops the
                    // result unsaved.
                    val bean = intent.getSerializableExtra(VAMeasurePresenter.EXTRA_SCALE_DATA) as? ScaleMeasuredBean ?: return
                    val user = UserManager.currentUser() ?: return
                    val measured = MeasuredDataModel()
                    measured.refreshFromScale(bean.data, user)
                    // The measurement goes to the repository before the session hears of it, with
                    // its final weight flagged true.
                    MeasureDataRepository.handleMeasuredData(context, measured)
                    session.onWeightChanged(measured.weight, true)
                    session.onMeasured(measured)
                    // The flag is read before it is cleared, so only a visitor's result ends the
                    // temporary screen, and the next result is an ordinary one.
                    if (visitor) LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("broadcast_temporary_use_finish"))
                    visitor = false
                }
                VAMeasurePresenter.BROADCAST_STORE_DATA -> {
                    // Each element of the stored list goes through keepStored with the scale's
                    // mac; a missing or non-list extra does nothing.
                    val mac = intent.getStringExtra(VAMeasurePresenter.EXTRA_DEVICE_ADDRESS)
                    (intent.getSerializableExtra(VAMeasurePresenter.EXTRA_SCALE_DATA) as? List<*>)?.forEach { keepStored(context, mac, it as ScaleMeasuredBean) }
                }
                // The full scale's "temporary use": the current user weighs on it as a visitor (slot 0xFE), which takes no slot.
                "broadcast_temporary_use" -> {
                    val device = intent.getParcelableExtra<ScanDevice>("broadcast_temporary_use_data") ?: return
                    val user = UserManager.currentUser() ?: return
                    // Reuses the scale the VA service already holds when its mac matches, which
                    // keeps its capability flags; otherwise it uses a scale with only the mac.
                    val scale = ScaleVAManagerService.getInstance(context).bleScale?.takeIf { it.mac == device.mac } ?: BleScale().apply { mac = device.mac }
                    // Set before the link starts, so the ready state that follows sees it.
                    visitor = true
                    ScaleBleService.start(context, scale, user.toBleUser().apply { isVisitorMode = true })
                }
            }
        }
    }
}
