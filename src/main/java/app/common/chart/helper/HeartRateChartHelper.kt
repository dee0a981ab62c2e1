package app.common.chart.helper

import android.content.Context
import android.graphics.Color
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.BraceletHeartData
import core.app.main.data.util.prefs.SpHelper
import java.util.Calendar

/**
 * A day's heart rates as a line over the minutes of the day, and the share of them (percent) in
 * each zone: warm-up, fat burn, aerobic, anaerobic and limit, bounded as the settings keep them.
 */
class HeartRateChartHelper private constructor() {

    companion object {
        @JvmField
        val instance = HeartRateChartHelper()
    }

    fun warmUpKey() = "warm_up"
    fun fatBurnKey() = "fat_burn"
    fun aerobicKey() = "aerobic"
    fun anAerobicKey() = "anaerobic"
    fun limitKey() = "limit"

    fun setup(context: Context, chart: LineChart, listener: OnChartValueSelectedListener) {
        chart.setOnChartValueSelectedListener(listener)
        chart.setScaleEnabled(false)
        chart.setDrawGridBackground(false)
        chart.legend.isEnabled = false
        chart.description.isEnabled = false
        chart.axisRight.isEnabled = false
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.xAxis.setAxisMinimum(0f)
        chart.xAxis.setAxisMaximum(24 * 60f)
    }

    /** Puts the day's rates on the chart and returns each zone's share of them. */
    fun buildZones(context: Context, chart: LineChart, data: BraceletHeartData): Map<String, Int> {
        val calendar = Calendar.getInstance()
        val entries = data.times.mapIndexed { i, time ->
            calendar.timeInMillis = time
            Entry(calendar.get(Calendar.HOUR_OF_DAY) * 60f + calendar.get(Calendar.MINUTE), data.rates[i].toFloat())
        }
        chart.data = LineData(LineDataSet(entries, "").apply {
            color = Color.parseColor("#389691")
            setDrawCircles(false)
            setDrawValues(false)
        })
        val sp = SpHelper.getInstance()
        val max = sp.getInt("key_define_heart_rate_interval_value", 150)
        val bounds = intArrayOf(sp.getInt("key_heart_rate_warm_up", (max * 0.5).toInt()),
                sp.getInt("key_heart_rate_fat_burn", (max * 0.6).toInt()),
                sp.getInt("key_heart_rate_aerobic", (max * 0.7).toInt()),
                sp.getInt("key_heart_rate_anaerobic", (max * 0.8).toInt()),
                sp.getInt("key_heart_rate_limit", (max * 0.9).toInt()), max)
        val keys = listOf(warmUpKey(), fatBurnKey(), aerobicKey(), anAerobicKey(), limitKey())
        val counts = IntArray(5)
        for (rate in data.rates) {
            // Warm-up takes its lower bound in; the others start above the previous zone's top.
            val zone = (0 until 5).firstOrNull { (rate > bounds[it] || (it == 0 && rate == bounds[0])) && rate <= bounds[it + 1] }
            if (zone != null) counts[zone]++
        }
        val total = data.rates.size
        return keys.indices.associate { keys[it] to if (total == 0) 0 else Math.round(counts[it] * 100f / total) }
    }
}
