package com.dravanex.scale.model;

/**
 * App-wide scale settings: the unit to show (0x01 kg, 0x02 lb, 0x04 jin, 0x08 st:lb, 0x10 st), the screen-off time and the company id of the scales to accept.
 */
public class BleScaleConfig {
    private int scaleUnit = 0x01;
    private int lightInterval = 16;
    private String companyId;

    public int getScaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(int scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public int getLightInterval() {
        return lightInterval;
    }

    public void setLightInterval(int lightInterval) {
        this.lightInterval = lightInterval;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
