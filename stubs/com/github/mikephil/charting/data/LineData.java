/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

/** The lines of a line chart. */
public class LineData extends ChartData<LineDataSet> {
    public LineData() { super(null); }
    public LineData(LineDataSet... sets) { super(Arrays.asList(sets)); }
    public LineData(List<LineDataSet> sets) { super(sets); }
}
