/*
 * Wraps an AlertDialog whose only view is an EditText seeded with the builder's text, with OK and
 * Cancel buttons. The real click handlers are attached once the dialog is shown, so a tap closes
 * it only when the listener allows.
 */
package com.torravel.foreign.other.widget.dialog

import android.app.Activity
import android.app.AlertDialog
import android.widget.EditText

/** Asks for a line of text; the listener may keep the dialog open by returning false. */
class InputDialog private constructor(val dialog: AlertDialog, val editText: EditText) {

    interface Listener {
        fun onConfirm(text: String): Boolean
        fun onCancel(): Boolean
    }

    class Builder {
        private var text = ""
        private var listener: Listener? = null
        private var owner: Activity? = null

        fun setText(text: String) = apply { this.text = text }
        fun setListener(listener: Listener) = apply { this.listener = listener }
        fun setOwner(owner: Activity) = apply { this.owner = owner }

        fun build(): InputDialog {
            val edit = EditText(owner).apply { setText(text) }
            val dialog = AlertDialog.Builder(owner).setView(edit)
                    .setPositiveButton(android.R.string.ok, null)
                    .setNegativeButton(android.R.string.cancel, null).create()
            // AlertDialog closes itself after a button tap; replacing each button's click listener
            // once shown lets a false answer keep the dialog open.
            dialog.setOnShowListener {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                    // A null listener or a true answer dismisses; only an explicit false keeps the
                    // dialog.
                    if (listener?.onConfirm(edit.text.toString()) != false) dialog.dismiss()
                }
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener {
                    if (listener?.onCancel() != false) dialog.dismiss()
                }
            }
            return InputDialog(dialog, edit)
        }
    }

    fun show() = dialog.show()
}
