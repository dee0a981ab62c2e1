/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** A horizontal line at a fixed value with an optional label. */
public class LimitLine extends ComponentBase {
    public enum LimitLabelPosition { LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM }

    private final float limit;
    private String label = "";
    private float lineWidth = 2f;
    private int lineColor = Color.rgb(237, 91, 91);
    private LimitLabelPosition labelPosition = LimitLabelPosition.RIGHT_TOP;
    private float dashLength;

    public LimitLine(float limit) { this.limit = limit; }

    public LimitLine(float limit, String label) { this.limit = limit; this.label = label == null ? "" : label; }

    public float getLimit() { return limit; }
    public String getLabel() { return label; }
    public void setLineWidth(float width) { lineWidth = width; }
    public float getLineWidth() { return lineWidth; }
    public void setLineColor(int color) { lineColor = color; }
    public int getLineColor() { return lineColor; }
    public void setLabelPosition(LimitLabelPosition pos) { labelPosition = pos; }
    public LimitLabelPosition getLabelPosition() { return labelPosition; }
    public void enableDashedLine(float lineLength, float spaceLength, float phase) { dashLength = lineLength; }
    public boolean isDashedLineEnabled() { return dashLength > 0; }
}
