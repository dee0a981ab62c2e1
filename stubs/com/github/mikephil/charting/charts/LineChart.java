/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.ValueText;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import java.util.List;

/** Draws each data set as a line through its entries, with circles and values where enabled. */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) { super(context); }

    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public LineChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    protected void drawData(Canvas canvas) {
        float d = getResources().getDisplayMetrics().density;
        for (LineDataSet set : mData.getDataSets()) {
            List<Entry> values = set.getValues();
            if (values.isEmpty()) continue;
            // The data set's mode is never read, so every line is drawn as straight segments,
            // unlike MPAndroidChart, which draws stepped or curved lines for those modes.
            Path path = new Path();
            for (int i = 0; i < values.size(); i++) {
                float x = px(values.get(i).getX()), y = py(values.get(i).getY());
                if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                fill.lineTo(px(values.get(values.size() - 1).getX()), mContent.bottom);
                fill.lineTo(px(values.get(0).getX()), mContent.bottom);
                fill.close();
                mPaint.setStyle(Paint.Style.FILL); mPaint.setColor(set.getFillColor()); mPaint.setAlpha(85);
                canvas.drawPath(fill, mPaint);
                mPaint.setAlpha(255);
            }
            mPaint.setStyle(Paint.Style.STROKE); mPaint.setStrokeWidth(set.getLineWidth() * d); mPaint.setColor(set.getColor());
            canvas.drawPath(path, mPaint);
            mPaint.setStyle(Paint.Style.FILL); mPaint.setStrokeWidth(0);
            for (Entry e : values) {
                if (set.isDrawCirclesEnabled()) {
                    mPaint.setColor(set.getCircleColor());
                    canvas.drawCircle(px(e.getX()), py(e.getY()), set.getCircleRadius() * d, mPaint);
                }
                if (set.isDrawValuesEnabled()) ValueText.draw(canvas, mPaint, set, e, px(e.getX()), py(e.getY()) - 6 * d, d);
            }
        }
        // Only a vertical line is drawn at the highlighted x; MPAndroidChart by default also draws
        // a horizontal line through the highlighted value.
        if (mHighlight != null) {
            mPaint.setColor(0xFF606060);
            canvas.drawLine(px(mHighlight.getX()), mContent.top, px(mHighlight.getX()), mContent.bottom, mPaint);
        }
    }
}
