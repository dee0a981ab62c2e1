package common.core.app.history.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * How a list of measurements is shown: its theme colour, whether rows can be selected, whether
 * the calendar header shows, and the measurement to mark; scrollListener hears each row's
 * horizontal scroll so the rows can scroll together, refresh redraws the list.
 */
class CompareScrollConfig(val themeColor: Int, val selectable: Boolean, val showCalendar: Boolean, val markedTimeStamp: Long) {
    var scrollListener: ((RecyclerView, Int, Int) -> Unit)? = null
    var onRefresh: (() -> Unit)? = null

    fun refresh() {
        onRefresh?.invoke()
    }
}
