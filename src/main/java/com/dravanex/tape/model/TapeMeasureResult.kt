package com.dravanex.tape.model

/** One reading of a girth tape: the value and its unit (0 cm, 1 inch). */
class TapeMeasureResult(private val measureValue: Double, private val unit: Int) {
    fun getMeasureValue(): Double = measureValue

    fun getUnit(): Int = unit
}
