/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.interfaces.datasets;

/** Marks a bar chart's data set. */
public interface IBarDataSet { }
