/*
 * Spaces the rows of heart-rate data with a bottom gap, and leaves no gap under the row at this
 * list's last index.
 */
package com.torravel.foreign.wrist.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.wrist.bean.WristHistoryDataResult

/** A gap between the days of heart rates. */
class HeartItemDecoration(context: Context, private val list: List<WristHistoryDataResult.BraceletHeartData>) :
        RecyclerView.ItemDecoration() {
    private val gap = (8 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The check uses this list's size, not the adapter's, so the two must have the same length
        // for the last row to lose its gap; with an empty list no row gets a gap.
        if (parent.getChildAdapterPosition(view) < list.size - 1) outRect.bottom = gap
    }
}
