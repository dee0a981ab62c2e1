/*
 * Serializable holder of one scale's address, category, algorithm and feature flags, passed in
 * intents under EXTRA_SCALE. Every field starts at the Java default (null, 0 or false) until set,
 * so an instance whose flags were never set reports none of the features. Accessors only read and
 * write fields, with no checks. No serialVersionUID is declared, so Java derives one from the
 * class shape; adding, removing or retyping fields changes it and stops older serialized instances
 * from being read back.
 */
package com.dravanex.scale.model;

/**
 * A scale to connect to: its address, its category from the advertisement and the features it declares.
 */
public class BleScale implements java.io.Serializable {
    /**
     * Copied by MeasureDecoder.buildScaleData into each weighing as its MAC; null until set.
     */
    private String mac;
    private int scaleCategory;
    private int algorithm;
    private boolean is18888Screen;
    private boolean supportUpdateUserInfoWithoutVisit;
    private boolean supportSwitchMeasureFat;
    private boolean supportOverwriteResistance;
    private boolean vaSupportReadScaleUserInfo;
    private boolean vaSupportBabyMeasure;
    /**
     * ScaleVAManager.readBattery does not consult this flag; it depends only on the battery
     * characteristic being found.
     */
    private boolean vaSupportReadBattery;
    private boolean vaSupportBuzzer;
    private boolean supportChangeScaleBodyAge;
    private boolean isCP30A;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getScaleCategory() {
        return scaleCategory;
    }

    public void setScaleCategory(int scaleCategory) {
        this.scaleCategory = scaleCategory;
    }

    public int getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(int algorithm) {
        this.algorithm = algorithm;
    }

    public boolean is18888Screen() {
        return is18888Screen;
    }

    /**
     * The setter and getter drop the field's "is" prefix, so the pair reads as is18888Screen and
     * set18888Screen.
     */
    public void set18888Screen(boolean is18888Screen) {
        this.is18888Screen = is18888Screen;
    }

    public boolean isSupportUpdateUserInfoWithoutVisit() {
        return supportUpdateUserInfoWithoutVisit;
    }

    public void setSupportUpdateUserInfoWithoutVisit(boolean supportUpdateUserInfoWithoutVisit) {
        this.supportUpdateUserInfoWithoutVisit = supportUpdateUserInfoWithoutVisit;
    }

    public boolean isSupportSwitchMeasureFat() {
        return supportSwitchMeasureFat;
    }

    public void setSupportSwitchMeasureFat(boolean supportSwitchMeasureFat) {
        this.supportSwitchMeasureFat = supportSwitchMeasureFat;
    }

    public boolean isSupportOverwriteResistance() {
        return supportOverwriteResistance;
    }

    public void setSupportOverwriteResistance(boolean supportOverwriteResistance) {
        this.supportOverwriteResistance = supportOverwriteResistance;
    }

    public boolean isVaSupportReadScaleUserInfo() {
        return vaSupportReadScaleUserInfo;
    }

    public void setVaSupportReadScaleUserInfo(boolean vaSupportReadScaleUserInfo) {
        this.vaSupportReadScaleUserInfo = vaSupportReadScaleUserInfo;
    }

    public boolean isVaSupportBabyMeasure() {
        return vaSupportBabyMeasure;
    }

    public void setVaSupportBabyMeasure(boolean vaSupportBabyMeasure) {
        this.vaSupportBabyMeasure = vaSupportBabyMeasure;
    }

    public boolean isVaSupportReadBattery() {
        return vaSupportReadBattery;
    }

    public void setVaSupportReadBattery(boolean vaSupportReadBattery) {
        this.vaSupportReadBattery = vaSupportReadBattery;
    }

    public boolean isVaSupportBuzzer() {
        return vaSupportBuzzer;
    }

    public void setVaSupportBuzzer(boolean vaSupportBuzzer) {
        this.vaSupportBuzzer = vaSupportBuzzer;
    }

    public boolean isSupportChangeScaleBodyAge() {
        return supportChangeScaleBodyAge;
    }

    public void setSupportChangeScaleBodyAge(boolean supportChangeScaleBodyAge) {
        this.supportChangeScaleBodyAge = supportChangeScaleBodyAge;
    }

    public boolean isCP30A() {
        return isCP30A;
    }

    public void setCP30A(boolean isCP30A) {
        this.isCP30A = isCP30A;
    }
}
