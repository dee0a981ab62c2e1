package app.scale.core.device.view

import com.torravel.foreign.system.model.ble.ScanDevice
import rx.Observable

/**
 * A screen that scans for scales and binds one, as BindDevicePresenter tells it. Each screen
 * answers the calls it shows; the others do nothing.
 */
interface BindDeviceView {
    /** Asks for the location permission that a Bluetooth scan needs; emits true when granted. */
    fun requestLocationPermission(): Observable<Boolean>

    /** Whether the device link is up (binding waits for it). */
    fun checkDeviceReady(): Observable<Boolean> = Observable.just(true)

    /** A scan is about to start: Bluetooth is switched on when it is off. */
    fun enableBluetooth() {}

    fun onScanStart() {}

    fun stopWaveAnim() {}

    /** A scale was found, under each of the names the screens use. */
    fun onDeviceFound(scanDevice: ScanDevice) {}

    fun onDeviceFound() {}

    fun onScanDevice(scanDevice: ScanDevice) {}

    fun onDeviceScanned(scanDevice: ScanDevice) {}

    fun onScanStopped() {}

    fun onScanTimeout() {}

    fun onScanError() {}

    /** The scan starts over: what the last one found is dropped. */
    fun resetScanState() {}

    fun onPairing() {}

    fun onBindSuccess() {}

    fun onBindResult(flag: Boolean) {}

    fun onBindFail() {}

    fun onBindFailed() {}

    /** The bound scale is one with Wi-Fi: its network setup comes next. */
    fun toPairNetScale(name: String) {}

    /** Binding is done: back to the main screen. */
    fun finishToMain() {}

    fun finishPage() {}

    fun showBrightScaleTip() {}

    fun onLoading(isLoading: Boolean) {}
}
