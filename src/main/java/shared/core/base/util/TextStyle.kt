package shared.core.base.util

import android.widget.TextView

/** Sets the text size (sp) and colour. */
fun TextView.setTextStyle(size: Float, color: Int) {
    textSize = size
    setTextColor(color)
}
