package com.dravanex.heightscale.config;

import com.dravanex.heightscale.decoder.HeightScaleDecoder;

/**
 * Holds the decoder of the connected height scale, for the screens that send it the network.
 */
public class HeightScaleDecoderManager {
    private static final HeightScaleDecoderManager INSTANCE = new HeightScaleDecoderManager();
    private HeightScaleDecoder decoder;

    public static HeightScaleDecoderManager getInstance() {
        return INSTANCE;
    }

    public void setHeightScaleWifiDecoder(HeightScaleDecoder decoder) {
        this.decoder = decoder;
    }

    /** The connected scale's decoder; null when none is connected. */
    public HeightScaleDecoder getDecoder() {
        return decoder;
    }
}
