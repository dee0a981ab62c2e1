package com.device.blelib.scan;

import com.dravanex.qnble.scanner.ScanResult;

/**
 * Receives what a BleScanManager scan finds.
 */
public interface ScanCallback {
    void onScanResult(ScanResult result);

    void onScanFailed(int errorCode);
}
