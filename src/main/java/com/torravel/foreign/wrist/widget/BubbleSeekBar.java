/*
 * Wraps the platform SeekBar with a fixed 0–100 range, setters that tint the track background or
 * the progress and thumb, and a simpler listener. setOnProgressChangedListener adapts the platform
 * callbacks: each event passes the whole-number progress twice, once as int and once widened to
 * float, and each touch start or stop calls two listener methods in a row.
 */
package com.torravel.foreign.wrist.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A 0–100 seek bar in the theme colour; its listener hears the progress as int and float. */
public class BubbleSeekBar extends SeekBar {

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress, float progressFloat);

        default void onStartTrackingTouch(int progress, float progressFloat) {}

        default void onStopTrackingTouch(int progress, float progressFloat) {}

        default void onProgressStart(int progress, float progressFloat) {}

        default void onProgressStop(int progress, float progressFloat) {}
    }

    public BubbleSeekBar(Context context) {
        this(context, null);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every constructor sets the range here, because the one-argument constructor delegates to
        // this one.
        setMax(100);
    }

    public void setProgress(float progress) {
        // Rounds to the nearest whole step: 42.5 becomes 43 and 42.4 becomes 42.
        setProgress(Math.round(progress));
    }

    public void setBgColor(int color) {
        setProgressBackgroundTintList(ColorStateList.valueOf(color));
    }

    public void setThemeColor(int color) {
        setProgressTintList(ColorStateList.valueOf(color));
        setThumbTintList(ColorStateList.valueOf(color));
    }

    /**
     * Replaces any OnSeekBarChangeListener set before; the float argument never has a fraction,
     * because it is the int progress widened.
     */
    public void setOnProgressChangedListener(final OnProgressChangedListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(progress, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(seekBar.getProgress(), seekBar.getProgress());
                listener.onProgressStart(seekBar.getProgress(), seekBar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(seekBar.getProgress(), seekBar.getProgress());
                listener.onProgressStop(seekBar.getProgress(), seekBar.getProgress());
            }
        });
    }
}
