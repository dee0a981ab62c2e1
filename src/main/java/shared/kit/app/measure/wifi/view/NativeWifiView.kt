package shared.kit.app.measure.wifi.view

/** The Wi-Fi settings screen of a scale, told whether the phone's Wi-Fi is ready for the setup. */
interface NativeWifiView {
    fun onWifiReady()

    fun onWifiDisabled()
}
