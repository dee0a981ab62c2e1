package com.dravanex.wrist.model;

import java.io.Serializable;

/**
 * One alarm as the band stores it: slot index (1-based), time, on/off and the repeat bit mask
 * (bit 1 Monday … bit 6 Saturday, bit 7 Sunday).
 */
public class WristAlarm implements Serializable {
    private int index;
    private int hour;
    private int minute;
    private boolean enabled;
    private int repeat;

    /** An alarm that is off, at 08:00, repeating every day. */
    public static WristAlarm createDefault() {
        WristAlarm alarm = new WristAlarm();
        alarm.hour = 8;
        alarm.repeat = 0xFE;
        return alarm;
    }

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public int getHour() { return hour; }
    public void setHour(int hour) { this.hour = hour; }
    public int getMinute() { return minute; }
    public void setMinute(int minute) { this.minute = minute; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public int getRepeat() { return repeat; }
    public void setRepeat(int repeat) { this.repeat = repeat; }

    @Override
    public String toString() {
        return "WristAlarm{index=" + index + ", hour=" + hour + ", minute=" + minute + ", enabled=" + enabled
                + ", repeat=" + repeat + '}';
    }
}
