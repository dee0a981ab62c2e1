/*
 * The line's space is reserved in getItemOffsets and painted into in onDraw; both skip the last
 * adapter position of items.
 */
package lib.shared.app.wrist.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A thin line under each row of the band's settings but the last. */
class BraceletItemDecoration(context: Context, private val items: List<Any>) : RecyclerView.ItemDecoration() {
    /**
     * About 1 dp but never under 1 px: density 2.75 gives 2 px, and 0.75 gives 1.
     */
    private val height = Math.max(1, context.resources.displayMetrics.density.toInt())
    private val paint = Paint().apply { color = Color.parseColor("#E5E5E5") }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The last row is judged by the size of items, so it must be the list the adapter shows.
        if (parent.getChildAdapterPosition(view) < items.size - 1) outRect.bottom = height
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) >= items.size - 1) continue
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + height).toFloat(), paint)
        }
    }
}
