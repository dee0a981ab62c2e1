/*
 * Rounds readings to one decimal, half up, by way of their decimal text, and formats floats as
 * that text with a dot.
 */
package com.dravanex.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Rounding and formatting of readings to one decimal, half up.
 */
public class NumberUtils {

    /**
     * Locale.US keeps a dot as the decimal separator whatever the phone's language is, so 0.35f
     * gives "0.4".
     */
    public static String format(float value) {
        return String.format(Locale.US, "%.1f", round(value));
    }

    public static double getOnePrecision(double value) {
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Float.toString runs first, so 0.35f rounds as 0.35 to 0.4 rather than as its widened value
     * 0.34999999 to 0.3.
     */
    public static float round(float value) {
        return (float) getOnePrecision(Double.parseDouble(Float.toString(value)));
    }

    public static double round(double value) {
        return getOnePrecision(value);
    }
}
