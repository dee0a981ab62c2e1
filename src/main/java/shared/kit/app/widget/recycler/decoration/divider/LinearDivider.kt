/*
 * Draws 1px lines in space it reserves. getItemOffsets adds a 1px gap under each row but the last,
 * under the last row only when asked, and above the first row only when asked. onDraw paints lines
 * across each visible child, shortened by the left and right insets. The options come from the
 * Builder, read through b.
 */
package shared.kit.app.widget.recycler.decoration.divider

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A 1px line between rows, inset left and right, optionally also above the first and under the last. */
class LinearDivider private constructor(private val b: Builder) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { color = b.color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // With 5 rows, last is 4. Rows 0 to 3 get a 1px bottom gap, and row 4 gets one only when
        // b.last is set.
        if (position == 0 && b.first) outRect.top = 1
        if (position < last || b.last) outRect.bottom = 1
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == 0 && b.first)
                // The top line fills the 1px gap above the first row, from child.top - 1 to
                // child.top.
                c.drawRect((child.left + b.left).toFloat(), (child.top - 1).toFloat(), (child.right - b.right).toFloat(), child.top.toFloat(), paint)
            c.drawRect((child.left + b.left).toFloat(), child.bottom.toFloat(), (child.right - b.right).toFloat(), (child.bottom + 1).toFloat(), paint)
        }
    }

    class Builder {
        internal var left = 0
        internal var right = 0
        internal var first = false
        internal var last = false
        /**
         * The default colour is an opaque light grey.
         */
        internal var color = 0xFFE5E5E5.toInt()

        fun setLeftPadding(padding: Int) = apply { left = padding }
        fun setRightPadding(padding: Int) = apply { right = padding }
        fun setDrawFirstDivider(draw: Boolean) = apply { first = draw }
        fun setDrawLastDivider(draw: Boolean) = apply { last = draw }
        fun setColor(color: Int) = apply { this.color = color }
        fun build() = LinearDivider(this)
    }
}
