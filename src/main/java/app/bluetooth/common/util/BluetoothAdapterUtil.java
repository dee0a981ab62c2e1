/*
 * Finds the Bluetooth adapter through the system's BluetoothManager and tells whether it is
 * switched on; from does the same lookup as getAdapter.
 */
package app.bluetooth.common.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * The phone's Bluetooth adapter; null on a phone without Bluetooth.
 */
public class BluetoothAdapterUtil {

    public static BluetoothAdapter getAdapter(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    public static BluetoothAdapter from(Context context) {
        return getAdapter(context);
    }

    public static boolean isBluetoothEnabled(Context context) {
        BluetoothAdapter adapter = getAdapter(context);
        // A missing adapter reads as off, so callers of this check need no null test.
        return adapter != null && adapter.isEnabled();
    }
}
