/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.components;

/** The legend: the label of each data set in its colour, drawn under the chart when enabled. */
public class Legend extends ComponentBase { }
