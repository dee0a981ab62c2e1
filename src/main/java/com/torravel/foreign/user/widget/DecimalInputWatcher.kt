package com.torravel.foreign.user.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Keeps a number field to at most [intDigits] digits before the point and [decimals] after it:
 * a keystroke that goes beyond is taken back.
 */
class DecimalInputWatcher(private val editText: EditText, private val intDigits: Int, private val decimals: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    private var editStart = 0
    private var editCount = 0

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        editStart = start
        editCount = count
    }

    override fun afterTextChanged(s: Editable) {
        val text = s.toString()
        val dot = text.indexOf('.')
        val intPart = if (dot < 0) text else text.substring(0, dot)
        val decPart = if (dot < 0) "" else text.substring(dot + 1)
        if (intPart.length > intDigits || decPart.length > decimals || text.count { it == '.' } > 1) {
            s.delete(editStart, editStart + editCount)
        }
    }
}
