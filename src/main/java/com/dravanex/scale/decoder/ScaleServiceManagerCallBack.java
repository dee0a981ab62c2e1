/*
 * Callback through which a decoder passes on live weight with its unit factor, a finished weighing
 * with its scale, stored weighings and the raw supported-unit bytes.
 */
package com.dravanex.scale.decoder;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.List;

/**
 * Weighings a scale's service manager receives from its decoder.
 */
public interface ScaleServiceManagerCallBack {
    void onGetRealTimeWeight(double weight, double unitValueTimes);

    void onGetData(ScaleMeasuredBean scaleMeasuredBean, BleScale bleScale);

    void onGetStoreData(List<ScaleMeasuredBean> data);

    void onGetSupportUnitList(byte[] data);
}
