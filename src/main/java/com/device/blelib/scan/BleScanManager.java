/*
 * Runs Bluetooth low-energy scans through one process-wide instance. startScan pairs each caller's
 * ScanCallback with a new system callback and records the pair in a map. The system callback
 * rebuilds every result as this library's ScanResult from the device, the parsed advertising bytes
 * and the RSSI. stopScan and a failed scan both drop the pair, so the map holds only callbacks
 * whose scan is still running.
 */
package com.device.blelib.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import com.dravanex.qnble.scanner.ScanConfigManager;
import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Low-energy scans through the system scanner. Each caller's ScanCallback gets its own system
 * callback, which turns the system's results into this library's ScanResult.
 */
public class BleScanManager {
    private static BleScanManager instance;
    private final Context context;
    private final Map<ScanCallback, android.bluetooth.le.ScanCallback> scans = new HashMap<>();

    private BleScanManager(Context context) {
        // The application context is kept so that the single instance, which lives as long as the
        // process, does not hold on to the activity that first asked for it.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized BleScanManager getInstance(Context context) {
        if (instance == null) {
            instance = new BleScanManager(context);
        }
        return instance;
    }

    private BluetoothLeScanner scanner() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
    }

    @SuppressWarnings("MissingPermission")
    public boolean startScan(final ScanCallback callback) {
        BluetoothLeScanner scanner = scanner();
        // A callback already in the map is refused, so one caller cannot start two scans that
        // stopScan could not both stop.
        if (scanner == null || scans.containsKey(callback)) {
            return false;
        }
        android.bluetooth.le.ScanCallback systemCallback = new android.bluetooth.le.ScanCallback() {
            @Override
            public void onScanResult(int callbackType, android.bluetooth.le.ScanResult result) {
                // A result without a scan record passes null bytes to the parser.
                byte[] bytes = result.getScanRecord() == null ? null : result.getScanRecord().getBytes();
                callback.onScanResult(new ScanResult(result.getDevice(), ScanRecord.parseFromBytes(bytes), result.getRssi()));
            }

            @Override
            public void onScanFailed(int errorCode) {
                // The pair is removed before the failure is reported, so the caller may start the
                // same callback again.
                scans.remove(callback);
                callback.onScanFailed(errorCode);
            }
        };
        scans.put(callback, systemCallback);
        // A null filter list reports every device, and the scan mode comes from the shared scan
        // configuration.
        scanner.startScan(null, new ScanSettings.Builder().setScanMode(ScanConfigManager.getInstance().getScanConfig().getScanMode()).build(), systemCallback);
        return true;
    }

    @SuppressWarnings("MissingPermission")
    public void stopScan(ScanCallback callback) {
        // The pair is removed even when Bluetooth is now off, so a later startScan with this
        // callback is accepted.
        android.bluetooth.le.ScanCallback systemCallback = scans.remove(callback);
        BluetoothLeScanner scanner = scanner();
        if (systemCallback != null && scanner != null) {
            scanner.stopScan(systemCallback);
        }
    }
}
