/*
 * Draws a horizontal progress line with its percentage label at the end of the reached part, then
 * a thinner unreached line. The reached length is progress over max plus progressOffset, capped at
 * full, while the label subtracts the offset. So the offset shows as bar but does not count in the
 * text. Setters redraw at once, and the height follows the text size.
 */
package com.torravel.foreign.wrist.widget.numprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar with its percentage after it. The first progressOffset of the progress is a stub that
 * shows even at 0 %; the text is the progress without it.
 */
public class NumberProgressBar extends View {
    private int max = 100;
    private int progress;
    private int progressOffset;
    private final Paint reached = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreached = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        reached.setColor(Color.rgb(66, 145, 241));
        unreached.setColor(Color.rgb(204, 204, 204));
        text.setColor(Color.rgb(66, 145, 241));
        text.setTextSize(10 * density);
    }

    public int getMax() { return max; }

    public int getProgress() { return progress; }

    public void setProgress(int progress) {
        // Negative values become 0; there is no upper limit here, because onDraw caps the bar at
        // full width instead.
        this.progress = Math.max(0, progress);
        invalidate();
    }

    public int getProgressOffset() { return progressOffset; }

    public void setProgressOffset(int progressOffset) {
        this.progressOffset = progressOffset;
        invalidate();
    }

    public void setReachedBarColor(int color) {
        reached.setColor(color);
        text.setColor(color);
        invalidate();
    }

    /** The percentage shown. */
    public String getProgressText() {
        // Progress 15 with offset 5 shows 10%; progress below the offset shows 0%.
        return Math.max(0, progress - progressOffset) + "%";
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The text size plus 60 % of it, then the padding: 10 dp text at density 2 gives 32 px
        // before padding.
        int height = (int) (text.getTextSize() * 1.6f) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String label = getProgressText();
        float textWidth = text.measureText(label);
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - textWidth - 8;
        // With max 100, offset 5 and progress 55 the bar fills 55/105 of the width; the cap keeps
        // it full once progress passes max plus offset.
        float end = getPaddingLeft() + width * Math.min(1f, progress / (float) (max + progressOffset));
        float mid = getHeight() / 2f;
        float half = getResources().getDisplayMetrics().density;
        canvas.drawRect(getPaddingLeft(), mid - half, end, mid + half, reached);
        // The label starts 4 px after the bar end; half of ascent plus descent moves the baseline
        // so the text sits centred.
        canvas.drawText(label, end + 4, mid - (text.descent() + text.ascent()) / 2, text);
        canvas.drawRect(end + textWidth + 8, mid - half / 2, getWidth() - getPaddingRight(), mid + half / 2, unreached);
    }
}
