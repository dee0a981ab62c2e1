package app.common.core.wrist.mvp.view

import android.content.Context
import com.torravel.foreign.wrist.bean.RateIntervalModel

/** The heart rate test (mode) and heart rate interval screens. */
interface HeartRateView {
    fun getViewContext(): Context
    fun showHeartRateMode(mode: Int) {}
    fun showModels(models: List<RateIntervalModel>) {}
}
