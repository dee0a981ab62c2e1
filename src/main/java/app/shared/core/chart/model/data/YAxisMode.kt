package app.shared.core.chart.model.data

/** Which value of a measurement the chart's y axis shows. */
enum class YAxisMode { WEIGHT, BMI, BODYFAT }
