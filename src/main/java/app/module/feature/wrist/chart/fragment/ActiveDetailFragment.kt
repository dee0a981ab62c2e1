/*
 * Draws step totals as a bar chart. Each tab click passes the synced sport records to periods with
 * a calendar field and a bar count, and the resulting sums become bars indexed from 0 upward. The
 * fragment registers itself as the tab listener when attached to the statistics activity, and it
 * shows the day view first.
 */
package app.module.feature.wrist.chart.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.common.helper.sleep.SleepDataHelper
import com.dravanex.feelfit.R
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.torravel.foreign.wrist.ui.activity.BraceletActiveStatisticalActivity
import lib.shared.app.wrist.util.WristSync
import java.util.Calendar

/**
 * Step statistics: the steps of each of the last 7 days, of each of the last 4 weeks, or of each
 * of the last 6 months, as the screen's day/week/month tabs choose. Bars run oldest to newest.
 */
class ActiveDetailFragment : Fragment(), BraceletActiveStatisticalActivity.BottomIndicatorClickListener {

    companion object {
        fun newInstance(userId: Long?) = ActiveDetailFragment().apply {
            // A null userId is stored as 0.
            arguments = Bundle().apply { putLong("user_id", userId ?: 0L) }
        }

        /** Sums [value] of the records over [count] periods of [field] ending today. */
        fun <T> periods(records: List<T>, day: (T) -> String, value: (T) -> Float, field: Int, count: Int): FloatArray {
            val sums = FloatArray(count)
            val start = Calendar.getInstance()
            // Fills the slots from the last one back, so slot count-1 holds the period that ends
            // today.
            for (i in count - 1 downTo 0) {
                // On the first pass end is today; on later passes it is the day before the
                // previous period began.
                val end = WristSync.day(start.timeInMillis)
                when (field) {
                    // A week covers 7 days; a week ending on Wednesday the 20th starts on Thursday
                    // the 14th.
                    Calendar.WEEK_OF_YEAR -> start.add(Calendar.DAY_OF_MONTH, -6)
                    // A month starts on its 1st, so the newest month is only partly over. For
                    // DAY_OF_MONTH start does not move, so each period is a single day.
                    Calendar.MONTH -> start.set(Calendar.DAY_OF_MONTH, 1)
                }
                val first = WristSync.day(start.timeInMillis)
                // Records are matched by comparing day strings as text within first..end, so this
                // needs WristSync.day's strings to sort in date order.
                sums[i] = records.filter { day(it) in first..end }.sumOf { value(it).toDouble() }.toFloat()
                // Steps back one day so the next period ends just before this one began.
                start.add(Calendar.DAY_OF_MONTH, -1)
            }
            return sums
        }
    }

    lateinit var chart: BarChart

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as? BraceletActiveStatisticalActivity)?.setOnBottomIndicatorClickListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        chart = BarChart(inflater.context)
        SleepDataHelper.setupChart(inflater.context, chart, null)
        // The day view is shown by default, before any tab is clicked.
        onDayClick()
        return chart
    }

    private fun show(field: Int, count: Int) {
        val sums = periods(WristSync.sportList(requireContext()), { it.date }, { it.steps.toFloat() }, field, count)
        val set = BarDataSet(sums.mapIndexed { i, v -> BarEntry(i.toFloat(), v) }, "")
        set.color = resources.getColor(R.color.color_3aad76)
        chart.data = BarData(set)
        chart.invalidate()
    }

    override fun onDayClick() = show(Calendar.DAY_OF_MONTH, 7)

    override fun onWeekClick() = show(Calendar.WEEK_OF_YEAR, 4)

    override fun onMonthClick() = show(Calendar.MONTH, 6)
}
