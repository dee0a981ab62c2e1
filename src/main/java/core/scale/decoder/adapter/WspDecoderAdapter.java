package core.scale.decoder.adapter;

import com.dravanex.scale.model.WSPWiFIInfo;

/**
 * Sends a Wi-Fi scale the network and servers it should use; false when nothing could be sent.
 */
public interface WspDecoderAdapter {
    boolean sendWifiInfo(WSPWiFIInfo wifiInfo);
}
