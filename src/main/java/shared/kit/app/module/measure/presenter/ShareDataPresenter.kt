/*
 * Fetches the comparison of a user's measurements at two times and, when one comes back, shows its
 * head and rows.
 */
package shared.kit.app.module.measure.presenter

import lib.core.app.feature.compare.presenter.CompareDataPresenter

/** Loads the comparison to share. */
class ShareDataPresenter(private val view: ShareDataView) {
    fun show(userId: Long, timestamp: Long, vsTimestamp: Long) {
        CompareDataPresenter.compare(view.getContext(), userId, timestamp, vsTimestamp)?.let { view.showCompareData(it.first, it.second) }
    }
}
