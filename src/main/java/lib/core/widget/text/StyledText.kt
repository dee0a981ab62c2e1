package lib.core.widget.text

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/** Appends [text] in [size] sp and, when given, [color]. */
private fun SpannableStringBuilder.part(text: String, size: Int, color: Int?): SpannableStringBuilder {
    val start = length
    append(text)
    setSpan(AbsoluteSizeSpan(size, true), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    if (color != null) setSpan(ForegroundColorSpan(color), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

/** A compound value ("2 st 3 lb"): two numbers, each followed by [unit]; all in [color]. */
fun TextView.setStyledText(first: String, firstSize: Int, second: String, secondSize: Int, unit: String, color: Int, unitSize: Int) {
    text = SpannableStringBuilder().part(first, firstSize, color).part(unit, unitSize, color)
        .part(second, secondSize, color).part(unit, unitSize, color)
}

/** A value and its unit, each in its own size and colour; [gapSize] sizes the space between them. */
fun TextView.setStyledText(value: String, valueSize: Int, valueColor: Int, unit: String, gapSize: Int, unitSize: Int, unitColor: Int) {
    text = SpannableStringBuilder().part(value, valueSize, valueColor).part(" ", gapSize, null).part(unit, unitSize, unitColor)
}

/** A value and its unit, each in its own size and colour. */
fun TextView.setStyledText(value: String, valueSize: Int, valueColor: Int, unit: String, unitSize: Int, unitColor: Int) {
    text = SpannableStringBuilder().part(value, valueSize, valueColor).part(unit, unitSize, unitColor)
}
