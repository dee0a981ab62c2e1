package com.torravel.foreign.user.widget

import android.content.Context
import app.widget.view.common.dialog.CommonDialog
import com.dravanex.feelfit.R

/**
 * Asks to confirm a new baby's gender before the baby is saved (it can't be changed later): the
 * gender, Cancel and Confirm in the theme colour.
 */
class GenderPickerDialog(private val context: Context) {

    interface OnGenderSelectedListener {
        fun onCancel()
        fun onConfirm()
    }

    private var dialog: CommonDialog? = null

    /** [gender]: 1 male, else female. */
    fun setup(color: Int, gender: Int, listener: OnGenderSelectedListener) {
        val genderText = context.getString(if (gender == 1) R.string.register_man else R.string.register_woman)
        dialog = CommonDialog.Builder(context)
                .setTitle(context.getString(R.string.tips_window))
                .setMessage(context.getString(R.string.baby_gender_confirm, genderText))
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.sure), { listener.onConfirm() }, color)
                .setNegativeButton(context.getString(R.string.cancel), { listener.onCancel() }, color)
                .build()
    }

    fun show() {
        dialog?.showDialog()
    }
}
