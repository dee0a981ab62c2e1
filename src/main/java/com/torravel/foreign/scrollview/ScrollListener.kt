package com.torravel.foreign.scrollview

/**
 * A view that follows a scroll and tells when the content reaches or leaves the top.
 */
interface ScrollListener {
    fun setTopChangeListener(top2Nor: (Boolean) -> Unit)
}
