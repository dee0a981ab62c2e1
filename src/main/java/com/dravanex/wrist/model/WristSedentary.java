/*
 * Holds the sedentary reminder's settings in one Serializable object, with plain accessors and no
 * checks on any value. The window's start and end are each split into an hour and a minute, and
 * repeat and mask are kept as raw ints.
 */
package com.dravanex.wrist.model;

import java.io.Serializable;

/**
 * The sedentary reminder as the band takes it: on/off, period in minutes, the time window, the
 * repeat bit mask (bit 1 Monday … bit 6 Saturday, bit 7 Sunday) and which fields the mask covers.
 */
public class WristSedentary implements Serializable {
    private boolean enabled;
    private int period;
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;
    /**
     * Monday to Friday sets bits 1 to 5, which is 0x3E (62), and every day sets bits 1 to 7, which
     * is 0xFE, the same value that WristAlarm.createDefault uses.
     */
    private int repeat;
    private int mask;

    /**
     * The setters take any int, so hours outside 0 to 23, minutes outside 0 to 59, or an end
     * before the start all pass through unchanged.
     */
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public int getPeriod() { return period; }
    public void setPeriod(int period) { this.period = period; }
    public int getStartHour() { return startHour; }
    public void setStartHour(int startHour) { this.startHour = startHour; }
    public int getStartMinute() { return startMinute; }
    public void setStartMinute(int startMinute) { this.startMinute = startMinute; }
    public int getEndHour() { return endHour; }
    public void setEndHour(int endHour) { this.endHour = endHour; }
    public int getEndMinute() { return endMinute; }
    public void setEndMinute(int endMinute) { this.endMinute = endMinute; }
    public int getRepeat() { return repeat; }
    public void setRepeat(int repeat) { this.repeat = repeat; }
    public int getMask() { return mask; }
    public void setMask(int mask) { this.mask = mask; }

    @Override
    public String toString() {
        // Times are printed without zero padding, so a window from 09:05 to 18:00 shows as
        // 9:5-18:0.
        return "WristSedentary{enabled=" + enabled + ", period=" + period + ", " + startHour + ":" + startMinute
                + "-" + endHour + ":" + endMinute + ", repeat=" + repeat + ", mask=" + mask + '}';
    }
}
