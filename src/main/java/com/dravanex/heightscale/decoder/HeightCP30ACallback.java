package com.dravanex.heightscale.decoder;

import com.dravanex.heightscale.model.ScaleHeightBean;
import com.dravanex.scale.decoder.MeasureCallback;

import java.util.UUID;

/**
 * What the CP30A decoder reports: the result of a measurement, and the acknowledgement to write.
 */
public interface HeightCP30ACallback extends MeasureCallback {
    void onGetCP30AData(ScaleHeightBean scaleHeightBean);

    void onWriteScaleData(UUID uuid, byte[] cmdData);
}
