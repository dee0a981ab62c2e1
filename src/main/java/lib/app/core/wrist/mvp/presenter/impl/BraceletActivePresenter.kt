package lib.app.core.wrist.mvp.presenter.impl

import lib.app.core.wrist.mvp.view.BraceletActiveView
import lib.shared.app.wrist.util.WristSync

/** The days of steps the band synced, newest first. */
class BraceletActivePresenter(private val view: BraceletActiveView) {
    fun loadActiveList(userId: Long) {
        view.showActiveList(ArrayList<Any>(WristSync.sportList(view.getViewContext())))
    }
}
