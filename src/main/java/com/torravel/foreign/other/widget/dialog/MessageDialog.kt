/*
 * Forwards each setter to one CustomDialog.Builder and returns the CustomDialog it builds. Only
 * the Builder is usable, because the constructor is private. The click listener is wrapped so that
 * it receives the tapped button's index.
 */
package com.torravel.foreign.other.widget.dialog

import android.content.Context

/** A message with buttons; a tap hands the button's index to one listener. */
class MessageDialog private constructor() {
    class Builder {
        private val dialog = CustomDialog.Builder()

        fun setMessage(message: CharSequence) = apply { dialog.setMessage(message) }
        fun setButtons(texts: Array<String>) = apply { dialog.setButtons(texts) }
        fun setCancelable(cancelable: Boolean) = apply { dialog.setCancelable(cancelable) }
        fun setContext(context: Context) = apply { dialog.setContext(context) }
        fun setOnClickListener(listener: (Int) -> Unit) = apply { dialog.setOnDialogButtonListener { listener(it) } }
        fun build(): CustomDialog = dialog.build()
    }
}
