package com.dravanex.wrist.model;

import java.io.Serializable;

/** The daily step goal sent to the band. */
public class WristGoal implements Serializable {
    private int step;

    public int getStep() { return step; }
    public void setStep(int step) { this.step = step; }
}
