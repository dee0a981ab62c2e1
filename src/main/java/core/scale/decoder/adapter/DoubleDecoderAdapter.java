package core.scale.decoder.adapter;

/**
 * Sends a dual-mode scale the network to join; false when nothing could be sent.
 */
public interface DoubleDecoderAdapter {
    boolean sendWifiInfo(String ssid, String password, int retryCount, int timeoutSeconds);
}
