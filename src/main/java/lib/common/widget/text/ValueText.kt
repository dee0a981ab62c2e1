package lib.common.widget.text

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.TextView

/**
 * A reading with its unit: the number at valueSp, the unit at unitSp (sizes in sp); a colour of -1
 * keeps the text colour.
 */
fun TextView.setValueWithUnit(value: String, valueSp: Int, color: Int, unit: String, unitSp: Int) {
    val text = SpannableStringBuilder(value)
    text.setSpan(AbsoluteSizeSpan(valueSp, true), 0, value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text.append(unit)
    text.setSpan(AbsoluteSizeSpan(unitSp, true), value.length, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    if (color != -1) setTextColor(color)
    this.text = text
}

/**
 * A reading whose units sit inside it (as in "10st 5lb"): digits at valueSp, the rest at unitSp.
 */
fun TextView.setValueText(value: String, valueSp: Int, color: Int, unitSp: Int) {
    val text = SpannableStringBuilder(value)
    value.forEachIndexed { i, c ->
        val size = if (c.isDigit() || c == '.') valueSp else unitSp
        text.setSpan(AbsoluteSizeSpan(size, true), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    if (color != -1) setTextColor(color)
    this.text = text
}
