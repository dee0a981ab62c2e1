package app.scale.main.device.ble.config

import com.torravel.foreign.measure.bean.WspNetWorkInfoBean

/** What DeviceModelPresenter tells its screen about a scale's network settings. */
interface WifiConfigCallback {
    fun onWifiConfigStart() {}

    /** The server and OTA addresses and the secret key that the scale needs to join the network. */
    fun onGetNetWorkInfo(wspNetWorkInfoBean: WspNetWorkInfoBean)

    fun onWifiConfigSuccess() {}

    fun onWifiConfigFail() {}
}
