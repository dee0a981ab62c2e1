/*
 * Splits the view's height into one equal cell per label and draws each label centred across the
 * width. A touch maps y to a cell, and onLetterChanged fires only when that cell differs from
 * current. Lift or cancel resets current to -1 before onTouchReleased, so each new touch reports
 * its first cell.
 */
package com.torravel.foreign.other.widget.slidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The letters A to Z down the side of a list; touching one reports it, lifting the finger
 * reports the release.
 */
public class SideBar extends View {
    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnLetterChangeListener {
        void onLetterChanged(String letter);

        void onTouchReleased();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangeListener listener;
    private int current = -1;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        this.listener = listener;
    }

    public void setLetterColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // The baseline sits a quarter cell above the cell's bottom: with a 540px height each
            // cell is 20px, so "A" sits at y 15 and "#" at 535.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * (i + 1) - cell / 4, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Divides y by the height, multiplies by 27, truncates, then clamps, so a drag above or
        // below the view picks "A" or "#". At height 540, y 250 gives 12.5, so cell 12, which is
        // "M".
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = -1;
                if (listener != null) listener.onTouchReleased();
                break;
            default:
                if (index != current) {
                    current = index;
                    if (listener != null) listener.onLetterChanged(LETTERS[index]);
                }
        }
        // Consumes every event so the view keeps receiving the moves and the lift of the gesture.
        return true;
    }
}
