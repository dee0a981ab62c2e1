package com.dravanex.oversea.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Dates: formats, day boundaries, ages and spans, in the device's time zone. */
object DateUtils {

    const val dateFormat = "yyyy-MM-dd"
    const val DATE_PATTERN = "yyyy-MM-dd HH:mm"
    const val FORMAT_FILE = "yyyyMMddHHmmss"
    const val pattern = "HH:mm"
    const val DateFormat_SHORT = 3

    private const val DAY_MS = 24 * 60 * 60 * 1000L

    /** The device's offset from UTC in whole hours (now, with daylight saving). */
    @JvmStatic
    fun getTimeZone(): Int = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 60 * 1000)

    @JvmStatic
    @JvmOverloads
    fun format(date: Date, format: String = dateFormat): String = SimpleDateFormat(format, Locale.getDefault()).format(date)

    @JvmStatic
    fun dateToString(date: Date, format: String): String = format(date, format)

    @JvmStatic
    fun formatDate(date: Date, format: String): String = format(date, format)

    /** [dateStyle] and [timeStyle] are java.text.DateFormat styles (0 full … 3 short). */
    @JvmStatic
    fun formatDate(date: Date?, dateStyle: Int, timeStyle: Int): String =
        if (date == null) "" else java.text.DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.getDefault()).format(date)

    /** Month/day and time, without the year. */
    @JvmStatic
    fun formatDateShort(date: Date, dateStyle: Int, timeStyle: Int): String {
        val time = java.text.DateFormat.getTimeInstance(timeStyle, Locale.getDefault()).format(date)
        return format(date, "MM/dd") + " " + time
    }

    /** The date in the system's own style ([style] a java.text.DateFormat style). */
    @JvmStatic
    fun toSystemDate(date: Date, style: Int): String = java.text.DateFormat.getDateInstance(style, Locale.getDefault()).format(date)

    @JvmStatic
    fun toWristDate(date: Date?): String = if (date == null) "" else format(date, dateFormat)

    @JvmStatic
    fun parse(text: String): Date = SimpleDateFormat(dateFormat, Locale.US).parse(text)!!

    @JvmStatic
    fun parseDate(text: String): Date = parse(text)

    /** A "yyyy-MM-dd" date; today when the text is null or not a date. */
    @JvmStatic
    fun stringToDate(text: String?): Date = try {
        if (text.isNullOrEmpty()) Date() else parse(text)
    } catch (e: Exception) {
        Date()
    }

    @JvmStatic
    fun createDate(year: Int, month: Int, day: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, day)
        return calendar.time
    }

    @JvmStatic
    fun addDays(date: Date, days: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return calendar.time
    }

    /** Sets the date to the start of its day. */
    @JvmStatic
    fun setLimitDate(date: Date) {
        date.time = getZeroTimeStamp(date)
    }

    /** The last day that may be chosen: today. */
    @JvmStatic
    fun getMaxDate(): Date = Date()

    /** The start of the day of [date], in milliseconds. */
    @JvmStatic
    fun getZeroTimeStamp(date: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /** The start of the day of [date], in seconds. */
    @JvmStatic
    fun getDateZeroTimeStamp(date: Date): Long = getZeroTimeStamp(date) / 1000

    /** The start of today. */
    @JvmStatic
    fun getCurrentStartTime(): Date = Date(getZeroTimeStamp(Date()))

    /** Whole days from the day of [start] to the day of [end]. */
    @JvmStatic
    fun daysBetween(start: Date, end: Date): Int =
        Math.round((getZeroTimeStamp(end) - getZeroTimeStamp(start)).toDouble() / DAY_MS).toInt()

    /** Whole days from the day of [date] to today. */
    @JvmStatic
    fun getDayCount(date: Date): Int = daysBetween(date, Date())

    @JvmStatic
    fun isSameDay(a: Date?, b: Date?): Boolean =
        a != null && b != null && getZeroTimeStamp(a) == getZeroTimeStamp(b)

    @JvmStatic
    fun isSameMonth(a: Date?, b: Date?): Boolean = a != null && b != null && format(a, "yyyyMM") == format(b, "yyyyMM")

    /** Full years from [birthday] to today. */
    @JvmStatic
    fun getAge(birthday: Date?): Int {
        if (birthday == null) return 0
        return formatAge(birthday, Date()).split("-")[0].toInt()
    }

    /** The age at [date] as "years-months-days". */
    @JvmStatic
    fun formatAge(birthday: Date, date: Date): String {
        val from = Calendar.getInstance().apply { time = birthday }
        val to = Calendar.getInstance().apply { time = date }
        var years = to.get(Calendar.YEAR) - from.get(Calendar.YEAR)
        var months = to.get(Calendar.MONTH) - from.get(Calendar.MONTH)
        var days = to.get(Calendar.DAY_OF_MONTH) - from.get(Calendar.DAY_OF_MONTH)
        if (days < 0) {
            months--
            val previous = (to.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
            days += maxOf(previous.getActualMaximum(Calendar.DAY_OF_MONTH), from.get(Calendar.DAY_OF_MONTH))
        }
        if (months < 0) {
            years--
            months += 12
        }
        return "$years-$months-$days"
    }

    /** A baby's age at [date] as "years-months-days". */
    @JvmStatic
    fun getGrowthString(birthday: Date, date: Date): String = formatAge(birthday, date)

    /** Minutes as [hours, minutes]. */
    @JvmStatic
    fun splitDuration(minutes: Int): IntArray = intArrayOf(minutes / 60, minutes % 60)
}
