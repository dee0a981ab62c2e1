/*
 * Stand-in for com.zhpan.bannerview's BannerViewPager (not served): a view that holds a list of
 * pages and shows one at a time, the view of each made by the page binder it is given.
 */
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class BannerViewPager<T>(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var data: List<T> = emptyList()
        private set
    var currentItem = 0
        private set
    private var binder: (Context, T) -> View = { c, _ -> View(c) }
    private var clickListener: ((Int) -> Unit)? = null

    fun setPageBinder(binder: (Context, T) -> View) = apply { this.binder = binder }

    fun setOnPageClickListener(listener: (Int) -> Unit) = apply { clickListener = listener }

    /** Shows the pages, the first one first. */
    fun create(data: List<T>) {
        this.data = data
        setCurrentItem(0)
    }

    fun setCurrentItem(position: Int) {
        removeAllViews()
        if (data.isEmpty()) return
        currentItem = position.mod(data.size)
        val page = binder(context, data[currentItem])
        page.setOnClickListener { clickListener?.invoke(currentItem) }
        addView(page, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
