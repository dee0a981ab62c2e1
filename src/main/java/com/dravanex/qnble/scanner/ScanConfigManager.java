/*
 * A single shared holder for the current ScanConfig, never left null.
 */
package com.dravanex.qnble.scanner;

/**
 * Holds the scan settings that scans use.
 */
public class ScanConfigManager {
    private static final ScanConfigManager INSTANCE = new ScanConfigManager();
    private ScanConfig scanConfig = ScanConfig.newBuilder().build();

    public static ScanConfigManager getInstance() {
        return INSTANCE;
    }

    public ScanConfig getScanConfig() {
        return scanConfig;
    }

    public void setScanConfig(ScanConfig scanConfig) {
        // Null resets the setting to a default config with low-latency mode.
        this.scanConfig = scanConfig == null ? ScanConfig.newBuilder().build() : scanConfig;
    }
}
