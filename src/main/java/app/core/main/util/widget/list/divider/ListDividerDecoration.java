/*
 * Can only be built through Builder, which copies its settings once in build(). getItemOffsets
 * reserves height px under every row, and also above the first row when drawFirst is set. onDraw
 * then paints rectangles into that space, inset by the margins from the row's left and right
 * edges.
 */
package app.core.main.util.widget.list.divider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list's 1 px dividers below its rows, in a colour, indented by a margin (left, or both sides);
 * below the last row only when asked.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int marginLeft;
    private final int marginRight;
    private final boolean showLastLine;
    private final int height;
    private final boolean drawFirst;

    private ListDividerDecoration(Builder builder) {
        paint.setColor(builder.color);
        marginLeft = builder.marginLeft;
        marginRight = builder.marginRight;
        // Either setShowLastLine or drawLast turns on the line under the last row.
        showLastLine = builder.showLastLine || builder.drawLast;
        height = builder.height;
        drawFirst = builder.drawFirst;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        boolean first = drawFirst && parent.getChildAdapterPosition(view) == 0;
        // The bottom gap is reserved under every row, so a last row whose line is skipped still
        // keeps an empty strip.
        outRect.set(0, first ? height : 0, 0, height);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int count = parent.getChildCount();
        // Without an adapter the item count is taken as 0.
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Only attached children are visited, so lines are drawn only for rows on screen.
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            // This line fills the top offset, from height px above the row's top down to its top.
            if (drawFirst && parent.getChildAdapterPosition(child) == 0) c.drawRect(child.getLeft() + marginLeft, child.getTop() - height, child.getRight() - marginRight, child.getTop(), paint);
            if (!showLastLine && parent.getChildAdapterPosition(child) == itemCount - 1) continue;
            // With height 1 and a row bottom at 200, the rectangle spans 200 to 201.
            c.drawRect(child.getLeft() + marginLeft, child.getBottom(), child.getRight() - marginRight, child.getBottom() + height, paint);
        }
    }

    public static class Builder {
        public int color = 0xFFE5E5E5;
        /** The line's thickness, px. */
        public int height = 1;
        /** Also a line above the first row; drawLast also under the last. */
        public boolean drawFirst;
        public boolean drawLast;
        private int marginLeft;
        private int marginRight;
        private boolean showLastLine;

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        /** The same indent on both sides. */
        public Builder setMargin(int margin) {
            // Sets both sides. setMarginLeft changes only the left side, and the right stays 0
            // unless it was set here.
            marginLeft = margin;
            marginRight = margin;
            return this;
        }

        public Builder setMarginLeft(int margin) {
            marginLeft = margin;
            return this;
        }

        public Builder setShowLastLine(boolean showLastLine) {
            this.showLastLine = showLastLine;
            return this;
        }

        public ListDividerDecoration build() {
            // The decoration reads the builder's values now, so later builder changes do not
            // affect it.
            return new ListDividerDecoration(this);
        }
    }
}
