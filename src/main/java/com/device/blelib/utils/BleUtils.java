/*
 * Checks whether Bluetooth can be used right now by asking the system's Bluetooth service for its
 * adapter.
 */
package com.device.blelib.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * Bluetooth state checks.
 */
public class BleUtils {
    /**
     * Returns false when there is no service or adapter, and also when the adapter is switched
     * off.
     */
    public static boolean isBluetoothEnabled(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }
}
