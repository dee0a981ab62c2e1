package com.torravel.foreign.wrist.widget

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/** Shows a day ("yyyy-MM-dd") in the phone's date style. */
object TimeFormatter {
    @JvmStatic
    fun formatTime(date: String?): String {
        val day = date?.let { runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it) }.getOrNull() } ?: return date ?: ""
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(day)
    }
}
