package com.dravanex.heightscale.decoder;

import core.scale.height.model.HeightScaleWifiInfo;

/** The link to a connected height scale. */
public interface HeightScaleDecoder {
    /** Sends the scale its Wi-Fi settings; false when they can't be sent. */
    boolean sendWIFIInfo(HeightScaleWifiInfo info);
}
