/*
 * Asks twice before deleting the selected measurements. The first dialog shows how many items are
 * in activity.measuredList. Only its confirm button opens a second warning dialog, and only that
 * dialog's confirm passes the list and the girth flag to the presenter's deleteHistory.
 */
package com.torravel.foreign.history.view

import android.view.View
import android.widget.ImageView
import app.data.utils.StringUtils
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.dravanex.feelfit.R

internal class DeleteClickListener(
        private val imageView: ImageView,
        private val activity: NewHistoryActivity
) {

    fun onDeleteClick(view: View) {
        // The string is a format pattern filled with the selection count, so three selected items
        // put 3 into the message.
        val deleteDataStr = activity.getString(R.string.delete_measure_data)
        val customBuilder = CustomDialog.Builder()
        val dialog = customBuilder
                .message(
                        StringUtils.formatString(
                                deleteDataStr,
                                activity.measuredList.size
                        )
                )
                .context(imageView.context)
                .buttonTexts(R.string.cancel, R.string.sure)
                .listener(object : BaseDialog.OnDialogButtonListener {
                    override fun onClick(i: Int) {
                        // Index 1 matches the second button text, R.string.sure; any other index
                        // closes the dialog without further steps.
                        if (i == 1) {
                            val customBuilder = CustomDialog.Builder()
                            customBuilder.messageRes(R.string.History_data_doDelete)
                                    .context(imageView.context)
                                    .buttonTexts(R.string.cancel, R.string.sure)
                                    .listener(object : BaseDialog.OnDialogButtonListener {
                                        override fun onClick(i: Int) {
                                            if (i == 1)
                                                // measuredList is read when the second confirm is
                                                // tapped, not when the first dialog was built, so
                                                // any later change to the selection reaches the
                                                // presenter.
                                                activity.presenter.deleteHistory(
                                                        activity.measuredList,
                                                        activity.isGirth
                                                )
                                        }
                                    })
                                    .build().show()
                        }
                    }
                })
                .build()
        dialog.show()
    }
}
