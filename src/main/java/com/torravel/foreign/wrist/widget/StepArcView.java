/*
 * Draws a circular step gauge. It has a translucent 270° track starting at 135°, a white progress
 * arc over it, the step count centred with thousands separators, a label below the count, and a
 * rounded badge near the bottom showing the goal. updateProgress stores the goal and the count and
 * animates progressSweep from the old angle to the new one. Each animation frame invalidates the
 * view, so onDraw repaints with the current sweep. onDraw also records the arc's bounding rect,
 * which onTouchEvent tests on finger-up before firing the click listener.
 */
package com.torravel.foreign.wrist.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dravanex.feelfit.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public class StepArcView extends View {


    /**
     * Stroke width of both arcs, also used as the inset of the arc rect so the stroke, centred on
     * the rect edge, stays inside the view.
     */
    private float strokeWidth = dpToPx(8);//画圆弧的宽度
    //圆弧数值文本大小
    private float textSize = 0;
    //圆弧数值
    private String currentValue = "0";
    /**
     * Goal value: shown in the badge and used as the denominator when converting counts to sweep
     * angles.
     */
    private int total;
    //起始角度
    private float startAngle = 135;

    //总共的角度
    private float sweepAngle = 270;
    /**
     * Sweep in degrees currently drawn for the progress arc, from 0 up to sweepAngle; written only
     * by the animator.
     */
    private float progressSweep = 0;

    private int animDuration = 1500;
    private OnClickListener clickListener;
    /**
     * Rebuilt on every draw so it holds just the current arc rect, which touch handling tests
     * against.
     */
    private ArrayList<RectF> hitRects = new ArrayList<>();

    public StepArcView(Context context) {
        super(context);
    }

    public StepArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StepArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setClickable(true);
        // Integer division, so an odd width drops the half pixel (width 301 gives 150); used both
        // as the horizontal centre and as the half side of the arc square.
        float min = getWidth() / 2;
        // The square is sized from the width alone, e.g. width 300 and stroke 24 px give a rect
        // from 24 to 276 on both axes.
        RectF rectF = new RectF(0 + strokeWidth, 0 + strokeWidth, min*2 - strokeWidth, min*2 - strokeWidth);
        hitRects.clear();
        hitRects.add(rectF);
        // Order matters: the track first, the progress arc over it, then the texts on top.
        drawBackgroundArc(canvas, rectF);
        drawProgressArc(canvas, rectF);
        drawValueText(canvas, min);
        drawWalkLabel(canvas, min);
        drawTrophyBadge(canvas, min);
    }


    /**
     * 绘制步数信息的文本
     * @param canvas
     * @param min
     */
    private void drawValueText(Canvas canvas, float min) {
        Paint mTextPaint = new Paint();
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(textSize);
        mTextPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        mTextPaint.setColor(Color.WHITE);
        Rect bounds = new Rect();
        String value = formatNumber(currentValue);
        mTextPaint.getTextBounds(value, 0, value.length(), bounds);
        // The baseline is placed half the text height below the vertical centre so the glyphs look
        // centred, e.g. height 300 and bounds height 40 give a baseline at 170.
        canvas.drawText(value, min, getHeight() / 2 + bounds.height() / 2, mTextPaint);
    }

    /**
     * 数字定准格式，添加千分位
     * @param currentValue 数值
     * @return 格式化后数字
     */
    public String formatNumber(String currentValue) {
        NumberFormat nf = NumberFormat.getInstance(Locale.CHINA);

        // Parses the string as an int, so a non-integer string throws NumberFormatException;
        // "12345" becomes "12,345".
        return nf.format(Integer.valueOf(currentValue));
    }

    /**
     * 计算字的高度
     * @param textSize 字的大小
     * @return
     */
    public int measureTextHeight(float textSize) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        Rect bounds1 = new Rect();
        // Measures the raw count, not the formatted one, at the given size; the label and badge
        // positions use this height.
        String str = currentValue;
        paint.getTextBounds(str, 0, str.length(), bounds1);
        return bounds1.height();
    }

    /**
     * dp转成px
     * @param dp
     * @return
     */
    private int dpToPx(float dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero, e.g. density 2.75 and 14 dp give 38.5 + 0.5, truncated to
        // 39.
        return (int) (scale * dp + (dp >= 0 ? 0.5f : -0.5f));
    }

    public void setOnRectFClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }


    public void setTextSize(int currentValue) {
        // The parameter is a value, not a size; its character count (a minus sign included) picks
        // 40, 30, 20 or 15 dp, so 12345 with five characters gets 30 dp. textSize stays 0 until
        // this runs.
        int i = String.valueOf(currentValue).length();
        if (i <= 4) {
            textSize = dpToPx(40);
        } else if (i > 4 && i <= 6) {
            textSize = dpToPx(30);
        } else if (i > 6 && i <= 8) {
            textSize = dpToPx(20);
        } else if (i > 8) {
            textSize = dpToPx(15);
        }

    }

    /**
     * 绘制进度圆弧
     * @param canvas 画圆环的画布
     * @param rectF 矩形的点位
     */
    private void drawProgressArc(Canvas canvas, RectF rectF) {
        Paint mProgressPaint = new Paint();
        mProgressPaint.setStrokeJoin(Paint.Join.ROUND);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setAntiAlias(true);//设置抗锯齿，使圆形看起来更圆滑
        mProgressPaint.setStrokeWidth(strokeWidth);

        //设置走了多少步颜色显示
        mProgressPaint.setColor(Color.WHITE);


        // Starts at the same angle as the track, so progress grows clockwise from the track's
        // start with round caps.
        canvas.drawArc(rectF, startAngle, progressSweep, false,
                mProgressPaint);
    }

    /**
     * Fired on finger-up inside the arc's bounding rect.
     */
    public interface OnClickListener {
        void onClick();
    }

    /**
     * 绘制圆弧背景
     * @param canvas 画圆环的画布
     * @param rectF 矩形的点位
     */
    private void drawBackgroundArc(Canvas canvas, RectF rectF) {
        Paint mBackgroundPaint = new Paint();
        // Black with 0x33 alpha, a faint track that the white progress arc stands out against.
        mBackgroundPaint.setColor(Color.parseColor("#33000000"));
        mBackgroundPaint.setStrokeJoin(Paint.Join.ROUND);
        mBackgroundPaint.setStrokeCap(Paint.Cap.ROUND);

        mBackgroundPaint.setStyle(Paint.Style.STROKE);
        mBackgroundPaint.setAntiAlias(true);
        mBackgroundPaint.setStrokeWidth(strokeWidth);
        // The full 270° sweep from 135° leaves the gap at the bottom, where the badge sits.
        canvas.drawArc(rectF, startAngle, sweepAngle, false,
                mBackgroundPaint);

    }

    /**
     * 绘制散步 文本
     * @param canvas
     * @param min
     */
    private void drawWalkLabel(Canvas canvas, float min) {
        Paint mWalkPaint = new Paint();
        mWalkPaint.setTextSize(dpToPx(14));
        mWalkPaint.setTextAlign(Paint.Align.CENTER);
        mWalkPaint.setAntiAlias(true);
        mWalkPaint.setColor(Color.WHITE);
        Rect mWalkBounds = new Rect();
        String str = getContext().getString(R.string.walk);
        mWalkPaint.getTextBounds(str, 0, str.length(), mWalkBounds);
        // Measured from the view's top: the label height plus a fifteenth of the view height plus
        // the count's height, e.g. 20 + 300/15 + 40 = 80.
        int y = mWalkBounds.height() + getHeight() / 15 + measureTextHeight(textSize);//此为走字与 步数间的距离
        canvas.drawText(str, min, y, mWalkPaint);
    }

    /**
     * 根据目标画 奖杯及 目标值
     * @param canvas
     * @param min
     */
    private void drawTrophyBadge(Canvas canvas, float min) {
            Paint mTrophyPaint = new Paint();
            mTrophyPaint.setTextSize(dpToPx(13));
            mTrophyPaint.setTextAlign(Paint.Align.CENTER);
            mTrophyPaint.setAntiAlias(true);
            mTrophyPaint.setColor(Color.WHITE);
            // Fixed leading characters followed by the goal number.
            String str = "\uD83C\uDFC6" + total;
            Rect mTrophyBounds = new Rect();
            mTrophyPaint.getTextBounds(str, 0, str.length(), mTrophyBounds);
            // Baseline near the bottom, e.g. height 300, badge text 30, count text 40 and 5 dp =
            // 14 px give 300 - 15 - 20 - 14 = 251.
            int top = getHeight() - mTrophyBounds.height() / 2 - measureTextHeight(textSize)/2 - dpToPx(5);
            RectF rectF = new RectF();
            // The background rect pads the text 15 dp on each side and reaches from 5 dp above the
            // text to half a text height below the baseline.
            rectF.left = min - mTrophyBounds.width() / 2 - dpToPx(15);
            rectF.top = top - mTrophyBounds.height() - dpToPx(5);
            rectF.right = min + mTrophyBounds.width() / 2 + dpToPx(15);
            rectF.bottom = top + mTrophyBounds.height() / 2;

            Paint mRoundRectPaint = new Paint();
            mRoundRectPaint.setColor(Color.parseColor("#33000000"));
            // Drawn before the text so the text sits on the rounded background.
            canvas.drawRoundRect(rectF, dpToPx(10), dpToPx(10), mRoundRectPaint);
            canvas.drawText(str, min, top, mTrophyPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only finger-up is handled here. onDraw makes the view clickable, so View's own handling
        // claims the down event and the matching up reaches this branch.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX();
            float y = event.getY();
            for (int i = 0; i < hitRects.size(); i++) {
                RectF rectF = hitRects.get(i);
                Region r = new Region();
                // The rect is truncated to ints, so hits are tested at whole-pixel precision.
                r.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
                if (r.contains((int) x, (int) y)) {
                    if (null != clickListener) {
                        clickListener.onClick();
                    }
                    break;
                }
            }
            // The up event is consumed whether or not it landed on the arc.
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    public void updateProgress(int total, int humanValue) {
        this.total = total;
        int progressValue = humanValue;
        // Clamped so the progress arc never sweeps past the track.
        if (humanValue > total) {//总不能计算的数值超过 用户目标值
            progressValue = total;
        }
        // The previous count is parsed and clamped too, so the animation starts where the arc was
        // last drawn. For example, goal 10000, old count 2500 and new count 5000 animate from
        // 67.5° to 135°. The goal is expected to be positive for these ratios to be finite.
        int currentValueInt = Math.min(Integer.valueOf(currentValue), total);
        animateProgress(currentValueInt / (float) total * sweepAngle, progressValue / (float) total * sweepAngle, animDuration);
        // Stored only after the start angle is computed, because that angle is derived from the
        // old count.
        this.currentValue = String.valueOf(humanValue);
        // The text size follows the unclamped count, since the text shows the real value.
        setTextSize(humanValue);
    }

    private void animateProgress(float sweepAngleBefore, float sweepAngleNew, int duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngleBefore, sweepAngleNew);
        animator.setDuration(duration);
        animator.setTarget(progressSweep);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame writes the sweep and invalidates, which triggers onDraw with the new
                // angle.
                progressSweep = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

}
