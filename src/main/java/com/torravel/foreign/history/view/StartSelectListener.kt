/*
 * Enters selection mode: sets the flag, broadcasts locally that items can be selected, switches
 * the title bar through setTitleBarVisibility and tracks an event. CancelSelectListener reverses
 * the flag, the broadcast and the title bar.
 */
package com.torravel.foreign.history.view

import android.content.Intent
import android.view.View
import com.torravel.foreign.titlebar.TitleBar
import app.main.core.event.EventLogger

internal class StartSelectListener(
    private val bar: TitleBar,
    private val activity: NewHistoryActivity
) {

    fun onStartSelectClick(view: View) {

        activity.isSelectionMode = true
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(activity.context).sendBroadcast(Intent("CAN_SELECTED_ACTION").putExtra("KEY_CAN_SELECTED", true))
        activity.setTitleBarVisibility(bar, false, false, false)
        EventLogger.instance.track(activity, "app_lishishuju_xuanqu")
    }
}
