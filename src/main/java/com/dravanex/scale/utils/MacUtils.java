package com.dravanex.scale.utils;

import android.bluetooth.BluetoothAdapter;

/**
 * The phone's own Bluetooth address, which broadcast scales echo to show who they are bound to.
 */
public class MacUtils {
    @SuppressWarnings("MissingPermission")
    public static String getMacFromHardware() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String mac = adapter == null ? null : adapter.getAddress();
        return mac == null ? "02:00:00:00:00:00" : mac.toUpperCase();
    }
}
