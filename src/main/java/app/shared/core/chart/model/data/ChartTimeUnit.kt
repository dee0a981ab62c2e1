package app.shared.core.chart.model.data

/** The time that one slot of the chart stands for. */
enum class ChartTimeUnit { WEEK, MONTH, YEAR }
