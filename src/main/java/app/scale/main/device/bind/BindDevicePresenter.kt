/*
 * Setters tune the presenter before use: its scan tag, whether a scan needs the location
 * permission or a Bluetooth check, whether the scan has a timeout and whether it comes back after
 * a pause. A scan goes from startScan() to scan(), which registers scanReceiver and arms the
 * timeout; stopScan(), onPause() and release() undo it. Binding goes two ways. bindDevice(device)
 * saves at once, while bindDevice() waits, through connectionReceiver registered by init(), for
 * the link and then binds the last device found.
 */
package app.scale.main.device.bind

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.common.util.log.DebugLog
import app.scale.core.device.view.BindDeviceView
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.store.DeviceStore
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.utils.ScaleBleUtils
import com.torravel.foreign.system.model.ble.ScanDevice
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wristband.ble.BleScanService
import lib.shared.ble.state.BleStateChecker

/**
 * Scans (through BleScanService, under the screen's scan tag) for scales and tells the screen of
 * each one found; binds the one the user picks, or the one the screen connected, to the current
 * user: the binding is saved and sent to the cloud. A scan that finds nothing for [scanTimeOut] ms
 * sends the broadcast "broadcast_scan_over_time".
 */
class BindDevicePresenter(private val view: BindDeviceView) {
    /**
     * The view must itself be a Context; any other view makes this cast throw on first use.
     */
    private val context: Context get() = view as Context
    private val handler = Handler(Looper.getMainLooper())
    private var scanTag = "bind_device_scan"
    private var autoScan = true
    private var needLocation = false
    private var needCheck = true
    private var bleCheck = false
    private var listenBleState = false
    /** Set once the screen has shown a device: the scan's timeout then no longer reports. */
    private var scanning = false
    /**
     * Whether scanReceiver is registered and the timeout armed; startScan() does nothing while it
     * is set.
     */
    private var scanRunning = false
    /**
     * Whether a scan was running when the screen paused, so that onResume() can bring it back.
     */
    private var paused = false
    private var supportHeight = false
    private var supportBody = false
    /**
     * Each hit overwrites it, so bindDevice() binds the most recent device found.
     */
    private var lastDevice: ScanDevice? = null
    /**
     * Set when bindDevice() ran before the link was up; connectionReceiver binds on the next ready
     * state.
     */
    private var bindPending = false
    private var connected = false
    var isLogEnable = true
    /**
     * In milliseconds: 60000 ends a scan one minute after it starts unless stopScan() runs first.
     */
    var scanTimeOut = 60000L

    fun setScanTag(tag: String) { scanTag = tag }
    fun bleScanInterface(tag: String) = setScanTag(tag)
    fun setAutoScan(auto: Boolean) { autoScan = auto }
    fun setNeedLocation(need: Boolean) { needLocation = need }
    fun setNeedCheck(need: Boolean) { needCheck = need }
    fun setBleCheck(check: Boolean) { bleCheck = check }
    fun setListenBleState(listen: Boolean) { listenBleState = listen }
    fun setScanning(scanning: Boolean) { this.scanning = scanning }
    fun setSupportHeight(support: Boolean) { supportHeight = support }
    fun setSupportBody(support: Boolean) { supportBody = support }
    /** A silent presenter logs nothing. */
    fun setSilent(silent: Boolean) { isLogEnable = !silent }
    /** In a Wi-Fi scale's flow the scan runs until the screen stops it: it has no timeout. */
    fun setFromWsp(fromWsp: Boolean) { this.fromWsp = fromWsp }
    private var fromWsp = false

    private val timeout = Runnable {
        log("scan timeout")
        stopScan()
        view.onScanTimeout()
        // Only this broadcast depends on scanning; the view hears of the timeout either way.
        if (!scanning) LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("broadcast_scan_over_time"))
    }

    private val scanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val result = intent.getParcelableExtra<ScanResult>("data") ?: return
            if (ScaleBleUtils.checkScaleType(result) < 0) return
            val device = ScanDevice(result.mac, result.localName, result.rssi).apply { scanResult = result }
            log("found ", device.mac)
            lastDevice = device
            // The same hit goes out under all four names; each screen answers the one it
            // implements.
            view.onDeviceFound(device)
            view.onDeviceFound()
            view.onScanDevice(device)
            view.onDeviceScanned(device)
        }
    }

    private val connectionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getIntExtra(BleProfileServiceManager.EXTRA_CONNECTION_STATE, -1)) {
                BleProfileServiceManager.STATE_READY -> {
                    connected = true
                    // Completes a bind that waited for the link; bindDevice() then releases this
                    // receiver, so it binds only once.
                    if (bindPending) bindDevice()
                }
                BleProfileServiceManager.STATE_DISCONNECTED -> connected = false
            }
        }
    }

    private var listening = false

    /** Follows the scale link, which binding the connected device waits for. */
    fun init() {
        if (listening) return
        listening = true
        LocalBroadcastManager.getInstance(context).registerReceiver(connectionReceiver,
                IntentFilter(BleProfileServiceManager.BROADCAST_CONNECTION_STATE))
    }

    fun start() = startScan()

    /** Checks what a scan needs (Bluetooth on, the location permission), then scans. */
    fun startScan() {
        if (scanRunning) return
        // The view is asked to switch Bluetooth on before the permission or the state check.
        view.enableBluetooth()
        if (needLocation) {
            // The scan begins only once the permission is granted; a denial leaves no scan and no
            // callback.
            view.requestLocationPermission().subscribe { granted -> if (granted) scan() }
        } else {
            scan()
        }
    }

    private fun scan() {
        if (needCheck && BleStateChecker.check(context) == BleStateChecker.STATE_BLE_DISABLED) {
            view.onScanError()
            return
        }
        scanRunning = true
        log("scan start ", scanTag)
        view.onScanStart()
        BleScanService.registerScanReceiver(context, scanReceiver, scanTag)
        if (!fromWsp) handler.postDelayed(timeout, scanTimeOut)
    }

    fun stopScan() {
        handler.removeCallbacks(timeout)
        if (!scanRunning) return
        scanRunning = false
        BleScanService.unregisterScanReceiver(context, scanReceiver, scanTag)
        view.onScanStopped()
        view.stopWaveAnim()
    }

    fun restartScan() {
        stopScan()
        // Clearing scanning lets the next timeout send its broadcast again.
        scanning = false
        view.resetScanState()
        startScan()
    }

    fun onPause() {
        // Read before stopScan() clears scanRunning.
        paused = scanRunning
        stopScan()
    }

    fun pause() = onPause()

    fun onStop() = onPause()

    fun onResume() {
        // Only a scan that was running at pause comes back, and only with autoScan; paused is
        // reset either way.
        if (paused && autoScan) startScan()
        paused = false
    }

    fun resume() = onResume()

    fun release() {
        stopScan()
        LocalBroadcastManager.getInstance(context).unregisterReceiver(connectionReceiver)
        // Cleared so that a later init() registers the receiver again.
        listening = false
    }

    fun onConnecting() {
        view.onPairing()
        stopScan()
    }

    fun onDeviceDisconnected() {
        // bindPending is left as it is, so a bind that is still waiting completes on the next
        // ready state.
        connected = false
    }

    /** Binds the device that the user picked and goes back to the main screen. */
    fun bindDevice(device: ScanDevice) {
        stopScan()
        if (save(device)) view.finishToMain()
    }

    /** Binds the device that the screen connected, once the link is up; its network setup follows. */
    fun bindDevice() {
        init()
        val device = lastDevice
        // A missing device also leaves the bind pending. Either the receiver's flag or the service
        // can show that the link is up.
        if (device == null || !(connected || ScaleBleService.isConnected(context))) {
            bindPending = true
            return
        }
        bindPending = false
        // Releasing before saving stops the scan and unregisters connectionReceiver, so a later
        // ready state cannot bind again.
        release()
        if (save(device)) view.toPairNetScale(device.getDeviceName())
    }

    private fun save(device: ScanDevice): Boolean {
        val user = UserManager.currentUser()
        // Without a user both failure callbacks fire and nothing is saved.
        if (user == null) {
            view.onBindFail()
            view.onBindFailed()
            return false
        }
        val bean = BindDeviceBean().apply {
            userId = user.userId.toString()
            mac = device.mac
            scaleName = device.getDeviceName()
            internalModel = device.scanResult?.let { ScaleBleUtils.decodeInternalModel(it) } ?: ""
            bindTime = System.currentTimeMillis()
        }
        // Saved locally first; the server's list replaces it when the upload answers.
        BindDeviceRepositoryImpl.saveBindDeviceList(listOf(bean), true)
        log("bound ", device.mac)
        DeviceStore().addBindDevice(listOf(bean)).subscribe({ data ->
            BindDeviceRepositoryImpl.saveBindDeviceList(data.bindDeviceList, false)
        }, { log("bind upload failed ", it) })
        // Success is reported before the upload answers. An upload failure is only logged, and the
        // local binding stays.
        view.onBindSuccess()
        view.onBindResult(true)
        return true
    }

    private fun log(vararg args: Any?) {
        if (isLogEnable) DebugLog.info("BindDevicePresenter", *args)
    }
}
