/*
 * Draws a progress ring: a grey full rim with a round-capped bar whose sweep in degrees is the
 * stored progress, starting at twelve o'clock. setProgress and setBarColor each change state and
 * invalidate, and onDraw works out the bounds from the current size on every pass.
 */
package com.torravel.foreign.wifidevice.wifiview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top: progress runs from 0 to 360 degrees.
 */
public class ProgressWheel extends View {
    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Six density-independent pixels: at density 3.0 the rim and bar are 18 px wide.
        float width = 6 * getResources().getDisplayMetrics().density;
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(width);
        rimPaint.setColor(0xFFE5E5E5);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(width);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        barPaint.setColor(Color.BLUE);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamped to degrees, not percent: 400 becomes 360, -5 becomes 0, and a value of 50 fills
        // only about a seventh of the ring.
        this.progress = Math.max(0, Math.min(360, progress));
        invalidate();
    }

    public void setBarColor(int color) {
        barPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = rimPaint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, rimPaint);
        // Starting at -90 puts the bar's start at the top, and a positive sweep grows it
        // clockwise.
        canvas.drawArc(bounds, -90, progress, false, barPaint);
    }
}
