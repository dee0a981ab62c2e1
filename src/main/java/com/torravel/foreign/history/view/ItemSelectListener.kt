/*
 * Handles item taps. In selection or basic-data mode it toggles the item's selected flag and keeps
 * activity.measuredList in step. Otherwise it shows a toast asking the user to turn on selection
 * mode.
 */
package com.torravel.foreign.history.view

import common.core.app.history.adapter.CompareScrollConfig
import common.core.app.history.model.CompareItem
import app.core.main.util.toast.ToastUtils
import com.dravanex.feelfit.R

internal class ItemSelectListener(
    private val activity: NewHistoryActivity,
    private val config: CompareScrollConfig
) : (CompareItem, Int) -> Unit {
    override fun invoke(ci: CompareItem, i: Int) {
        if (activity.isSelectionMode || activity.isBasicData) {
            ci.isHistorySelected = !ci.isHistorySelected

            config.refresh()
            // Basic-data mode forces the flag back to true after the refresh. A tap there
            // therefore always adds the item and passes its server id and timestamp to
            // saveVsDataToSp.
            if (activity.isBasicData)
                ci.isHistorySelected = true
            if (ci.isHistorySelected) {
                if (activity.isBasicData)
                    activity.saveVsDataToSp(ci.serverId, ci.measureTimeStamp)
                activity.measuredList.add(ci)
            } else {
                activity.measuredList.remove(ci)
            }
            if (!activity.isBasicData)
                activity.refreshCalendar()
            activity.updateBottomVisibility()
        } else {
            if (!activity.isSelectionMode && !activity.isBasicData) {
                ToastUtils.showToast(activity.context, activity.resources.getString(R.string.please_open_chose_mode))
            }
        }
    }
}
