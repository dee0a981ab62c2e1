/*
 * Wraps the platform TimePickerDialog, built in 24-hour mode and opening at 00:00, and forwards
 * the hour and minute that the user sets to the Builder's listener.
 */
package com.torravel.foreign.other.widget.datapicker

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface

/** Picks an hour and a minute (24 h). */
class TimePickerDialog private constructor(private val dialog: android.app.TimePickerDialog) {

    interface TimePickerListener {
        fun onTimeSet(h: Int, m: Int)
    }

    class Builder {
        private var listener: TimePickerListener? = null
        private var themeColor = 0
        private var activity: Activity? = null

        fun setListener(listener: TimePickerListener) = apply { this.listener = listener }
        fun setThemeColor(color: Int) = apply { themeColor = color }
        fun setActivity(activity: Activity) = apply { this.activity = activity }

        fun build(): TimePickerDialog {
            val dialog = android.app.TimePickerDialog(activity, { _, h, m -> listener?.onTimeSet(h, m) }, 0, 0, true)
            // The positive button is looked up only once the dialog shows, so it is recoloured at
            // that point; a theme colour of 0 leaves it as it is.
            if (themeColor != 0) dialog.setOnShowListener {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(themeColor)
            }
            return TimePickerDialog(dialog)
        }
    }

    fun show() = dialog.show()

    fun getDialog(): Dialog = dialog
}
