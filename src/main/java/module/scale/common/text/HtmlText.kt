package module.scale.common.text

import android.widget.TextView
import lib.common.widget.text.setValueText
import lib.common.widget.text.setValueWithUnit

/** A reading in one colour, digits at valueSp and its units at unitSp. */
fun TextView.setHtmlText(value: String, valueSp: Int, color: Int, unitSp: Int) = setValueText(value, valueSp, color, unitSp)

fun TextView.setHtmlText(value: String, valueSp: Int, color: Int, unit: String, unitSp: Int) =
        setValueWithUnit(value, valueSp, color, unit, unitSp)
