package app.common.core.wrist.mvp.presenter.heartrate

import app.common.core.wrist.mvp.view.HeartRateView
import com.torravel.foreign.wrist.bean.RateIntervalModel
import core.app.main.data.util.prefs.SpHelper
import core.app.main.wrist.command.ResultReporter

/**
 * The heart rate mode (0 measured all day, 1 only by hand) and the upper limit of the heart rate
 * interval (100 to 200, 150 by default), which the band warns above (2013).
 */
class HeartRatePresenter(private val view: HeartRateView) {

    fun requestHeartRateMode() {
        view.showHeartRateMode(SpHelper.getInstance().getInt("key_heart_rate_detection", 0))
    }

    fun start() {
        val current = SpHelper.getInstance().getInt("key_define_heart_rate_interval_value", 150)
        view.showModels((100..200 step 10).map { RateIntervalModel(it, it == current) })
    }

    fun select(model: RateIntervalModel) {
        SpHelper.getInstance().editor.putInt("key_define_heart_rate_interval_value", model.value).apply()
        ResultReporter.send(view.getViewContext(), 2013, model.value)
    }
}
