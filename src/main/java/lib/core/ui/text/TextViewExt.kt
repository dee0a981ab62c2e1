package lib.core.ui.text

import android.graphics.drawable.GradientDrawable
import android.widget.TextView

/** A solid rounded background of [color] (corner [radiusDp] dp) and text of [textColor]. */
fun TextView.setSolidStyle(color: Int, textColor: Int, radiusDp: Float) {
    background = GradientDrawable().apply {
        setColor(color)
        cornerRadius = radiusDp * resources.displayMetrics.density
    }
    setTextColor(textColor)
}
