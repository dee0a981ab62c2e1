/*
 * Builds a bar chart of one user's weights in code, with no layout file. newInstance stores the
 * user id and main-user flag as arguments, and onCreateView reads the id back to query the
 * weights.
 */
package mobile.core.app.measure.chart.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dravanex.feelfit.R
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

/** The other style of a user's weight chart: a bar for each measurement, oldest first. */
class AlternateChartFragment : Fragment() {
    companion object {
        fun newInstance(isMainUser: Boolean, userId: Long) = AlternateChartFragment().apply { arguments = chartArguments(isMainUser, userId) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BarChart(inflater.context).apply {
                // Each pair from weights becomes one bar, with its place in the list as x and the
                // weight as its height. The label comes from R.string.weight.
                data = BarData(BarDataSet(weights(requireArguments().getLong(ChartFragment.KEY_USER_ID)).map { BarEntry(it.first, it.second) }, getString(R.string.weight)))
            }
}
