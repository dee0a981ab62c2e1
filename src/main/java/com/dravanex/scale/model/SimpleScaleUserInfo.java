/*
 * Carries the profile a scale saved alongside a record, which ScaleMeasuredBean keeps next to the
 * app's BleUser. Unlike BleUser, it holds age as a number instead of a birthday, and height as a
 * double.
 */
package com.dravanex.scale.model;

/**
 * A user's profile as a scale stores it with a record.
 */
public class SimpleScaleUserInfo implements java.io.Serializable {
    /**
     * Stored as the scale sent it, separate from BleUser's gender.
     */
    private int genderFromScaleData;
    private int age;
    private double height;
    private int algorithmScaleData;

    public int getGenderFromScaleData() {
        return genderFromScaleData;
    }

    public void setGenderFromScaleData(int genderFromScaleData) {
        this.genderFromScaleData = genderFromScaleData;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getAlgorithmScaleData() {
        return algorithmScaleData;
    }

    public void setAlgorithmScaleData(int algorithmScaleData) {
        this.algorithmScaleData = algorithmScaleData;
    }
}
