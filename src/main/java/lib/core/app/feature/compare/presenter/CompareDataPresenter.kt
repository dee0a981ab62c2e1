/*
 * Loads two of a user's stored measurements by record time and converts them with
 * MeasuredDataConverter. It builds the comparison head and the indicator rows from them. compare
 * sits in the companion so it can run without a view. loadData passes the view's Context and shows
 * the result only when compare returns one.
 */
package lib.core.app.feature.compare.presenter

import android.content.Context
import app.common.core.data.measure.MeasureDataRepository
import com.dravanex.feelfit.R
import com.torravel.foreign.measure.model.CompareHeadModel
import com.torravel.foreign.measure.model.CompareItemModel
import lib.core.app.feature.convert.MeasuredDataConverter

/**
 * Builds the comparison of the user's measurement at [timestamp] against the one at
 * [vsTimestamp] (-1: none) and hands it to the view; nothing when the first is missing.
 */
class CompareDataPresenter(private val view: CompareDataView) {
    fun loadData(userId: Long, timestamp: Long, vsTimestamp: Long) {
        compare(view.getContext(), userId, timestamp, vsTimestamp)?.let { view.showCompareData(it.first, it.second) }
    }

    companion object {
        /**
         * Indicator names indexed by type minus 2: type 2 reads weight, type 3 BMI, and so on up
         * to type 14 for body age.
         */
        private val names = intArrayOf(R.string.weight, R.string.bmi, R.string.bodyfat, R.string.subfat, R.string.visfat,
                R.string.water, R.string.muscle, R.string.bone, R.string.bmr, R.string.protein, R.string.lbm,
                R.string.skeletal_muscle, R.string.bodyage)

        fun compare(context: Context, userId: Long, timestamp: Long, vsTimestamp: Long): Pair<CompareHeadModel, ArrayList<CompareItemModel>>? {
            val converter = MeasuredDataConverter()
            // A missing current record returns null, so the view is not called.
            val current = converter.toModel(MeasureDataRepository.findByRecordTime(userId, timestamp)) ?: return null
            // With -1, or no record at that time, base is null and both builders get no earlier
            // measurement.
            val base = if (vsTimestamp == -1L) null else converter.toModel(MeasureDataRepository.findByRecordTime(userId, vsTimestamp))
            return CompareHeadModel.build(current, base) to
                    CompareItemModel.build(current, base) { type -> context.getString(names[type - 2]) }
        }
    }
}
