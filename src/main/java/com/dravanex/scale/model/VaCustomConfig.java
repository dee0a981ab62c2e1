package com.dravanex.scale.model;

import java.util.List;

/**
 * A user's switches for a VA scale, sent in the two switch bytes of the 0x13 config frame: byte 1
 * bit 0 fat measurement off, bit 1 the setting lasts beyond this weighing; byte 2 bit 0 baby mode.
 * Also the stored-data slots to read besides the user's own.
 */
public class VaCustomConfig implements java.io.Serializable {
    private boolean closeMeasureFat;
    private boolean effectDurable;
    private boolean babyMeasure;
    private List<Integer> needReadStorageUserList;

    public int getValue3HexIntByBit() {
        return (closeMeasureFat ? 0x01 : 0) | (effectDurable ? 0x02 : 0);
    }

    public int getValue4HexIntByBit() {
        return babyMeasure ? 0x01 : 0;
    }

    public boolean isCloseMeasureFat() {
        return closeMeasureFat;
    }

    public void setCloseMeasureFat(boolean closeMeasureFat) {
        this.closeMeasureFat = closeMeasureFat;
    }

    public boolean isEffectDurable() {
        return effectDurable;
    }

    public void setEffectDurable(boolean effectDurable) {
        this.effectDurable = effectDurable;
    }

    public boolean isBabyMeasure() {
        return babyMeasure;
    }

    public void setBabyMeasure(boolean babyMeasure) {
        this.babyMeasure = babyMeasure;
    }

    public List<Integer> getNeedReadStorageUserList() {
        return needReadStorageUserList;
    }

    public void setNeedReadStorageUserList(List<Integer> needReadStorageUserList) {
        this.needReadStorageUserList = needReadStorageUserList;
    }
}
