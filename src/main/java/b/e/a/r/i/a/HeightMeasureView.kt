package b.e.a.r.i.a

import android.content.Context
import com.dravanex.heightscale.HeightMeasurePresenter
import com.dravanex.qnheightdecoder.model.HeightMeasureResult

/**
 * The height measuring screen as its presenter drives it: the scan starts, a reading fails or goes
 * on, no device was found, or a height came (lower than the last one: with the difference).
 */
interface HeightMeasureView {
    fun getViewContext(): Context
    fun getScanner(): HeightMeasurePresenter
    fun startMeasuring()
    fun showMeasureFailed()
    fun hideMeasureFailed()
    fun openResultPage()
    fun jumpToResult(bean: HeightMeasureResult)
    fun jumpToResultWithWeight(bean: HeightMeasureResult, stand: Double)
}
