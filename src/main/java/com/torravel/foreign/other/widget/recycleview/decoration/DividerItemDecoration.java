/*
 * Reserves a gap of height pixels below every row, and above the row at adapter position 0, and
 * paints those gaps full width in one colour. getItemOffsets opens the space and onDraw fills the
 * same rectangles, so both use the same position test. The builder starts with height 1 and colour
 * 0, which is fully transparent.
 */
package com.torravel.foreign.other.widget.recycleview.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lines of one height and colour above the first row and below every row.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int height;
    private final Paint paint = new Paint();

    /**
     * Package-private, so code outside this package creates one through the builder.
     */
    DividerItemDecoration(int height, int color) {
        this.height = height;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only adapter position 0 gets the extra top gap; every other row, including one whose
        // position is unknown, gets only the bottom gap.
        if (parent.getChildAdapterPosition(view) == 0) outRect.top = height;
        outRect.bottom = height;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == 0) {
                // Fills the top gap: for a first row with its top at 2 and a height of 2, this
                // paints y 0 to 2.
                c.drawRect(0, child.getTop() - height, parent.getWidth(), child.getTop(), paint);
            }
            // Paints the bottom gap from the child's bottom edge down by height.
            c.drawRect(0, child.getBottom(), parent.getWidth(), child.getBottom() + height, paint);
        }
    }

    public static class TopBottomDividerItemDecorationBuilder {
        private int height = 1;
        private int color;

        public TopBottomDividerItemDecorationBuilder dividerHeight(int height) {
            this.height = height;
            return this;
        }

        public TopBottomDividerItemDecorationBuilder color(int color) {
            this.color = color;
            return this;
        }

        public DividerItemDecoration build() {
            return new DividerItemDecoration(height, color);
        }
    }
}
