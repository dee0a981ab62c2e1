package com.torravel.foreign.other.widget.numberpicker

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

/** Picks a number between min and max: the value in a field under its label; change it to pick. */
class NumberPicker(context: Context) : LinearLayout(context) {

    interface OnValueChangedListener {
        fun onValueChanged(picker: NumberPicker, oldVal: Int, newVal: Int, et: EditText)
    }

    private val labelView = TextView(context)
    val editText = EditText(context).apply { gravity = Gravity.CENTER }
    var onValueChangedListener: OnValueChangedListener? = null
    var minValue = 0
    var maxValue = 0
    var backgroundID = 0
    var label: String = ""
        set(value) {
            field = value
            labelView.text = value
        }
    var color = 0
        set(value) {
            field = value
            editText.setTextColor(value)
        }
    var curValue = 0
        set(value) {
            val old = field
            field = value.coerceIn(minValue, Math.max(minValue, maxValue))
            val text = if (addZero && field in 0..9) "0$field" else field.toString()
            if (editText.text.toString() != text) editText.setText(text)
            if (old != field) onValueChangedListener?.onValueChanged(this, old, field, editText)
        }

    companion object {
        /** Whether the pickers show a number under 10 with a leading zero (05). */
        @JvmStatic
        var addZero = false
    }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(labelView)
        addView(editText)
        // A number typed into the field is picked as it is typed.
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                s.toString().toIntOrNull()?.let { if (it != curValue) curValue = it }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }
}
