/*
 * Gathers into one Serializable object the profile (birthday, gender, height, weight), the unit,
 * the step goal and four on/off switches, each set and read through plain accessors with no
 * checks. A caller fills every field it needs, because unset fields keep Java's defaults.
 */
package com.dravanex.wrist.model;

import java.io.Serializable;

/** Profile, goal and switches sent to newer bands in one command (2016). */
public class WristSectionState implements Serializable {
    /**
     * The birthday is a String here, unlike the Date in WristBleUser, so its format is up to
     * whoever fills and reads it.
     */
    private String birthday;
    private int gender;
    private int height;
    /**
     * The weight is a double, while height is a whole int.
     */
    private double weight;
    private int unit;
    private int goalStep;
    /**
     * The four switches start false, so a state built without setting them has every switch off.
     */
    private boolean heartRateDetection;
    private boolean wristRecognition;
    private boolean antiLost;
    private boolean findPhone;

    public String getBirthday() { return birthday; }
    public void setBirthday(String birthday) { this.birthday = birthday; }
    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public double getWeight() { return weight; }
    public void setWeight(double weight) { this.weight = weight; }
    public int getUnit() { return unit; }
    public void setUnit(int unit) { this.unit = unit; }
    public int getGoalStep() { return goalStep; }
    public void setGoalStep(int goalStep) { this.goalStep = goalStep; }
    public boolean isHeartRateDetection() { return heartRateDetection; }
    public void setHeartRateDetection(boolean heartRateDetection) { this.heartRateDetection = heartRateDetection; }
    public boolean isWristRecognition() { return wristRecognition; }
    public void setWristRecognition(boolean wristRecognition) { this.wristRecognition = wristRecognition; }
    public boolean isAntiLost() { return antiLost; }
    public void setAntiLost(boolean antiLost) { this.antiLost = antiLost; }
    public boolean isFindPhone() { return findPhone; }
    public void setFindPhone(boolean findPhone) { this.findPhone = findPhone; }
}
