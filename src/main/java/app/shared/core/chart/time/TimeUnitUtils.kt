/*
 * Gives chart slots their dates by cutting a date back to the start of its week, month or year,
 * moving it by whole units, and labelling it; all of these work in the default time zone and
 * locale.
 */
package app.shared.core.chart.time

import android.content.Context
import app.shared.core.chart.model.data.ChartTimeUnit
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Date steps of a chart: the start of a week, month or year, a shift by whole units, and its label. */
object TimeUnitUtils {
    @JvmStatic
    fun alignToUnit(date: Date, unit: ChartTimeUnit): Date {
        val c = Calendar.getInstance()
        c.time = date
        // The time of day is cleared first, so every date inside one unit aligns to the same
        // instant.
        c.set(Calendar.HOUR_OF_DAY, 0); c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0)
        when (unit) {
            ChartTimeUnit.WEEK -> c.set(Calendar.DAY_OF_WEEK, c.firstDayOfWeek)
            ChartTimeUnit.MONTH -> c.set(Calendar.DAY_OF_MONTH, 1)
            ChartTimeUnit.YEAR -> c.set(Calendar.DAY_OF_YEAR, 1)
        }
        return c.time
    }

    @JvmStatic
    fun shift(date: Date, unit: ChartTimeUnit, count: Int): Date {
        val c = Calendar.getInstance()
        c.time = date
        // Calendar.add clamps the day, so the 31st moved by one MONTH into a 30-day month lands on
        // the 30th; a negative count moves back.
        c.add(when (unit) {
            ChartTimeUnit.WEEK -> Calendar.WEEK_OF_YEAR
            ChartTimeUnit.MONTH -> Calendar.MONTH
            ChartTimeUnit.YEAR -> Calendar.YEAR
        }, count)
        return c.time
    }

    /**
     * The context goes unused; WEEK and MONTH share the year/month pattern, and YEAR shows only
     * the year.
     */
    @JvmStatic
    fun format(context: Context, date: Date, unit: ChartTimeUnit): String =
            SimpleDateFormat(if (unit == ChartTimeUnit.YEAR) "yyyy" else "yyyy/MM", Locale.getDefault()).format(date)
}
