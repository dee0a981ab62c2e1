/*
 * Puts one fixed bottom gap under each row of the list, including the last, and no gap on the
 * other sides.
 */
package com.torravel.foreign.wrist.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces the nights apart. */
class ChartAdapter(context: Context, private val list: List<Any>) : RecyclerView.ItemDecoration() {
    /**
     * 8 dp as whole pixels: density 1.5 gives 12 px.
     */
    private val gap = (8 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = gap
    }
}
