package shared.kit.app.report.unit

import lib.core.app.setting.unit.UnitMode

/** The unit note of a shared report. */
object UnitReportHelper {
    fun getUnitItem(): Any? = UnitMode.bottomGuide()
}
