package lib.core.ui.text

import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import lib.common.widget.text.setValueText

/** A solid rounded background of [color] (corner [radiusDp] dp) and text of [textColor]. */
fun TextView.setSolidStyle(color: Int, textColor: Int, radiusDp: Float) {
    background = GradientDrawable().apply {
        setColor(color)
        cornerRadius = radiusDp * resources.displayMetrics.density
    }
    setTextColor(textColor)
}

/** A weight in stones and pounds, given as its parts ({"11", "0.2"}): digits at valueSp, units at unitSp. */
fun TextView.setWeightText(parts: List<String>, valueSp: Int, color: Int, unitSp: Int) =
    setValueText("${parts[0]}st${parts[1]}lb", valueSp, color, unitSp)
