package shared.kit.app.device.wifi.util

import android.content.Context
import android.net.wifi.WifiManager

/** The phone's Wi-Fi: whether it is on, the network it is on and that network's band. */
object WifiUtils {
    private fun manager(context: Context) = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    @JvmStatic
    fun isWifiEnabled(context: Context) = manager(context).isWifiEnabled

    /** The name of the network the phone is on, or null when it is on none. */
    @JvmStatic
    fun getCurrentSsid(context: Context): String? {
        val ssid = manager(context).connectionInfo?.ssid?.removeSurrounding("\"") ?: return null
        return if (ssid.isEmpty() || ssid == WifiManager.UNKNOWN_SSID || ssid == "<unknown ssid>") null else ssid
    }

    /** Whether the network [ssid] that the phone is on uses the 5 GHz band, which the scales can't join. */
    @JvmStatic
    fun is5GSupported(context: Context, ssid: String?): Boolean {
        if (ssid == null || ssid != getCurrentSsid(context)) return false
        return manager(context).connectionInfo.frequency in 4900..5900
    }
}
