/*
 * Ends the long-press delete flow: the confirm button, index 1, passes the fixed list and the
 * activity's girth flag to deleteHistory.
 */
package com.torravel.foreign.history.view

import common.core.app.history.model.CompareItem
import com.torravel.foreign.other.widget.dialog.BaseDialog

internal class DeleteConfirmButtonListener(
    private val activity: NewHistoryActivity,
    private val list: ArrayList<CompareItem>
) : BaseDialog.OnDialogButtonListener {
    override fun onClick(index: Int) {
        if (index == 1) {
            val presenter = activity.presenter
            presenter.deleteHistory(list, activity.isGirth)
        }
    }
}
