/*
 * A plain holder for two ints that a connected scale reports about itself; it has no logic, and
 * both stay 0 until set.
 */
package com.dravanex.scale.model;

/**
 * What a connected scale reports about itself.
 */
public class ScaleInfo {
    private int scaleCategory;
    private int scaleUnit;

    public int getScaleCategory() {
        return scaleCategory;
    }

    public void setScaleCategory(int scaleCategory) {
        this.scaleCategory = scaleCategory;
    }

    public int getScaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(int scaleUnit) {
        this.scaleUnit = scaleUnit;
    }
}
