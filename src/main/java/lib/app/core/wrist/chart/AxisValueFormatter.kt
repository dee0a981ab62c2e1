package lib.app.core.wrist.chart

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

/** Labels only the given values (the limit lines) on the axis. */
class AxisValueFormatter(private val values: Array<Float>) : ValueFormatter() {
    override fun getAxisLabel(value: Float, axis: AxisBase?): String =
            values.firstOrNull { Math.abs(it - value) < 0.5f }?.let { Math.round(it).toString() } ?: ""
}
