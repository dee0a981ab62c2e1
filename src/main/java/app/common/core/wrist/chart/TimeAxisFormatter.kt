package app.common.core.wrist.chart

import com.github.mikephil.charting.formatter.ValueFormatter

/** X values are minutes of the day, shown as "HH:mm". */
class TimeAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        val minutes = value.toInt().coerceIn(0, 24 * 60)
        return String.format("%02d:%02d", minutes / 60, minutes % 60)
    }
}
