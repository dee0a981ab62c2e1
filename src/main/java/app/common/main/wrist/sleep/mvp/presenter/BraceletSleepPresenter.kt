package app.common.main.wrist.sleep.mvp.presenter

import app.common.main.wrist.sleep.view.BraceletSleepView
import lib.shared.app.wrist.util.WristSync

/** One night, by the day it ended on. */
class BraceletSleepPresenter(private val view: BraceletSleepView) {
    fun findSleepData(userId: Any?, date: String?) {
        WristSync.sleep(view.getViewContext(), date)?.let { view.onSleepData(it) }
    }
}
