/*
 * Describes one of the scale's user slots: its index and key, the profile stored there and a
 * weight. It repeats the four profile fields of SimpleScaleUserInfo and adds index, key, fatGrade,
 * algorithmBodyAge and weight; it has no logic.
 */
package com.dravanex.scale.model.vaconfig;

/**
 * A profile stored in one of the scale's user slots.
 */
public class VaScaleUserInfo implements java.io.Serializable {
    /**
     * Defaults to 0, unlike BleUser.userIndex, which starts at -1.
     */
    private int index;
    private int key;
    private int genderFromScaleData;
    /**
     * Whole years as the scale holds them, whereas BleUser derives age from a birthday.
     */
    private int age;
    private double height;
    private int algorithmScaleData;
    private int fatGrade;
    private int algorithmBodyAge;
    private double weight;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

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

    public int getFatGrade() {
        return fatGrade;
    }

    public void setFatGrade(int fatGrade) {
        this.fatGrade = fatGrade;
    }

    public int getAlgorithmBodyAge() {
        return algorithmBodyAge;
    }

    public void setAlgorithmBodyAge(int algorithmBodyAge) {
        this.algorithmBodyAge = algorithmBodyAge;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
