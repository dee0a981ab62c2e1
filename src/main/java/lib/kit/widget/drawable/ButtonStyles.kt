package lib.kit.widget.drawable

import android.graphics.drawable.GradientDrawable
import android.widget.TextView

/**
 * Gives the button a rounded background of [background] (corner [radius] dp) and text of
 * [textColor], with a 1 dp border of [strokeColor] when one is given.
 */
fun TextView.setMDBoneRes(background: Int, textColor: Int, radius: Float, strokeColor: Int? = null) {
    val density = resources.displayMetrics.density
    this.background = GradientDrawable().apply {
        setColor(background)
        cornerRadius = radius * density
        if (strokeColor != null) setStroke(Math.max(1, density.toInt()), strokeColor)
    }
    setTextColor(textColor)
}
