package com.torravel.foreign.measure.model

import com.dravanex.oversea.util.DateUtils

/**
 * The head of a comparison: the two dates and weights, the weight change and the days between;
 * every earlier-measurement text is "--" when there is nothing to compare with.
 */
data class CompareHeadModel(val dateText: String, val vsDateText: String, val weightText: String,
                            val vsWeightText: String, val compareValue: String, val heightText: String) {
    companion object {
        fun build(current: MeasuredDataModel, base: MeasuredDataModel?): CompareHeadModel {
            val date = DateUtils.format(current.date, DateUtils.DATE_PATTERN)
            val weight = String.format("%.1f", current.weight)
            if (base == null) return CompareHeadModel(date, "--", weight, "--", "--", "--")
            return CompareHeadModel(date, DateUtils.format(base.date, DateUtils.DATE_PATTERN), weight,
                    String.format("%.1f", base.weight), String.format("%+.1f", current.weight - base.weight),
                    Math.abs(DateUtils.daysBetween(base.date, current.date)).toString())
        }
    }
}
