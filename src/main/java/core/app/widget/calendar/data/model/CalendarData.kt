/*
 * Lays out one calendar month from any date within it and shares the given measurements out among
 * its days by time stamp; a measurement from outside the month lands on no day.
 */
package core.app.widget.calendar.data.model

import common.core.app.history.model.CompareItem
import java.util.Calendar
import java.util.Date

/** The month of [date] as a calendar: each of its days with the measurements taken on it. */
class CalendarData(val date: Date, items: List<CompareItem>) {

    class Day(val date: Date, val dataList: List<CompareItem>)

    val dayList: List<Day>

    init {
        val c = Calendar.getInstance()
        c.time = date
        c.set(Calendar.DAY_OF_MONTH, 1)
        /**
         * The first day starts at midnight on the 1st, in the default time zone.
         */
        c.set(Calendar.HOUR_OF_DAY, 0); c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0)
        val month = c.get(Calendar.MONTH)
        val days = ArrayList<Day>()
        /**
         * The loop stops once a day rolls into the next month, giving 28 to 31 days. Each day
         * covers the time from its midnight up to, but not including, the next midnight, so a
         * measurement at exactly midnight belongs to the later day.
         */
        while (c.get(Calendar.MONTH) == month) {
            val start = c.timeInMillis
            c.add(Calendar.DAY_OF_MONTH, 1)
            val end = c.timeInMillis
            days.add(Day(Date(start), items.filter { it.measureTimeStamp in start until end }))
        }
        dayList = days
    }
}
