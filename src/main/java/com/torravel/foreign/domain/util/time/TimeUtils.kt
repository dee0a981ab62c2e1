package com.torravel.foreign.domain.util.time

import com.dravanex.oversea.util.DateUtils
import java.util.Date

/** Dates in the device's style (java.text.DateFormat styles for the date and the time). */
object TimeUtils {
    fun format(date: Date, dateStyle: Int, timeStyle: Int): String = DateUtils.formatDate(date, dateStyle, timeStyle)
}
