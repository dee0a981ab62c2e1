package app.common.core.wrist.mvp.presenter.sleep

import app.common.core.wrist.mvp.view.SleepView
import lib.shared.app.wrist.util.WristSync
import java.util.Date

/** The nights the band synced up to the given day, newest first. */
class SleepPresenter(private val view: SleepView) {
    fun loadSleepData(userId: Long, until: Date) {
        val last = WristSync.day(until.time)
        view.showSleepData(ArrayList(WristSync.sleepList(view.getHostContext()).filter { it.date <= last }))
    }
}
