package com.dravanex.heightscale.config;

import com.dravanex.heightscale.decoder.HeightScaleDecoder;

/** Holds the link to the height scale connected now; null while none is. */
public class HeightScaleDecoderManager {
    private static final HeightScaleDecoderManager INSTANCE = new HeightScaleDecoderManager();
    private HeightScaleDecoder decoder;

    public static HeightScaleDecoderManager getInstance() {
        return INSTANCE;
    }

    public HeightScaleDecoder getDecoder() {
        return decoder;
    }

    public void setHeightScaleWifiDecoder(HeightScaleDecoder decoder) {
        this.decoder = decoder;
    }
}
