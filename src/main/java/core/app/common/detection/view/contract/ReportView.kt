package core.app.common.detection.view.contract

import app.scale.main.report.data.ReportData

/**
 * What DetectionPresenter tells the Bluetooth check screen: the check has started, the weighing on
 * the scale and its report. Each screen answers the calls it shows; the others do nothing.
 */
interface ReportView {
    fun onDetectionStart() {}

    fun onWeightChanged(weight: Float, isStabilized: Boolean) {}

    fun onWeightRemove() {}

    fun onMeasureFinished(weight: Float, isPregnancy: Boolean, isHeartBeating: Boolean) {}

    fun onReportReady(reportData: ReportData) {}

    fun onSaved() {}

    fun onDataSync() {}

    fun onUploadStart() {}

    fun onUploadFailed(msg: String?) {}

    fun onUploadEnd() {}
}
