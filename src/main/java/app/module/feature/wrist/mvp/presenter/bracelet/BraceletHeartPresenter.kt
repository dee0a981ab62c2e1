package app.module.feature.wrist.mvp.presenter.bracelet

import app.module.feature.wrist.mvp.view.BraceletHeartView
import lib.shared.app.wrist.util.WristSync

/** The heart rates the band synced, one entry a day, newest first. */
class BraceletHeartPresenter(private val view: BraceletHeartView) {
    fun loadData(userId: Long) {
        view.showHeartList(WristSync.heartList(view.getViewContext()))
    }
}
