/*
 * Keeps one Calendar as the picked moment and shows it in a date picker with a time picker below
 * it. setTimeMillis loads the calendar into both pickers and attaches the date listener, so date
 * changes are written and reported only after it has been called; the time listener is attached at
 * creation. Each change writes the new fields into the calendar and passes its milliseconds to the
 * listener set with setOnSelectedChangeListener.
 */
package com.torravel.foreign.measure.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TimePicker
import java.util.Calendar

/**
 * Picks a date and, for [viewType] 2, also a time of day; each change reports the picked moment
 * in milliseconds.
 */
class DateTimePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val calendar = Calendar.getInstance()
    private val datePicker = DatePicker(context)
    private val timePicker = TimePicker(context)
    private var listener: ((View, Long) -> Unit)? = null

    /**
     * Any value other than 2 hides the time picker; the calendar still keeps its hour and minute.
     */
    var viewType: Int = 1
        set(value) {
            field = value
            timePicker.visibility = if (value == 2) View.VISIBLE else View.GONE
        }

    init {
        orientation = VERTICAL
        addView(datePicker)
        addView(timePicker)
        timePicker.visibility = View.GONE
        timePicker.setIs24HourView(true)
        timePicker.setOnTimeChangedListener { _, hour, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            changed()
        }
    }

    fun setTimeMillis(time: Long) {
        calendar.timeInMillis = time
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) { _, y, m, d ->
            calendar.set(y, m, d)
            changed()
        }
        timePicker.hour = calendar.get(Calendar.HOUR_OF_DAY)
        timePicker.minute = calendar.get(Calendar.MINUTE)
    }

    fun getTimeMillis(): Long = calendar.timeInMillis

    fun setOnSelectedChangeListener(listener: (View, Long) -> Unit) {
        this.listener = listener
    }

    private fun changed() {
        listener?.invoke(this, calendar.timeInMillis)
    }
}
