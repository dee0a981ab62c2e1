package com.dravanex.scale.config;

import com.dravanex.scale.model.ScaleMeasuredBean;

/**
 * Corrects a visitor's eight-electrode result before it is written back to the scale.
 */
public interface EightVisitorAdjust {
    ScaleMeasuredBean calcEightVisitorData(String mac, ScaleMeasuredBean bean, boolean isVa);
}
