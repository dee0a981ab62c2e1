/*
 * Middle step of the long-press delete flow: confirming the first dialog opens a second, stronger
 * warning whose buttons DeleteConfirmButtonListener handles with the same one-item list.
 */
package com.torravel.foreign.history.view

import common.core.app.history.model.CompareItem
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.dravanex.feelfit.R

internal class DeleteConfirmDialogListener(
    private val activity: NewHistoryActivity,
    private val list: ArrayList<CompareItem>
) : BaseDialog.OnDialogButtonListener {

    override fun onClick(code: Int) {
        // Any other code, such as the cancel button, ends the flow without deleting.
        if (code == 1) {
            //二次确定
            val dialog = CustomDialog.Builder()
                .messageRes(R.string.careful_delete_data)
                .context(activity)
                .buttonTexts(R.string.cancel, R.string.sure)
                .listener(DeleteConfirmButtonListener(activity, list))
                .build()
            dialog.show()
        }
    }
}
