/*
 * Draws sleep statistics into a BarChart that the fragment builds itself as its whole view. On
 * attach it registers with a BraceletSleepStatisticalActivity host as the tab listener. Each tab
 * callback rebuilds the bars from WristSync's stored nights through show. The callbacks write to
 * the lateinit chart, so onCreateView must run before any of them.
 */
package shared.module.app.wrist.chart.sleep

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.common.helper.sleep.SleepDataHelper
import app.module.feature.wrist.chart.fragment.ActiveDetailFragment
import com.dravanex.feelfit.R
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.torravel.foreign.wrist.ui.activity.BraceletSleepStatisticalActivity
import lib.shared.app.wrist.util.WristSync
import java.util.Calendar

/**
 * Sleep statistics: hours slept on each of the last 7 days, or on average in each of the last
 * 4 weeks or 6 months (nights without data left out), as the day/week/month tabs choose.
 */
class SleepChartFragment : Fragment(), BraceletSleepStatisticalActivity.BottomIndicatorClickListener {

    object factory {
        fun create(userId: Long?) = SleepChartFragment().apply {
            // A null id is stored as 0.
            arguments = Bundle().apply { putLong("user_id", userId ?: 0L) }
        }
    }

    lateinit var chart: BarChart

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as? BraceletSleepStatisticalActivity)?.setOnBottomIndicatorClickListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        chart = BarChart(inflater.context)
        SleepDataHelper.setupChart(inflater.context, chart, null)
        // The day tab's bars are the ones shown when the view first appears.
        onDaySelected()
        return chart
    }

    private fun show(field: Int, count: Int) {
        val nights = WristSync.sleepList(requireContext())
        // Dividing by 3,600,000 turns milliseconds into hours, so 27,000,000 ms of sleep gives
        // 7.5.
        val hours = ActiveDetailFragment.periods(nights, { it.date }, { it.totalSleepTime / 3600000f }, field, count)
        // Each night counts 1 here, so a slot's value is its number of nights, which is the
        // divisor for the average below.
        val counts = ActiveDetailFragment.periods(nights, { it.date }, { 1f }, field, count)
        // A slot with no nights is drawn as 0 instead of being divided by zero. A week with nights
        // of 7.5 and 6.5 hours gives 14 / 2 = 7. The list index is the bar's x position.
        val set = BarDataSet(hours.mapIndexed { i, v -> BarEntry(i.toFloat(), if (counts[i] == 0f) 0f else v / counts[i]) }, "")
        set.color = resources.getColor(R.color.color_284460)
        chart.data = BarData(set)
        chart.invalidate()
    }

    override fun onDaySelected() = show(Calendar.DAY_OF_MONTH, 7)

    override fun onWeekSelected() = show(Calendar.WEEK_OF_YEAR, 4)

    override fun onMonthSelected() = show(Calendar.MONTH, 6)
}
