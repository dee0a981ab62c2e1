package core.shared.app.measure.unknown.presenter

import com.torravel.foreign.measure.result.UnKnownData

/**
 * Measurements that no user claimed: they live only in the list they came with, so deleting them
 * drops them from the screen.
 */
class UnKnownMeasurePresenter(private val view: UnKnownMeasureView) {
    fun deleteData(list: List<UnKnownData>) {
        if (list.isNotEmpty()) view.onDataChanged()
    }
}
