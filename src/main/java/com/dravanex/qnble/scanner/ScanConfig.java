/*
 * Holds the scan mode for scans. It is built once through Builder and cannot be changed
 * afterwards.
 */
package com.dravanex.qnble.scanner;

import android.bluetooth.le.ScanSettings;

/**
 * How scans run: the system scan mode (low latency unless set).
 */
public class ScanConfig {
    private final int scanMode;

    private ScanConfig(Builder builder) {
        this.scanMode = builder.scanMode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getScanMode() {
        return scanMode;
    }

    public static class Builder {
        /**
         * Low latency unless setScanMode picks another ScanSettings mode; the value is not
         * checked.
         */
        private int scanMode = ScanSettings.SCAN_MODE_LOW_LATENCY;

        public Builder setScanMode(int scanMode) {
            this.scanMode = scanMode;
            return this;
        }

        public ScanConfig build() {
            return new ScanConfig(this);
        }
    }
}
