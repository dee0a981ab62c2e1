/*
 * Builds an AlertDialog holding one or two NumberPicker wheels from the values set on its Builder;
 * unit "inch" shows feet and inches, and any other unit shows centimetres. OK passes the wheel
 * values to the listener. Every dismissal, whether by OK or by cancel, reports the left wheel's
 * value to WheelPicker.confirmed.
 */
package com.torravel.foreign.other.widget.datapicker

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.torravel.foreign.user.widget.WheelPicker

/**
 * Picks a height in centimetres (one wheel, 50–250) or in feet and inches (two wheels, 1–8 and
 * 0–11). The listener gets (cm, 0) or (feet, inches); a value above 11 is thus centimetres. The
 * wheels report to the screen's WheelPicker listener.
 */
class HeightPickerDialog {

    interface OnHeightSelectedListener {
        fun onHeightSelected(value: Int, value1: Int)
    }

    class Builder {
        private var listener: OnHeightSelectedListener? = null
        private var context: Context? = null
        private var unit = "cm"
        /**
         * These are the starting values when the caller sets none: 170 cm, or 5 ft 7 in.
         */
        private var centimeter = 170
        private var feet = 5
        private var inch = 7
        private var themeColor = 0

        fun setOnHeightSelectedListener(listener: OnHeightSelectedListener) = apply { this.listener = listener }

        fun setFeetAndInch(feet: Int, inch: Int) = apply {
            this.feet = feet
            this.inch = inch
        }

        fun setCentimeter(centimeter: Int) = apply { this.centimeter = centimeter }

        /** "cm", or "inch" for feet and inches. */
        fun setUnit(unit: String) = apply { this.unit = unit }

        fun setThemeColor(color: Int) = apply { themeColor = color }

        fun setContext(context: Context) = apply { this.context = context }

        fun build(): Dialog {
            // setContext must be called before build, or this throws.
            val context = context!!
            val inches = unit == "inch"
            val left = NumberPicker(context).apply {
                // The range is set before the value so the starting value is checked against these
                // limits.
                minValue = if (inches) 1 else 50
                maxValue = if (inches) 8 else 250
                value = if (inches) feet else centimeter
            }
            val right = NumberPicker(context).apply {
                minValue = 0
                maxValue = 11
                value = inch
            }
            // Both wheels report changes, but the inch wheel is only added to the layout for feet
            // and inches.
            for (wheel in listOf(left, right)) wheel.setOnValueChangedListener { _, _, value -> WheelPicker.changed(context, value) }
            val wheels = LinearLayout(context).apply {
                addView(left)
                if (inches) addView(right)
            }
            return AlertDialog.Builder(context).setView(wheels)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    listener?.onHeightSelected(left.value, if (inches) right.value else 0)
                }
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener { WheelPicker.confirmed(context, left.value) }
                .create()
        }
    }
}
