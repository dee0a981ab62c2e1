/*
 * Draws a spinner: a faint full circle with a solid 100-degree arc on top, whose start angle a
 * repeating linear animator sweeps from 0 to 360. startAnim replaces any animator already held,
 * and each animation frame stores the new angle and invalidates, so onDraw paints the arc one step
 * further round. Attaching restarts the kept animator, and detaching cancels it, so it does not
 * run while the view is off the window.
 */
package com.torravel.foreign.wifidevice.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A waiting ring: a light circle with a darker arc that turns while the animation runs.
 */
public class LVCircularRing extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float angle;
    private ValueAnimator animator;

    public LVCircularRing(Context context) {
        super(context);
        // Four density-independent pixels turned into pixels: at density 2.0 both strokes are 8 px
        // wide.
        float width = 4 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(width);
        // Alpha 80 of 255 makes the base circle translucent white, so the solid arc stands out
        // against it.
        ringPaint.setColor(Color.argb(80, 255, 255, 255));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(width);
        arcPaint.setColor(Color.WHITE);
    }

    /** The colour of the turning arc. */
    public void setBarColor(int color) {
        arcPaint.setColor(color);
        invalidate();
    }

    /** Starts turning, one turn per duration in ms. */
    public void startAnim(long duration) {
        // Cancelling first keeps a second call from leaving the old animator running and also
        // writing angle.
        stopAnim();
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void stopAnim() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching cancels the animator but keeps it, so reattaching resumes the spin; the
        // isStarted check avoids restarting one that is already running.
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the oval's edge, so insetting by the stroke width keeps it
        // inside the view.
        float inset = ringPaint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, ringPaint);
        // Angle 0 is three o'clock, and the sweep goes clockwise, so at angle 90 the arc runs from
        // six o'clock to about nine.
        canvas.drawArc(bounds, angle, 100, false, arcPaint);
    }
}
