/*
 * Holds what a Wi-Fi scale reports about its hardware and firmware, plus its mac. It has no logic;
 * the ints start at 0 and the strings at null.
 */
package com.dravanex.scale.model;

/**
 * Firmware facts a Wi-Fi scale advertises.
 */
public class WspOTAInfo {
    /**
     * The snake_case names carry into the accessors, so bean tools see properties such as
     * hardware_model and current_firmware_version.
     */
    private int hardware_model;
    private String internal_model;
    private int current_firmware_version;
    private int scaleVersion;
    /**
     * Separate from BleScaleData's mac; the class does not link the two.
     */
    private String mac;

    public int getHardware_model() {
        return hardware_model;
    }

    public void setHardware_model(int hardware_model) {
        this.hardware_model = hardware_model;
    }

    public String getInternal_model() {
        return internal_model;
    }

    public void setInternal_model(String internal_model) {
        this.internal_model = internal_model;
    }

    public int getCurrent_firmware_version() {
        return current_firmware_version;
    }

    public void setCurrent_firmware_version(int current_firmware_version) {
        this.current_firmware_version = current_firmware_version;
    }

    public int getScaleVersion() {
        return scaleVersion;
    }

    public void setScaleVersion(int scaleVersion) {
        this.scaleVersion = scaleVersion;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
