/* Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a small working replacement
 * with the members that the app calls; the charts draw the entries they are given. */
package com.github.mikephil.charting.components;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

/** Draws an entry's value over it in its data set's value colour and size. */
public final class ValueText {
    private ValueText() { }

    public static void draw(Canvas canvas, Paint paint, DataSet<?> set, Entry e, float x, float y, float density) {
        paint.setColor(set.getValueTextColor());
        paint.setTextSize(set.getValueTextSize() * density);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(ValueFormatter.plain(e.getY()), x, y, paint);
    }
}
