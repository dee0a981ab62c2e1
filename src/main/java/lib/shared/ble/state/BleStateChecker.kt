/*
 * Each check returns early, so the result names only the first problem found. With Bluetooth off
 * and no location permission, for example, the result is STATE_BLE_OFF, and the permission shows
 * up only once Bluetooth is on.
 */
package lib.shared.ble.state

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build

/**
 * What stands between the phone and a Bluetooth scan: no Bluetooth at all, Bluetooth off, location
 * (GPS) off, or no location permission. Checked in that order; STATE_READY when nothing does.
 */
object BleStateChecker {
    const val STATE_READY = 0
    const val STATE_BLE_DISABLED = 1
    const val STATE_BLE_OFF = 2
    const val STATE_GPS_OFF = 3
    const val STATE_LOCATION_PERMISSION = 4

    @JvmStatic
    fun check(context: Context): Int {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
            ?: return STATE_BLE_DISABLED
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) return STATE_BLE_DISABLED
        if (!adapter.isEnabled) return STATE_BLE_OFF
        val location = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // From Android P on, location on or off is one flag. On older versions it counts as on
        // when either the GPS or the network provider is enabled. Without a LocationManager this
        // check is skipped.
        if (location != null && !(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) location.isLocationEnabled
                else (location.isProviderEnabled(LocationManager.GPS_PROVIDER) || location.isProviderEnabled(LocationManager.NETWORK_PROVIDER)))) return STATE_GPS_OFF
        val granted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        return if (granted) STATE_READY else STATE_LOCATION_PERMISSION
    }
}
