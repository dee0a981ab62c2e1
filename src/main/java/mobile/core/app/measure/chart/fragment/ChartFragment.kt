/*
 * Draws one user's weights as a line chart. It also holds the argument keys, the Bundle builder
 * and the weights query that the bar-chart fragment uses too.
 */
package mobile.core.app.measure.chart.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.common.core.data.measure.MeasureDataRepository
import com.dravanex.feelfit.R
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

/** The weight chart of a user: a line through the weights of the user's measurements, oldest first. */
class ChartFragment : Fragment() {
    companion object {
        internal const val KEY_MAIN_USER = "key_is_main_user"
        internal const val KEY_USER_ID = "key_user_id"

        fun newInstance(isMainUser: Boolean, userId: Long) = ChartFragment().apply { arguments = chartArguments(isMainUser, userId) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LineChart(inflater.context).apply {
                // x is the record's place in the list, not its time, so uneven gaps between
                // measurements are drawn evenly spaced. For example, three records give x = 0, 1
                // and 2.
                data = LineData(LineDataSet(weights(requireArguments().getLong(KEY_USER_ID)).map { com.github.mikephil.charting.data.Entry(it.first, it.second) }, getString(R.string.weight)))
            }
}

/**
 * Builds the arguments that both fragments read in onCreateView. requireArguments there throws if
 * a fragment was created without them.
 */
internal fun chartArguments(isMainUser: Boolean, userId: Long) = Bundle().apply {
    putBoolean(ChartFragment.KEY_MAIN_USER, isMainUser)
    putLong(ChartFragment.KEY_USER_ID, userId)
}

/** The user's weights (kg), oldest first, each at its place in the list. */
internal fun weights(userId: Long): List<Pair<Float, Float>> =
        MeasureDataRepository.getRecords(userId).reversed().mapIndexed { i, r -> Pair(i.toFloat(), r.weight) }
