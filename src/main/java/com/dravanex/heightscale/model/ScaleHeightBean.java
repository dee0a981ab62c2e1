/*
 * A mutable, serializable holder whose setters check nothing; it reaches screens through
 * HeightCP30ACallback.onGetCP30AData. Unset numbers stay 0 and unset references stay null, so a
 * reading of 0 can't be told apart from one that was never set.
 */
package com.dravanex.heightscale.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One result of a height scale: height (cm), weight (kg), body fat (%, mode 1 only) and who stood
 * on it, as the decoder read it.
 */
public class ScaleHeightBean implements Serializable {
    /**
     * The fields start at Java's defaults (0, 0.0, null) and change only through the setters
     * below.
     */
    private int age;
    private double bodyfat;
    private int gender;
    private double height;
    private String mac;
    private Date measureDate;
    private int mode;
    private String userId;
    private double weight;
    private int method;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBodyfat() {
        return bodyfat;
    }

    public void setBodyfat(double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public Date getMeasureDate() {
        return measureDate;
    }

    /**
     * The bean keeps the Date it is given, not a copy, so a later change to that Date also shows
     * here.
     */
    public void setMeasureDate(Date measureDate) {
        this.measureDate = measureDate;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }
}
