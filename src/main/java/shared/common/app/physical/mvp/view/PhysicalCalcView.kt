package shared.common.app.physical.mvp.view

import android.content.Context
import app.scale.main.report.data.ReportData

/** The physique calculation as its presenter sees it. */
interface PhysicalCalcView {
    fun getContext(): Context

    fun showReport(reportData: ReportData?)
}
