package com.dravanex.heightscale.decoder;

import com.dravanex.heightscale.constant.UserMode;
import com.dravanex.heightscale.model.HeightScaleWiFIInfo;

import java.util.UUID;

/**
 * A height scale's decoder: reads what the scale sends, and sends it the network and QR code.
 */
public interface HeightScaleDecoder {
    void decode(UUID characteristicUUID, byte[] data);

    boolean sendWIFIInfo(HeightScaleWiFIInfo heightScaleWiFIInfo);

    boolean sendQrCodeUrl(UserMode currentUserMode, String bizID);
}
