package app.scale.main.device.ble.config

import app.common.util.log.DebugLog
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import core.app.module.network.device.DeviceWifiService

/** Asks the cloud for the network settings of a Wi-Fi scale and hands them to [callback]. */
class DeviceModelPresenter(private val callback: WifiConfigCallback) {

    fun requestNetWorkInfo(device: TorraVelDeviceModel) {
        callback.onWifiConfigStart()
        DeviceWifiService.fetchNetWorkInfo(device.mac).subscribe({ callback.onGetNetWorkInfo(it) }, {
            DebugLog.info("DeviceModelPresenter", "network info failed ", it)
            callback.onWifiConfigFail()
        })
    }
}
