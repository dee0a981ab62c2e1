/*
 * Reads one day's sport data from WristSync and hands the view the day's totals and a per-hour
 * list; getMaxValue gives the chart its top value.
 */
package lib.app.core.wrist.mvp.presenter.impl

import com.torravel.foreign.wrist.bean.WristDataModel
import com.torravel.foreign.wrist.bean.detail.WristDayDetail
import lib.app.core.wrist.mvp.view.BraceletActiveDetailView
import lib.shared.app.wrist.util.WristSync

/** One day's totals and its steps hour by hour. */
class BraceletActiveDetailPresenter(private val view: BraceletActiveDetailView) {

    fun loadDayDetail(userId: Long?, date: String?) {
        // Nothing is shown when WristSync has no data for the date.
        val data = WristSync.sport(view.getViewContext(), date) ?: return
        view.showWristData(WristDataModel(data.steps, data.distance, data.calories))
        // The index in hourly becomes the hour, so the third entry is hour 2.
        view.showDayDetail(ArrayList(data.hourly.mapIndexed { hour, steps -> WristDayDetail(hour, steps) }))
    }

    /** The most steps in one hour. */
    fun getMaxValue(list: List<WristDayDetail>): Float = (list.maxOfOrNull { it.steps } ?: 0).toFloat()
}
