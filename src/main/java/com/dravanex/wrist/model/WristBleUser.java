/*
 * A Serializable holder of the band user's id, birthday, gender, height and weight, set and read
 * through plain accessors; until they are set, the object fields are null and the numbers 0.
 */
package com.dravanex.wrist.model;

import java.io.Serializable;
import java.util.Date;

/** The user profile the band uses for distance and calories. */
public class WristBleUser implements Serializable {
    private String userId;
    /**
     * The Date reference is stored as given, so the getter hands back the same mutable object that
     * the setter took, and a later change to that object shows here.
     */
    private Date birthday;
    private int gender;
    private int height;
    private double weight;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public Date getBirthday() { return birthday; }
    public void setBirthday(Date birthday) { this.birthday = birthday; }
    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public double getWeight() { return weight; }
    public void setWeight(double weight) { this.weight = weight; }
}
