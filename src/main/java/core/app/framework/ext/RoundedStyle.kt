package core.app.framework.ext

import android.graphics.drawable.GradientDrawable
import android.widget.TextView

/**
 * A rounded button look: fill, text colour, corner radius in dp and a 1 dp border; alpha 0..255
 * for the fill.
 */
fun TextView.applyRoundedStyle(bgColor: Int, textColor: Int, radiusDp: Float = 16f, strokeColor: Int = bgColor, alpha: Int = 255) {
    val density = resources.displayMetrics.density
    background = GradientDrawable().apply {
        setColor(bgColor)
        cornerRadius = radiusDp * density
        setStroke(density.toInt().coerceAtLeast(1), strokeColor)
        this.alpha = alpha
    }
    setTextColor(textColor)
}
