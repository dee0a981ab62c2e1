package com.torravel.foreign.other.widget.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context

/**
 * The app's message dialog: a message and its buttons, each of which closes it.
 */
class CustomDialog {
    class Builder {
        private var context: Context? = null
        private var message: String = ""
        private var buttons: Array<String> = arrayOf()

        fun setContext(context: Context) = apply { this.context = context }
        fun setMessage(message: String) = apply { this.message = message }
        fun setButtons(buttons: Array<String>) = apply { this.buttons = buttons }
        fun setButtonTexts(buttons: Array<String>) = setButtons(buttons)

        fun build(): Dialog {
            val builder = AlertDialog.Builder(context).setMessage(message)
            buttons.getOrNull(0)?.let { builder.setPositiveButton(it) { d, _ -> d.dismiss() } }
            buttons.getOrNull(1)?.let { builder.setNegativeButton(it) { d, _ -> d.dismiss() } }
            return builder.create()
        }
    }
}
