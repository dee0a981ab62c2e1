package lib.core.frame.style

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView

/**
 * A rounded outline (background colour -1: white with a border in the text colour) or fill, with
 * the text colour.
 */
fun TextView.applyRoundStyle(backgroundColor: Int = Color.WHITE, textColor: Int = Color.WHITE, radius: Int = 0) {
    background = GradientDrawable().apply {
        cornerRadius = radius.toFloat()
        setColor(backgroundColor)
        if (backgroundColor == Color.WHITE) setStroke(2, textColor)
    }
    setTextColor(textColor)
}
