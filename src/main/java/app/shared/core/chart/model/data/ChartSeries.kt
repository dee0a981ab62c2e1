package app.shared.core.chart.model.data

import java.util.Date

/** The values of one chart slot: the date and the weight, BMI and body fat that it stands for. */
class ChartSeries(val date: Date, val weight: Float, val bmi: Float, val bodyfat: Float) {
    fun valueAt(mode: YAxisMode): Float = when (mode) {
        YAxisMode.WEIGHT -> weight
        YAxisMode.BMI -> bmi
        YAxisMode.BODYFAT -> bodyfat
    }
}
