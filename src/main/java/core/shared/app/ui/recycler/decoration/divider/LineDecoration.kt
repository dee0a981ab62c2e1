/*
 * Draws a horizontal line below each visible row of a RecyclerView, set up through the nested
 * Builder. When attachedInSuper is set, getItemOffsets reserves height pixels under every row, and
 * when drawn is set, onDraw paints the rect in that space. The two flags are independent, so a
 * line drawn without reserved space lies under the next row.
 */
package core.shared.app.ui.recycler.decoration.divider

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A line of the given height and colour under each row, inset by the start and end padding. */
class LineDecoration private constructor(private val b: Builder) : RecyclerView.ItemDecoration() {
    /**
     * The colour is read once at construction, so later Builder changes do not reach an existing
     * decoration.
     */
    private val paint = Paint().apply { color = b.color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (b.attachedInSuper) outRect.bottom = b.height
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (!b.drawn) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Insets are measured from the child's own edges: a row from 0 to 400 with start 16
            // and end 16 gets a line from 16 to 384.
            c.drawRect((child.left + b.start).toFloat(), child.bottom.toFloat(), (child.right - b.end).toFloat(),
                    (child.bottom + b.height).toFloat(), paint)
        }
    }

    class Builder {
        internal var height = 1
        internal var color = 0xFFE5E5E5.toInt()
        internal var start = 0
        internal var end = 0
        internal var drawn = true
        internal var attachedInSuper = true

        fun setHeight(height: Int) = apply { this.height = height }
        fun setColor(color: Int) = apply { this.color = color }
        fun color(color: Int) = setColor(color)
        fun startPadding(padding: Int) = apply { start = padding }
        fun endPadding(padding: Int) = apply { end = padding }
        fun decorationWillBeDrawn(drawn: Boolean) = apply { this.drawn = drawn }
        fun decorationWillAttachedInSuper(attached: Boolean) = apply { attachedInSuper = attached }
        fun build() = LineDecoration(this)
    }
}
