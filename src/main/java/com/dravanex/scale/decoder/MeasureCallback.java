package com.dravanex.scale.decoder;

/**
 * What every scale decoder reports: the measuring state (6 weighing, 7 measuring fat, 8 heart
 * rate, 9 result delivered) and the weight once it is stable.
 */
public interface MeasureCallback {
    void onMeasureStateChange(int state);

    void getStableWeightData(double weight);
}
