package com.torravel.foreign.wrist.bean.detail;

/** The steps of one hour of a day. */
public class WristDayDetail {
    public final int hour;
    public final int steps;

    public WristDayDetail(int hour, int steps) {
        this.hour = hour;
        this.steps = steps;
    }
}
