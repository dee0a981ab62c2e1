/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** What every part of a chart has: on/off, text colour and size. */
public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected int mTextColor = Color.BLACK;
    protected float mTextSize = 10f;

    public void setEnabled(boolean enabled) { mEnabled = enabled; }
    public boolean isEnabled() { return mEnabled; }
    public void setTextColor(int color) { mTextColor = color; }
    public int getTextColor() { return mTextColor; }
    public void setTextSize(float size) { mTextSize = size; }
    public float getTextSize() { return mTextSize; }
}
