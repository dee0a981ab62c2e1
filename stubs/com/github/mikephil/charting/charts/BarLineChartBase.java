/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

/** A chart with x and y axes: lays out the content area, draws grid, labels and limit lines, picks touched entries. */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final RectF mContent = new RectF();
    private boolean dragEnabled = true, scaleEnabled = true, pinchZoom, drawGridBackground;
    private float visibleXRangeMaximum = Float.MAX_VALUE;

    public BarLineChartBase(Context context) { super(context); }

    public BarLineChartBase(Context context, AttributeSet attrs) { super(context, attrs); }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public XAxis getXAxis() { return mXAxis; }
    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }
    /**
     * Both axis setters write one flag in this stub, so the last call wins for both axes. In
     * MPAndroidChart, X and Y scaling are switched separately.
     */
    public void setScaleXEnabled(boolean enabled) { scaleEnabled = enabled; }
    public void setScaleYEnabled(boolean enabled) { scaleEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }
    /**
     * Ignored in this stub. In MPAndroidChart, this turns double-tap zoom on or off.
     */
    public void setDoubleTapToZoomEnabled(boolean enabled) { }
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }
    /**
     * Ignored in this stub. In MPAndroidChart, enabling it draws a border around the content area.
     */
    public void setDrawBorders(boolean enabled) { }
    public void setVisibleXRangeMaximum(float range) { visibleXRangeMaximum = range; }
    /**
     * Only redraws in this stub. In MPAndroidChart, it scrolls the view so that x sits at the left
     * edge.
     */
    public void moveViewToX(float x) { invalidate(); }
    /**
     * Ignored in this stub. In MPAndroidChart, these offsets are added around the content area.
     */
    public void setExtraOffsets(float left, float top, float right, float bottom) { }

    /** The x range that holds the data, half a unit wider each side (bars need the room). */
    protected float xPadding() { return 0f; }

    protected float px(float x) { return mContent.left + (x - mXAxis.mAxisMinimum) / (mXAxis.mAxisMaximum - mXAxis.mAxisMinimum) * mContent.width(); }

    protected float py(float y) { return mContent.bottom - (y - mAxisLeft.mAxisMinimum) / (mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum) * mContent.height(); }

    @Override
    protected void drawChart(Canvas canvas) {
        float d = getResources().getDisplayMetrics().density;
        float pad = xPadding();
        mXAxis.calculate(mData.getXMin() - pad, mData.getXMax() + pad);
        float yMin = Math.min(0f, mData.getYMin());
        mAxisLeft.calculate(yMin, mData.getYMax() * 1.1f);
        mAxisRight.calculate(yMin, mData.getYMax() * 1.1f);
        mContent.set(mAxisLeft.isEnabled() ? 36 * d : 8 * d, 12 * d, getWidth() - (mAxisRight.isEnabled() ? 36 * d : 8 * d),
                getHeight() - (mXAxis.isEnabled() ? 20 * d : 8 * d) - (mLegend.isEnabled() ? 16 * d : 0));
        mPaint.setTextSize(mAxisLeft.getTextSize() * d);
        mPaint.setStyle(Paint.Style.FILL);
        if (drawGridBackground) { mPaint.setColor(0xFFF0F0F0); canvas.drawRect(mContent, mPaint); }
        int n = Math.max(1, mAxisLeft.getLabelCount() - 1);
        for (int i = 0; i <= n; i++) {
            float v = mAxisLeft.mAxisMinimum + (mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum) * i / n;
            float y = py(v);
            if (mAxisLeft.isDrawGridLinesEnabled()) { mPaint.setColor(mAxisLeft.getGridColor()); canvas.drawLine(mContent.left, y, mContent.right, y, mPaint); }
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
                mPaint.setColor(mAxisLeft.getTextColor()); mPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(mAxisLeft.label(v), mContent.left - 4 * d, y, mPaint);
            }
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            mPaint.setColor(mXAxis.getTextColor()); mPaint.setTextAlign(Paint.Align.CENTER);
            float step = Math.max(mXAxis.getGranularity(), (mXAxis.mAxisMaximum - mXAxis.mAxisMinimum) / Math.max(1, mXAxis.getLabelCount()));
            for (float x = (float) Math.ceil(mXAxis.mAxisMinimum); x <= mXAxis.mAxisMaximum; x += step) {
                canvas.drawText(mXAxis.label(x), px(x), mContent.bottom + 14 * d, mPaint);
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) { mPaint.setColor(mXAxis.getAxisLineColor()); canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, mPaint); }
        drawData(canvas);
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            for (LimitLine l : axis.getLimitLines()) {
                float y = py(l.getLimit());
                mPaint.setColor(l.getLineColor()); mPaint.setStrokeWidth(l.getLineWidth());
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
                mPaint.setStrokeWidth(0); mPaint.setColor(l.getTextColor());
                boolean left = l.getLabelPosition().name().startsWith("LEFT");
                mPaint.setTextAlign(left ? Paint.Align.LEFT : Paint.Align.RIGHT);
                boolean top = l.getLabelPosition().name().endsWith("TOP");
                canvas.drawText(l.getLabel(), left ? mContent.left : mContent.right, top ? y - 3 * d : y + 12 * d, mPaint);
            }
        }
        if (mLegend.isEnabled()) {
            float x = mContent.left;
            mPaint.setTextAlign(Paint.Align.LEFT);
            for (DataSet<?> set : mData.getDataSets()) {
                if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
                mPaint.setColor(set.getColor());
                canvas.drawRect(x, getHeight() - 12 * d, x + 8 * d, getHeight() - 4 * d, mPaint);
                mPaint.setColor(mLegend.getTextColor());
                canvas.drawText(set.getLabel(), x + 12 * d, getHeight() - 4 * d, mPaint);
                x += mPaint.measureText(set.getLabel()) + 24 * d;
            }
        }
    }

    protected abstract void drawData(Canvas canvas);

    /** A tap picks the entry nearest to it on screen; a tap with no entry near clears the pick. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isTouchEnabled() || isEmpty()) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Entry best = null;
            int bestSet = -1;
            float bestDist = 48 * getResources().getDisplayMetrics().density;
            for (int i = 0; i < mData.getDataSetCount(); i++) {
                DataSet<?> set = mData.getDataSetByIndex(i);
                if (!set.isHighlightEnabled()) continue;
                for (Entry e : set.getValues()) {
                    float dist = Math.abs(px(e.getX()) - event.getX());
                    if (dist < bestDist) { bestDist = dist; best = e; bestSet = i; }
                }
            }
            select(best, bestSet);
        }
        return true;
    }
}
