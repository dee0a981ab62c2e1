/*
 * Long-press delete: marks the pressed item selected, puts it alone in a list and opens the first
 * confirm dialog. Its DeleteConfirmDialogListener chains to a second dialog before the presenter
 * deletes the item.
 */
package com.torravel.foreign.history.view

import common.core.app.history.model.CompareItem
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.dravanex.feelfit.R

internal class ItemLongPressListener(
    private val activity: NewHistoryActivity
) {

    fun onItemLongPress(data: CompareItem, position: Int) {
        //长按删除
        val list = ArrayList<CompareItem>()
        data.isHistorySelected = true
        list.add(data)
        val dialog = CustomDialog.Builder()
            .messageRes(R.string.delete_history_data)
            .context(activity)
            .buttonTexts(R.string.cancel, R.string.sure)
            .listener(DeleteConfirmDialogListener(activity, list))
            .build()
        dialog.show()
    }
}
