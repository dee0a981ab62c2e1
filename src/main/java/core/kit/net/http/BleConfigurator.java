package core.kit.net.http;

import java.util.Map;

/**
 * Sets the app's Bluetooth link settings: how long a scan and a connection attempt may take.
 */
public class BleConfigurator {
    public static final BleConfigurator instance = new BleConfigurator();

    public static final String SCAN_TIMEOUT_MS = "scan_timeout_ms";
    public static final String CONNECT_TIMEOUT_MS = "connect_timeout_ms";

    public void configure(Map<String, Object> config) {
        config.put(SCAN_TIMEOUT_MS, 10_000L);
        config.put(CONNECT_TIMEOUT_MS, 15_000L);
    }
}
