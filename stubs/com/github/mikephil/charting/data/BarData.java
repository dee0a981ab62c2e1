/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

/** The bars of a bar chart, with their width in x units. */
public class BarData extends ChartData<BarDataSet> {
    private float barWidth = 0.85f;

    public BarData() { super(null); }
    public BarData(BarDataSet... sets) { super(Arrays.asList(sets)); }
    public BarData(List<BarDataSet> sets) { super(sets); }

    public void setBarWidth(float width) { barWidth = width; }
    public float getBarWidth() { return barWidth; }
}
