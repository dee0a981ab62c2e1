package com.torravel.foreign.service.widget.chart

import app.shared.core.chart.model.data.ChartSeries

/** A point drawn on the chart, where it sits and the values it shows. */
class ChartPoint(@JvmField var x: Float, @JvmField var y: Float) {
    @JvmField
    var series: ChartSeries? = null
}
