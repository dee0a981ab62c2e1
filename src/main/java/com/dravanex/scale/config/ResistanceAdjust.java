package com.dravanex.scale.config;

import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

/**
 * Corrects eight-electrode resistances and decides when resistances are written back to a scale.
 */
public interface ResistanceAdjust {
    ScaleMeasuredBean eightElectrodesAdjustResistance(ScaleMeasuredBean bean, boolean isVa, BleUser user);

    void shouldOfferEightResData(String mac, String scene, String userId, int scaleCategory);
}
