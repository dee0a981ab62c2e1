/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/** Told when a touch picks an entry, or none. */
public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
