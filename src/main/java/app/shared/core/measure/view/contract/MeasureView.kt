package app.shared.core.measure.view.contract

import android.content.Context
import android.content.Intent
import app.scale.main.report.data.ReportData
import com.torravel.foreign.measure.model.MeasuredDataModel

/** A screen that follows a weighing: the readings, the result and its indicators, its loading and step states. */
interface MeasureView {
    fun onWeightChanged(weight: Float, isStabilized: Boolean)

    fun onDataMeasured(measureData: MeasuredDataModel)

    fun onGotMeasuredIndicator(reportData: ReportData)

    fun getReportData(): ReportData?

    fun onProgress(progress: Int)

    fun onReset()

    fun getViewContext(): Context

    fun startIntent(intent: Intent)

    fun onShowLoading()

    fun hideLoading()

    fun setLoading(visible: Boolean)

    fun onHideProgress()

    fun onSkip()

    fun onCancel()

    fun onNext()

    fun onRetry()
}
