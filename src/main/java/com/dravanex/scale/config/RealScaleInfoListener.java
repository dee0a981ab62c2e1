package com.dravanex.scale.config;

import com.dravanex.scale.model.ScaleInfo;

/**
 * Told when a connected scale reports its category and unit.
 */
public interface RealScaleInfoListener {
    void onScaleInfo(ScaleInfo scaleInfo);
}
