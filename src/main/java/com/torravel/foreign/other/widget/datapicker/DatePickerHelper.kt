package com.torravel.foreign.other.widget.datapicker

import android.app.DatePickerDialog
import android.content.Context
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.torravel.foreign.user.model.UserModel
import com.torravel.foreign.user.widget.WheelPicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The birthday picker of the profile screens: a date dialog that opens on [birthday] (else today for
 * a baby, 25 years ago for a grown-up), allows no day after today, and on OK puts the day into
 * user.birthday and shows it (yyyy-MM-dd) in [target]. Its wheels report to the screen's WheelPicker
 * listener. The dialog is the screen's own, so the
 * fragment manager and tag of the callers are not needed.
 */
object DatePickerHelper {

    @JvmStatic
    fun show(context: Context, birthday: Date?, target: TextView, user: UserModel?, themeColor: Int,
             fragmentManager: FragmentManager?, isBaby: Boolean, tag: String?) {
        val start = Calendar.getInstance()
        if (birthday != null) start.time = birthday else if (!isBaby) start.add(Calendar.YEAR, -25)
        val dialog = DatePickerDialog(context, { _, year, month, day ->
            val picked = Calendar.getInstance().apply { clear(); set(year, month, day) }.time
            user?.birthday = picked
            target.text = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(picked)
        }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH))
        dialog.datePicker.maxDate = System.currentTimeMillis()
        dialog.datePicker.setOnDateChangedListener { _, year, _, _ -> WheelPicker.changed(context, year) }
        dialog.setOnDismissListener { WheelPicker.confirmed(context, dialog.datePicker.year) }
        dialog.show()
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE)?.setTextColor(themeColor)
    }
}
