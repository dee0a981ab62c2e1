/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/** Turns values into the labels drawn on an axis or over the entries. */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) { return plain(value); }

    public String getAxisLabel(float value, AxisBase axis) { return getFormattedValue(value); }

    public static String plain(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.format(java.util.Locale.US, "%.1f", value);
    }
}
