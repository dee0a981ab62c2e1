/*
 * Shows a light grey circle at the end of the field while it holds text. A text watcher adds or
 * removes the circle after every edit, including the emptying done by onTouchEvent. A finger
 * lifted over the right-hand strip, as wide as the mark, counts as a tap on it.
 */
package com.torravel.foreign.other.widget.edittext;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/** An EditText that shows a clear mark at its end while it holds text; tapping the mark empties it. */
public class EditTextWithClear extends EditText {
    private final GradientDrawable clearMark = new GradientDrawable();

    public EditTextWithClear(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearMark.setShape(GradientDrawable.OVAL);
        clearMark.setColor(Color.LTGRAY);
        // Converts 16 dp to pixels; at density 2.0 the mark is 32 px square.
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        clearMark.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // setCompoundDrawablesRelative draws with the bounds already set on the drawable,
                // which the constructor sets.
                setCompoundDrawablesRelative(null, null, s.length() > 0 ? clearMark : null, null);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && length() > 0
                && event.getX() >= getWidth() - getPaddingRight() - clearMark.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
