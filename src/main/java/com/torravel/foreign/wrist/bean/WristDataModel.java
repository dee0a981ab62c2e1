package com.torravel.foreign.wrist.bean;

/** One day's totals: steps, distance (m) and calories (kcal). */
public class WristDataModel {
    private final int steps;
    private final int distance;
    public final int calories;

    public WristDataModel(int steps, int distance, int calories) {
        this.steps = steps;
        this.distance = distance;
        this.calories = calories;
    }

    public int getSteps() { return steps; }
    public int getDistance() { return distance; }
}
