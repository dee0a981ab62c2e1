package app.common.core.physical.describe.view

import android.content.Context
import com.torravel.foreign.measure.model.MeasuredDataModel

/** The physique description as its presenter sees it. */
interface PhysicalDescribeView {
    fun getViewContext(): Context

    fun applyButtonBackground()

    /** A measurement waiting to be stored when the user goes on to the calculation. */
    fun setMeasuredData(data: MeasuredDataModel)
}
