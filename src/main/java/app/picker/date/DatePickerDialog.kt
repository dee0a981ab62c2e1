/*
 * Wraps the platform date picker dialog in a DialogFragment. The Builder sets the listener and the
 * starting date directly on a new instance, and optional setters narrow the years. onCreateDialog
 * builds the platform dialog from these fields when it is shown, so every setter must run before
 * show.
 */
package app.picker.date

import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.util.Calendar

/**
 * A year-month-day picker in a dialog: starts on the given date (month from 0), offers the years of
 * setYearRange, and tells its listener the date set.
 */
class DatePickerDialog : DialogFragment() {
    interface OnDateSetListener {
        fun onDateSet(picker: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int)
    }

    private var listener: OnDateSetListener? = null
    private var year = 0
    private var month = 0
    private var day = 0
    private var minYear = 1900
    private var maxYear = 2100
    private var accentColor = 0

    fun setYearRange(minYear: Int, maxYear: Int) {
        this.minYear = minYear
        this.maxYear = maxYear
    }

    fun setAccentColor(color: Int) {
        accentColor = color
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (rotation, process death) without its caller's listener: close.
        if (listener == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The platform reports the month counted from 0, and it is passed on unchanged.
        val dialog = android.app.DatePickerDialog(requireContext(), { _: DatePicker, y, m, d -> listener?.onDateSet(this, y, m, d) }, year, month, day)
        // clear() zeroes the time fields, so the limits are midnight on 1 January of minYear and
        // on 31 December of maxYear; the defaults give 1900-01-01 to 2100-12-31.
        val min = Calendar.getInstance().apply { clear(); set(minYear, 0, 1) }
        val max = Calendar.getInstance().apply { clear(); set(maxYear, 11, 31) }
        dialog.datePicker.minDate = min.timeInMillis
        dialog.datePicker.maxDate = max.timeInMillis
        return dialog
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    class Builder(private val listener: OnDateSetListener, private val year: Int, private val month: Int, private val day: Int) {
        /**
         * The fields are set directly rather than stored as arguments, so a copy rebuilt by the
         * system lacks them.
         */
        fun build() = DatePickerDialog().also {
            it.listener = listener
            it.year = year
            it.month = month
            it.day = day
        }
    }
}
