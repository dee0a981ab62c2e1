package app.common.core.report.helper

import app.shared.base.helper.UnitUtils
import com.torravel.foreign.measure.model.MeasuredDataModel

/** What a measurement's report shows: the eight-electrode report, and the unit standard of its indicators. */
object ReportHelper {

    /** A measurement of an eight-electrode scale carries the body fat of the limbs (left arm above 0). */
    @JvmStatic
    fun isEightElectrode(data: MeasuredDataModel?): Boolean = data != null && data.bodyfat_left_arm > 0

    /** The unit standard of the indicators: 1 metric (kg), 2 imperial (lb, st:lb). */
    object UnitMode {
        @JvmStatic
        fun getUnitType(): Int = if (UnitUtils.isKg()) 1 else 2

        /** The indicator standard that H5 pages are told about; the same as the unit type. */
        @JvmStatic
        fun getIndexCategory(): Int = getUnitType()
    }
}
