package shared.kit.app.feature.height.scan

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.store.DeviceStore
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.utils.ScaleBleUtils
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wristband.ble.BleScanService

/**
 * Scans (through BleScanService, under the screen's scan tag) for a height device and binds the
 * first one found to the current user: the binding is saved and sent to the cloud, and the screen
 * shows that it was added. A scan that finds none in [SCAN_TIMEOUT] ms tells the screen, and scans
 * again when the screen comes back; the scan ends with the screen.
 */
class ScanHelper(private val view: BindHeightView) {
    companion object {
        const val SCAN_TIMEOUT = 30000L
    }

    private val context: Context get() = view.getScanContext()
    private val handler = Handler(Looper.getMainLooper())
    private var scanTag = "scan_helper_scan"
    private var scanning = false
    private var timedOut = false

    init {
        (view as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && timedOut) startScan()
            if (event == Lifecycle.Event.ON_DESTROY) stopScan()
        })
    }

    fun setScanTag(tag: String) {
        scanTag = tag
    }

    private val timeout = Runnable {
        stopScan()
        timedOut = true
        view.startRescan()
    }

    private val scanReceiver = object : BroadcastReceiver() {
        override fun onReceive(c: Context, intent: Intent) {
            val result = intent.getParcelableExtra<ScanResult>("data") ?: return
            val type = ScaleBleUtils.checkScaleType(result)
            if (type != 137 && type != 138 && type != 139) return
            stopScan()
            bind(result)
            view.startScanResult()
        }
    }

    fun startScan() {
        if (scanning) return
        scanning = true
        timedOut = false
        BleScanService.registerScanReceiver(context, scanReceiver, scanTag)
        handler.postDelayed(timeout, SCAN_TIMEOUT)
    }

    fun stopScan() {
        handler.removeCallbacks(timeout)
        if (!scanning) return
        scanning = false
        BleScanService.unregisterScanReceiver(context, scanReceiver, scanTag)
    }

    private fun bind(result: ScanResult) {
        val user = UserManager.currentUser() ?: return
        val bean = BindDeviceBean().apply {
            userId = user.userId.toString()
            mac = result.mac
            scaleName = result.localName ?: result.mac
            internalModel = ScaleBleUtils.decodeInternalModel(result) ?: ""
            bindTime = System.currentTimeMillis()
        }
        BindDeviceRepositoryImpl.saveBindDeviceList(listOf(bean), true)
        // Its model is a height device (type 3), unless the server told otherwise.
        if (DeviceInfoRepositoryImpl.fetchDeviceInfoBean(bean.scaleName, bean.internalModel) == null)
            DeviceInfoRepositoryImpl.saveDeviceInfoList(listOf(DeviceInfoBean().apply {
                scaleName = bean.scaleName
                internalModel = bean.internalModel
                deviceType = 3
            }))
        DeviceStore().addBindDevice(listOf(bean)).subscribe({ data ->
            BindDeviceRepositoryImpl.saveBindDeviceList(data.bindDeviceList, false)
        }, { it.printStackTrace() })
    }
}
