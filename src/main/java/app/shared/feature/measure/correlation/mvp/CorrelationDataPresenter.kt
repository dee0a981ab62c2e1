/*
 * Builds the pick list from the user's stored records and fetches the comparison of two picked
 * ones, handing both results to the view.
 */
package app.shared.feature.measure.correlation.mvp

import app.common.core.data.measure.MeasureDataRepository
import com.torravel.foreign.measure.model.CorrelationDataModel
import com.torravel.foreign.measure.view.activity.MeasuredDataComparator
import lib.core.app.feature.compare.presenter.CompareDataPresenter
import lib.core.app.feature.convert.MeasuredDataConverter

/** Offers the user's measurements, newest first, and compares the two picked. */
class CorrelationDataPresenter(private val view: CorrelationDataView) {
    fun loadCorrelationData(userId: Long) {
        val converter = MeasuredDataConverter()
        // Records that the converter turns into null are dropped, and the comparator sets the
        // order.
        val models = MeasureDataRepository.getRecords(userId).mapNotNull { converter.toModel(it) }.sortedWith(MeasuredDataComparator())
        view.showCorrelationData(models.map { CorrelationDataModel(it) })
    }

    fun getCompareData(userId: Long, timestamp: Long, vsTimestamp: Long) {
        // When compare returns null, nothing is shown and nothing is reported.
        CompareDataPresenter.compare(view.getHostContext(), userId, timestamp, vsTimestamp)?.let { view.showCompareData(it.first, it.second) }
    }
}
