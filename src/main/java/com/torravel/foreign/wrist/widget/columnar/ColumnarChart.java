/*
 * Draws a horizontal row of coloured bars, one per ColumnarBean, laid out left to right. Each
 * bar's width is proportional to its value over max, its top is set by its level, and its colour
 * comes from the bean. onDraw rebuilds barRects on every pass. On finger-down, onTouchEvent
 * hit-tests those rects, recolours every bean by level, turns the touched bean white, notifies the
 * listener and redraws. Bar colour, height, progress and max come from the NumberProgressBar
 * styleable and round-trip through a Bundle on save and restore. Until setList supplies beans,
 * nothing is drawn and touches match nothing.
 */
package com.torravel.foreign.wrist.widget.columnar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torravel.foreign.wrist.widget.numprogress.OnProgressBarListener;
import com.dravanex.feelfit.R;

import java.util.ArrayList;

public class ColumnarChart extends View {

    private final float unreachedBarHeight;
    private Paint paint;
    // Default style values.
    private int max = 100;
    private int progress = 0;
    /**
     * Stored and returned only; layout and drawing never read it.
     */
    private int progressOffset;
    private int reachedBarColor;
    private final float defaultReachedHeight;
    /**
     * Used for the bars' bottom offset and as the suggested minimum height.
     */
    private float reachedBarHeight;
    private final int defaultReachedColor = Color.rgb(66, 145, 241);
    private boolean progressTextVisibility;
    /**
     * Running left edge while bars are laid out; reset to the left padding before each draw and on
     * state or visibility changes.
     */
    private float currentX;
    private OnRectClickListener rectClickListener;
    /**
     * One rect per bean in the same order, so index i maps to beans.get(i) during touch handling.
     */
    private ArrayList<RectF> barRects;
    private ArrayList<ColumnarBean> beans;

    public ColumnarChart(Context context) {
        this(context, null);
    }

    public ColumnarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColumnarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        new RectF(0, 0, 0, 0);


        progressTextVisibility = false;
        currentX = getPaddingLeft();
        barRects = new ArrayList<>();

        defaultReachedHeight = dpToPx(1.5f);
        unreachedBarHeight = dpToPx(3.0f);


        // Styleable entries are read by raw index: 3 for colour, 2 for height, 0 for progress and
        // 1 for max.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NumberProgressBar, defStyleAttr, 0);
        reachedBarColor = a.getColor(3, defaultReachedColor);
        reachedBarHeight = a.getDimension(2, defaultReachedHeight);
        a.getDimension(5, this.unreachedBarHeight);
        if (a.getInt(7, 0) != 0) {
            progressTextVisibility = false;
        }

        // Progress is set before max, so it is validated against the default max of 100; an XML
        // progress above 100 is dropped even if the XML max is larger.
        setProgress(a.getInt(0, 0));
        setMax(a.getInt(1, 100));

        a.recycle();
        initPaint();
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(reachedBarColor);
    }

    public float dpToPx(float dp) {
        // Returns a float with 0.5 added but not truncated, e.g. density 2 and 1.5 dp give 3.5.
        return dp * getResources().getDisplayMetrics().density + 0.5f;
    }

    @Override
    protected int getSuggestedMinimumWidth() {
        // A zero minimum makes an unconstrained width measure to just the horizontal padding.
        return 0;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        currentX = getPaddingLeft();
        invalidate();
    }

    public int getMax() {
        return this.max;
    }

    public int getProgress() {
        return this.progress;
    }

    public int getProgressOffset() {
        return this.progressOffset;
    }

    public boolean getProgressTextVisibility() {
        return this.progressTextVisibility;
    }

    public int getReachedBarColor() {
        return this.reachedBarColor;
    }

    public float getReachedBarHeight() {
        return this.reachedBarHeight;
    }

    @Override
    protected int getSuggestedMinimumHeight() {
        // The reached-bar height truncated to an int and floored at 0.
        return Math.max(0, Math.max((int) reachedBarHeight, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (beans == null) {
            return;
        }
        currentX = getPaddingLeft();
        barRects.clear();
        int size = beans.size();
        for (int i = 0; i < size; i++) {
            ColumnarBean bean = beans.get(i);
            paint.setColor(bean.getColor());
            RectF rf = new RectF();
            rf.left = currentX;
            // Level 0 starts at mid-height and each level lowers the top by 80 px, e.g. height 200
            // and level 1 give a top at 180.
            rf.top = getHeight() / 2.0f + bean.getLevel() * 20.0f * 4.0f;
            // Width is content width / max * value: width 400, padding 20 each side, max 100,
            // value 25 gives 90px.
            rf.right = currentX + (getWidth() - getPaddingLeft() - getPaddingRight()) / (getMax() * 1.0f) * bean.getValue();
            // The bottom sits half the reached-bar height below the view's height.
            rf.bottom = getHeight() / 1.0f + this.reachedBarHeight / 2.0f;
            // One shared paint is recoloured per bean before each rect is drawn.
            canvas.drawRect(rf, paint);
            barRects.add(rf);
            // The next bar starts at this bar's right edge, so bars abut; values summing to max
            // fill the content width exactly.
            currentX = rf.right;
        }

    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureSize(widthMeasureSpec, true);
        int height = measureSize(heightMeasureSpec, false);
        setMeasuredDimension(width, height);
    }

    private int measureSize(int measureSpec, boolean isWidth) {
        int contentPadding = 0;
        int contentSize = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (isWidth) {
            contentPadding = getPaddingLeft() + getPaddingRight();
        } else {
            contentPadding = getPaddingTop() + getPaddingBottom();
        }
        // EXACTLY uses the given size. AT_MOST takes the larger of desired and available for width
        // and the smaller for height; UNSPECIFIED uses desired. For example, height AT_MOST 500
        // with 10 px padding and a 4 px bar measures 14.
        if (specMode == MeasureSpec.EXACTLY) {
            contentSize = specSize;
        } else {
            int desired = (isWidth ? getSuggestedMinimumWidth()  : getSuggestedMinimumHeight()) + contentPadding;
            if (specMode == MeasureSpec.AT_MOST) {
                contentSize = isWidth ? Math.max(desired, specSize) : Math.min(desired, specSize);
            } else {
                contentSize = desired;
            }
        }
        return contentSize;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // Keys must match those written in onSaveInstanceState.
            reachedBarHeight = bundle.getFloat("reached_bar_height");
            reachedBarColor = bundle.getInt("reached_bar_color");
            // Rebuilt after the colour is restored so the paint picks it up.
            initPaint();
            // Max is restored before progress so progress is validated against the restored max.
            setMax(bundle.getInt("max"));
            setProgress(bundle.getInt("progress"));
            // Hands View the nested state it saved itself.
            super.onRestoreInstanceState(bundle.getParcelable("saved_instance"));
            return;
        }
        super.onRestoreInstanceState(state);
    }

    @Override protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("saved_instance", super.onSaveInstanceState());
        bundle.putFloat("reached_bar_height", getReachedBarHeight());
        bundle.putInt("reached_bar_color", getReachedBarColor());
        bundle.putInt("max", getMax());
        bundle.putInt("progress", getProgress());
        bundle.putBoolean("text_visibility", getProgressTextVisibility());
        return bundle;
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        // Bars react on finger-down rather than on release.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float x = event.getX();
            float y = event.getY();
            for (int i = 0; i < barRects.size(); i++) {
                RectF rectF = barRects.get(i);
                Region r = new Region();
                r.set((int)rectF.left, (int)rectF.top, (int)rectF.right, (int)rectF.bottom);
                if (r.contains((int)x, (int)y)) {
                    // Resets every bean to its level colour; beans at levels other than 0, 1 or 2
                    // keep whatever colour they have.
                    for (int j = 0; j < beans.size(); j++) {
                        ColumnarBean bean = beans.get(j);
                        if (bean.getLevel() == 0){
                            bean.setColor(getContext().getResources().getColor(R.color.color_2049f3));
                        }
                        if (bean.getLevel() == 1){
                            bean.setColor(getContext().getResources().getColor(R.color.color_5697f7));
                        }
                        if (bean.getLevel() == 2){
                            bean.setColor(getContext().getResources().getColor(R.color.color_c04299));
                        }
                    }
                    // Relies on barRects and beans sharing an order, so the touched rect's index
                    // selects its bean.
                    beans.get(i).setColor(Color.WHITE);
                    currentX = getPaddingLeft();
                    if (rectClickListener != null) {
                        rectClickListener.onRectClick(this, rectF, i);
                    }
                    invalidate();
                    break;
                }
            }
        }
        // View's own result is returned whether or not a bar was hit.
        return super.onTouchEvent(event);

    }

    @Override protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        currentX = getPaddingLeft();
        invalidate();
    }

    public void setList(ArrayList<ColumnarBean> beans) {
        // Held by reference, so the colour changes made on touch are visible to whoever owns the
        // list.
        this.beans = beans;
        invalidate();
    }

    public void setMax(int max) {
        // Values of 0 or below are ignored, which keeps the width division in onDraw away from
        // zero.
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public void setOnDrawOverListener(OnDrawOverListener onDrawOverListener) {

    }

    public void setOnProgressBarListener(OnProgressBarListener onProgressBarListener) {

    }

    public void setOnRectFClickListener(OnRectClickListener listener) {
        this.rectClickListener = listener;
    }

    public void setProgress(int progress) {
        // Accepted only within 0 to max; anything else leaves the old value.
        if (progress <= getMax() && progress >= 0) {
            this.progress = progress;
            invalidate();
        }
    }

    public void setProgressOffset(int progressOffset) {
        this.progressOffset = progressOffset;
    }

    public void setReachedBarColor(int barColor) {
        this.reachedBarColor = barColor;
        // onDraw overwrites the paint colour with each bean's own colour.
        paint.setColor(this.reachedBarColor);
        invalidate();
    }

    public void setReachedBarHeight(float height) {
        // No invalidate here; the new height applies at the next draw or measure.
        this.reachedBarHeight = height;
    }

    public interface OnDrawOverListener {
    }

    public interface OnRectClickListener {
        /**
         * Receives the touched bar's rect and its index in the bean list.
         */
        void onRectClick(ColumnarChart view, RectF rectF, int i);
    }
}
