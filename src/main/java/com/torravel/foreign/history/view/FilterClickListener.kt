/*
 * Shows a filter action sheet under the title bar's right icon and handles the chosen entry. The
 * first option merges the selected date's history into activity.measuredList, and any other option
 * loads the user's whole history. The popup is held in a Ref and cast to ActionSheetPopup on every
 * click, so the ref must hold that type.
 */
package com.torravel.foreign.history.view

import android.view.View
import app.shared.widget.popup.menu.sheet.ActionSheetPopup
import common.core.app.history.model.CompareItem
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.user.model.UserManager
import kotlin.jvm.internal.Ref

internal class FilterClickListener(
    private val bar: TitleBar,
    private val activity: NewHistoryActivity,
    private val popupRef: Ref.ObjectRef<*>,
    private val options: List<String>
) {

    /**
     * Options[0] adds the history for activity.date to the selection, and any other option loads
     * all history. Both paths then set refresh pending and reload comparedList.
     */
    fun onFilterClick(view: View) {
        (popupRef.element as ActionSheetPopup).setOnItemSelected { text ->
            if (text == options[0]) {
                // The user id comes from the current user, then the main user, and is 0 when
                // neither exists.
                val list = activity.presenter.queryHistoryByDate(
                    if (UserManager.currentUser() != null)
                        UserManager.currentUser()!!.userId
                    else
                        UserManager.mainUser()?.userId ?: 0L,
                    activity.date,
                    activity.isGirth
                ) as ArrayList<CompareItem>

                // Replace already selected items that have the same server id
                for (u in list) {
                    // filter returns a new list, so removing from measuredList inside this loop
                    // does not disturb the iteration. If serverId 5 is already selected, the old
                    // entry goes and the fresh one is added below.
                    for (o in activity.measuredList.filter { o -> o.serverId == u.serverId })
                        activity.measuredList.remove(o)

                }
                activity.measuredList.addAll(list)
            } else {
                val list = activity.presenter.queryAllHistory(
                    if (UserManager.currentUser() != null)
                        UserManager.currentUser()!!.userId
                    else
                        UserManager.mainUser()?.userId ?: 0L,
                    activity.isGirth
                ) as ArrayList<CompareItem>
                activity.onDataLoaded(list)
            }
            activity.setRefreshPending(true)
            activity.onDataLoaded(activity.comparedList)
            activity.refreshCalendar()
        }
        (popupRef.element as ActionSheetPopup).show(bar.rightIv)
    }
}
