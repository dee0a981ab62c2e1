/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.components;

/** A text drawn in the chart's corner. */
public class Description extends ComponentBase {
    private String text = "";

    public void setText(String text) { this.text = text == null ? "" : text; }
    public String getText() { return text; }
}
