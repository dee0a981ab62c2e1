package com.torravel.foreign.history.view

import android.content.Intent
import android.view.View
import com.torravel.foreign.titlebar.TitleBar

internal class CancelSelectListener(
    private val bar: TitleBar,
    private val activity: NewHistoryActivity
) {

    /**
     * Leaves selection mode: broadcasts that items can't be selected, restores the title bar,
     * clears the selection (hiding the bottom bar) and reloads the compared list.
     */
    fun onCancelSelectClick(view: View) {
        activity.isSelectionMode = false

        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(activity.context)
            .sendBroadcast(Intent("CAN_SELECTED_ACTION").putExtra("KEY_CAN_SELECTED", false))
        activity.setTitleBarVisibility(bar, true, true, false)

        activity.measuredList.clear()
        activity.updateBottomVisibility()
        activity.refreshCalendar()
        activity.setRefreshPending(true)
        activity.onDataLoaded(activity.comparedList)
    }
}
