package shared.kit.app.measure.wifi.presenter

import android.content.Context
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import shared.kit.app.device.wifi.util.WifiUtils
import shared.kit.app.measure.wifi.view.NativeWifiView

/** Checks that the phone is on Wi-Fi before a scale is given the network. */
class NativeWifiPresenter(private val view: NativeWifiView) {

    fun checkDevice(device: TorraVelDeviceModel) {
        if (WifiUtils.isWifiEnabled(view as Context) && device.mac != null) view.onWifiReady() else view.onWifiDisabled()
    }
}
