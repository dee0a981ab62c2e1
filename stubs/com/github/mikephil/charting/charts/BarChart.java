/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.ValueText;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/** Draws each entry as a bar from zero to its value, the width given by the data. */
public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) { super(context); }

    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public BarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    protected float xPadding() { return mData.getBarWidth() / 2f; }

    @Override
    protected void drawData(Canvas canvas) {
        float d = getResources().getDisplayMetrics().density;
        float half = mData.getBarWidth() / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                mPaint.setColor(set.getColor(i));
                boolean picked = mHighlight != null && mHighlight.getX() == e.getX();
                if (picked) mPaint.setAlpha(160);
                canvas.drawRect(px(e.getX() - half), py(Math.max(0f, e.getY())), px(e.getX() + half), py(Math.min(0f, e.getY())), mPaint);
                mPaint.setAlpha(255);
                if (set.isDrawValuesEnabled()) ValueText.draw(canvas, mPaint, set, e, px(e.getX()), py(e.getY()) - 4 * d, d);
            }
        }
    }
}
