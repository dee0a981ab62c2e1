/*
 * Item spacing for grids, set up through a Builder: a fixed spacing is split across each row's
 * columns so every cell gets the same total horizontal gap. When drawing is on, a line is drawn
 * under each visible cell, except positions that callers put in the two public sets. With one
 * column or an unknown position, no offset is added.
 */
package common.kit.app.widget.recycler.decoration.item

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid spacing with optional lines between the cells. Placeholder cells (padding a last row) get
 * no line, and excluded positions (an expanded cell and its row) get none either.
 */
class GridDecorationState private constructor(private val b: Builder) : RecyclerView.ItemDecoration() {
    val placeholderPositions = HashSet<Int>()
    val excludedPositions = HashSet<Int>()
    private val paint = Paint().apply {
        color = b.lineColor
        // Alpha is a fraction from 0 to 1: 0.5 becomes 127.
        alpha = (b.alpha * 255).toInt()
        strokeWidth = 1f
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        if (position < 0 || spanCount <= 1) return
        val column = position % spanCount
        if (b.includeEdge) {
            // With edges, spacing 30 and 3 columns give left/right of 30/10, 20/20 and 10/30, so
            // outer edges and inner gaps are all 30.
            outRect.left = b.spacing - column * b.spacing / spanCount
            outRect.right = (column + 1) * b.spacing / spanCount
        } else {
            // Without edges the same case gives 0/20, 10/10 and 20/0: inner gaps stay 30, outer
            // edges are 0.
            outRect.left = column * b.spacing / spanCount
            outRect.right = b.spacing - (column + 1) * b.spacing / spanCount
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (!b.drawLine) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position in placeholderPositions || position in excludedPositions) continue
            c.drawLine(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), child.bottom.toFloat(), paint)
        }
    }

    class Builder {
        internal var spacing = 0
        internal var includeEdge = false
        internal var lineColor = 0xFFE5E5E5.toInt()
        internal var drawLine = false
        internal var alpha = 1f

        fun setSpacing(spacing: Int) = apply { this.spacing = spacing }
        fun setSpace(spacing: Int) = setSpacing(spacing)
        /**
         * setSpace and setLineWidth both set the spacing; the drawn line stays 1 px wide.
         */
        fun setLineWidth(width: Int) = setSpacing(width)
        fun setIncludeEdge(include: Boolean) = apply { includeEdge = include }
        /**
         * Unlike setLineColor, this also turns line drawing on.
         */
        fun setColor(color: Int) = apply { lineColor = color; drawLine = true }
        fun setLineColor(color: Int) = apply { lineColor = color }
        fun setDrawLine(draw: Boolean) = apply { drawLine = draw }
        fun setAlpha(alpha: Float) = apply { this.alpha = alpha }
        fun build() = GridDecorationState(this)
    }
}
