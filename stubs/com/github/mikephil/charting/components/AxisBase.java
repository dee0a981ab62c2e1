/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.ArrayList;
import java.util.List;

/** An axis: its range (fixed or taken from the data), labels, grid and limit lines. */
public abstract class AxisBase extends ComponentBase {
    private final List<LimitLine> limitLines = new ArrayList<>();
    private ValueFormatter formatter;
    private boolean customMin, customMax;
    public float mAxisMinimum, mAxisMaximum;
    private float granularity = 1f;
    private int labelCount = 6;
    private boolean drawGridLines = true, drawAxisLine = true, drawLabels = true;
    private int gridColor = 0xFFE0E0E0, axisLineColor = 0xFF9E9E9E;

    public void addLimitLine(LimitLine l) { limitLines.add(l); }
    public void removeAllLimitLines() { limitLines.clear(); }
    public List<LimitLine> getLimitLines() { return limitLines; }

    public void setValueFormatter(ValueFormatter f) { formatter = f; }
    public ValueFormatter getValueFormatter() { return formatter; }
    public String label(float value) { return formatter != null ? formatter.getAxisLabel(value, this) : ValueFormatter.plain(value); }

    public void setAxisMinimum(float min) { customMin = true; mAxisMinimum = min; }
    public void setAxisMaximum(float max) { customMax = true; mAxisMaximum = max; }
    public void resetAxisMinimum() { customMin = false; }
    public void resetAxisMaximum() { customMax = false; }
    public float getAxisMinimum() { return mAxisMinimum; }
    public float getAxisMaximum() { return mAxisMaximum; }

    /** Takes the range from the data where it isn't fixed, and widens it to hold the limit lines. */
    public void calculate(float dataMin, float dataMax) {
        float min = customMin ? mAxisMinimum : dataMin;
        float max = customMax ? mAxisMaximum : dataMax;
        for (LimitLine l : limitLines) {
            if (!customMin) min = Math.min(min, l.getLimit());
            if (!customMax) max = Math.max(max, l.getLimit());
        }
        // With an empty range, only the maximum is raised by one, e.g. 5..5 becomes 5..6;
        // MPAndroidChart widens both ends instead, to 4..6.
        if (max <= min) max = min + 1f;
        mAxisMinimum = min;
        mAxisMaximum = max;
    }

    public void setGranularity(float g) { granularity = g; }
    public float getGranularity() { return granularity; }
    public void setLabelCount(int count) { labelCount = count; }
    /**
     * The force flag is ignored in this stub, while MPAndroidChart, when it is true, places
     * exactly this many labels.
     */
    public void setLabelCount(int count, boolean force) { labelCount = count; }
    public int getLabelCount() { return labelCount; }
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public boolean isDrawGridLinesEnabled() { return drawGridLines; }
    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }
    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }
    public void setDrawLabels(boolean enabled) { drawLabels = enabled; }
    public boolean isDrawLabelsEnabled() { return drawLabels; }
    public void setGridColor(int color) { gridColor = color; }
    public int getGridColor() { return gridColor; }
    public void setAxisLineColor(int color) { axisLineColor = color; }
    public int getAxisLineColor() { return axisLineColor; }
}
