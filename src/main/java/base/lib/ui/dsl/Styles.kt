package base.lib.ui.dsl

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.LinearLayout
import android.widget.TextView
import org.jetbrains.anko._LinearLayout

/** Makes a horizontal row for the Anko DSL (ankoView(horizontalLayoutFactory, theme) { … }). */
val horizontalLayoutFactory: (Context) -> _LinearLayout = { ctx ->
    _LinearLayout(ctx).apply { orientation = LinearLayout.HORIZONTAL }
}

/** The text of a list row or a section's name. */
fun TextView.applyTitleStyle() {
    textSize = 16f
    setTextColor(Color.parseColor("#333333"))
}

/** Explanations under a row. */
fun TextView.applyContentStyle() {
    textSize = 13f
    setTextColor(Color.parseColor("#999999"))
}

/** Shows [text] in [color] with every occurrence of [key] (any case) in [highlightColor]. */
fun highlightText(view: TextView, text: String, color: Int, highlightColor: Int, key: String) {
    val spannable = SpannableString(text)
    var start = text.indexOf(key, ignoreCase = true)
    while (start >= 0) {
        spannable.setSpan(ForegroundColorSpan(highlightColor), start, start + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        start = text.indexOf(key, start + key.length, ignoreCase = true)
    }
    view.setTextColor(color)
    view.text = spannable
}
