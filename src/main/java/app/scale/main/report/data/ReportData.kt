/*
 * The one-argument constructor keeps the data and a scale description taken from the data's own
 * scale name and internal model, with no indicators. The three-argument one takes the scale's
 * description and a Context and builds the indicator list, naming each indicator from the string
 * resources.
 */
package app.scale.main.report.data

import android.content.Context
import com.dravanex.feelfit.R
import com.torravel.foreign.measure.model.DeviceInfoModel
import com.torravel.foreign.measure.model.MeasuredDataModel
import common.kit.app.model.measure.IndicateItem
import com.torravel.foreign.measure.model.CompareItemModel

/**
 * A weighing's report: the measured data it shows, the scale it was taken on and its indicators
 * (weight first; showType 2 when the scale measures the indicator, 1 when it is estimated).
 */
class ReportData(val measuredData: MeasuredDataModel) {
    var deviceInfo: DeviceInfoModel = DeviceInfoModel.newScale(measuredData.scaleName, measuredData.internalModel)
        private set
    var list: List<IndicateItem> = emptyList()
        private set
    val indicateItems: List<IndicateItem> get() = list

    constructor(measuredData: MeasuredDataModel, deviceInfo: DeviceInfoModel, context: Context) : this(measuredData) {
        this.deviceInfo = deviceInfo
        // Types start at 2, so type 2 reads NAMES[0], the weight name, and type 14 reads
        // NAMES[12]; NAMES must keep that order.
        list = CompareItemModel.build(measuredData, null) { context.getString(NAMES[it - 2]) }.map {
            IndicateItem(it.type, it.name, it.valueText, showType = if (measures(deviceInfo, it.type)) 2 else 1)
        }
    }

    /**
     * Any type outside 2 to 13 is judged by hasBodyAge().
     */
    private fun measures(d: DeviceInfoModel, type: Int) = when (type) {
        2 -> d.hasWeight(); 3 -> d.hasBmi(); 4 -> d.hasBodyFat(); 5 -> d.hasSubfat(); 6 -> d.hasVisfat()
        7 -> d.hasWater(); 8 -> d.hasMuscle(); 9 -> d.hasBone(); 10 -> d.hasBmr(); 11 -> d.hasProtein()
        12 -> d.hasFfm(); 13 -> d.hasSkeletalMuscle(); else -> d.hasBodyAge()
    }

    companion object {
        private val NAMES = intArrayOf(R.string.weight, R.string.bmi, R.string.bodyfat, R.string.subfat, R.string.visfat,
                R.string.water, R.string.muscle, R.string.bone, R.string.bmr, R.string.protein, R.string.lbm,
                R.string.skeletal_muscle, R.string.bodyage)
    }
}
