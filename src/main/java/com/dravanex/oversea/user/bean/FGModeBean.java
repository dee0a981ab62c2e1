/*
 * Holds one FG mode record for JSON through Gson, which maps each private field to the key in its
 * SerializedName annotation and reads or writes the fields directly, not through the getters and
 * setters.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** FGMode as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class FGModeBean {
    @SerializedName("user_id")
    private String userId;
    /**
     * The four settings are plain ints, so a key missing from incoming JSON leaves the field at 0
     * rather than null.
     */
    @SerializedName("mode")
    private int mode;
    @SerializedName("step")
    private int step;
    @SerializedName("gear")
    private int gear;
    @SerializedName("time")
    private int time;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getGear() {
        return gear;
    }

    public void setGear(int gear) {
        this.gear = gear;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
