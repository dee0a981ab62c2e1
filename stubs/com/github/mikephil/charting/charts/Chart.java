/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/** A view that draws its data, or its no-data text when it has none. */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected OnChartValueSelectedListener mSelectionListener;
    protected Highlight mHighlight;
    protected final Legend mLegend = new Legend();
    protected final Description mDescription = new Description();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;

    public Chart(Context context) { super(context); }

    public Chart(Context context, AttributeSet attrs) { super(context, attrs); }

    public Chart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setData(T data) { mData = data; mHighlight = null; notifyDataSetChanged(); }
    public T getData() { return mData; }
    public void clear() { mData = null; mHighlight = null; invalidate(); }
    public boolean isEmpty() { return mData == null || mData.getEntryCount() == 0; }
    public void notifyDataSetChanged() { invalidate(); }

    public void setNoDataText(String text) { noDataText = text; }
    /**
     * The colour is ignored in this stub, and the no-data text is always drawn in the fixed colour
     * set in onDraw; MPAndroidChart applies this colour to that text.
     */
    public void setNoDataTextColor(int color) { }
    public Legend getLegend() { return mLegend; }
    public Description getDescription() { return mDescription; }
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public boolean isTouchEnabled() { return touchEnabled; }
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) { mSelectionListener = l; }
    public Highlight getHighlighted() { return mHighlight; }
    /**
     * The duration is ignored and the chart only redraws at once, while MPAndroidChart animates
     * the values in over the given time; the same holds for animateY and animateXY below.
     */
    public void animateX(int durationMillis) { invalidate(); }
    public void animateY(int durationMillis) { invalidate(); }
    public void animateXY(int xMillis, int yMillis) { invalidate(); }

    /** Highlights the entry at x of the given data set (or clears with a NaN x), telling the listener. */
    public void highlightValue(float x, int dataSetIndex) {
        Entry e = null;
        if (mData != null && !Float.isNaN(x) && dataSetIndex >= 0 && dataSetIndex < mData.getDataSetCount()) {
            for (Entry it : mData.getDataSetByIndex(dataSetIndex).getValues()) if (it.getX() == x) e = it;
        }
        select(e, dataSetIndex);
    }

    protected void select(Entry e, int dataSetIndex) {
        mHighlight = e == null ? null : new Highlight(e.getX(), e.getY(), dataSetIndex);
        if (mSelectionListener != null) {
            if (e == null) mSelectionListener.onNothingSelected(); else mSelectionListener.onValueSelected(e, mHighlight);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty()) {
            mPaint.setColor(Color.rgb(247, 189, 51));
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        drawChart(canvas);
        // Description starts with an empty text in this stub, so nothing is drawn here until
        // setText gives it one; MPAndroidChart's description shows a default label.
        if (mDescription.isEnabled() && !mDescription.getText().isEmpty()) {
            mPaint.setColor(mDescription.getTextColor());
            mPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - 4, getHeight() - 4, mPaint);
        }
    }

    protected abstract void drawChart(Canvas canvas);
}
