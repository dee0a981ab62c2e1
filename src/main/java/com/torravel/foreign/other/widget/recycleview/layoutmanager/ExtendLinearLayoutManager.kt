package com.torravel.foreign.other.widget.recycleview.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** A vertical list that lays out every row, so the whole list can be measured and captured. */
class ExtendLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean = false
}
