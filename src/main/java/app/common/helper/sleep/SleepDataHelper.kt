/*
 * Configures MPAndroidChart bar charts for the band's day views and builds the bars and texts for
 * one night. setupChart prepares a chart once, with no zoom, the x axis at the bottom and the y
 * axis from zero. bindBarChart then fills it with one bar per hour of steps, and createLimitLine
 * adds dashed reference lines labelled with their rounded value. SpanFormatter turns sleep items
 * into ColumnarBean bars whose values are minutes. Its texts share the small span with formatUnit,
 * so a value is shown large and its unit smaller after it.
 */
package app.common.helper.sleep

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import com.dravanex.feelfit.R
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.SleepItem
import com.torravel.foreign.wrist.bean.detail.WristDayDetail
import com.torravel.foreign.wrist.widget.columnar.ColumnarBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The band's day charts: steps by hour as bars, and a night as stage bars with its texts. */
object SleepDataHelper {

    /**
     * Only sets how the chart looks and behaves; the data arrives later through bindBarChart. A
     * null listener leaves any listener set earlier in place.
     */
    @JvmStatic
    fun setupChart(context: Context, chart: BarChart, listener: OnChartValueSelectedListener?) {
        listener?.let { chart.setOnChartValueSelectedListener(it) }
        chart.setScaleEnabled(false)
        chart.setDrawGridBackground(false)
        chart.description.isEnabled = false
        chart.axisRight.isEnabled = false
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.xAxis.setDrawGridLines(false)
        // Pins the left axis at zero so step bars rise from the baseline rather than from the
        // lowest value.
        chart.axisLeft.setAxisMinimum(0f)
    }

    /** The value large, its unit small after it. */
    @JvmStatic
    fun formatUnit(value: String, unit: String): CharSequence = SpannableStringBuilder(value).append(small(unit))

    /**
     * Shrinks the whole text to 0.6 of the surrounding size, so formatUnit("90", "min") gives "90"
     * at full size followed by "min" at 60%.
     */
    private fun small(text: String) = SpannableString(text).apply {
        setSpan(RelativeSizeSpan(0.6f), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * The label is the value rounded to a whole number: 7999.6 gives the label "8000". The 10/10
     * dash lengths give equal dashes and gaps.
     */
    @JvmStatic
    fun createLimitLine(context: Context, value: Float, position: LimitLine.LimitLabelPosition) =
            LimitLine(value, Math.round(value).toString()).apply {
                lineColor = Color.LTGRAY
                enableDashedLine(10f, 10f, 0f)
                labelPosition = position
            }

    @JvmStatic
    fun bindBarChart(context: Context, list: List<WristDayDetail>, chart: BarChart, colorRes: Int) {
        // Each WristDayDetail becomes one bar at x = its hour with height = its steps; an empty
        // list gives a chart with an empty data set.
        val set = BarDataSet(list.map { BarEntry(it.hour.toFloat(), it.steps.toFloat()) }, "")
        set.color = context.resources.getColor(colorRes)
        set.setDrawValues(false)
        chart.data = BarData(set)
        chart.invalidate()
    }

    @JvmField
    val spanFormatter = SpanFormatter()

    class SpanFormatter {
        /** One bar for each stretch of the night, as long as its minutes. */
        fun buildColumns(context: Context, items: List<SleepItem>, start: Long, end: Long, date: String?): ArrayList<ColumnarBean> {
            // Stage colours, picked by level 0, 1 and 2 in that order.
            val colors = intArrayOf(R.color.color_2049f3, R.color.color_5697f7, R.color.color_c04299)
            val time = SimpleDateFormat("HH:mm", Locale.getDefault())
            return ArrayList(items.map {
                // Sleep item type 1 gives level 0, type 2 gives level 1 and type 3 gives level 2.
                // Any type outside 1..3 is clamped to the nearer end, so the colour index stays in
                // range.
                val level = (it.type - 1).coerceIn(0, 2)
                // The value is the stretch in whole minutes: the millisecond difference is divided
                // by 60000 and truncated. For example, 23:10 to 00:40 gives 90, labelled
                // "23:10-00:40" in the default time zone.
                ColumnarBean(context.resources.getColor(colors[level]), level, ((it.end - it.start) / 60000).toInt(),
                        time.format(Date(it.start)) + "-" + time.format(Date(it.end)))
            })
        }

        /** The whole night's minutes, which the bars share out the width by. */
        fun findMax(beans: List<ColumnarBean>) = Math.max(1, beans.sumOf { it.value })

        // Same large-value, small-unit text as formatUnit, for an Int value.
        fun formatWithUnit(value: Int, unit: String): CharSequence = formatUnit(value.toString(), unit)

        /** "Deep sleep 35%": the stage's share of the time asleep. */
        fun formatDuration(label: String, millis: Double, total: Long): CharSequence =
                label + " " + (if (total <= 0) 0 else Math.round(millis * 100 / total)) + "%"
    }
}
