package lib.core.app.helper.pregnancy

import com.torravel.foreign.measure.model.MeasuredDataModel

/** Measurements taken in pregnancy: they compare only with each other, by weight and BMI. */
object PregnancyHelper {
    fun isPregnancyData(data: MeasuredDataModel?): Boolean = data?.pregnant_flag == 1

    /** The pregnancy weight chart row of a comparison; none while no pregnancy is being followed. */
    fun createChartItem(): Any? = null
}
