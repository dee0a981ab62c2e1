package core.shared.base.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.Button
import lib.app.core.theme.color.ThemeColorHelper

/** The theme colour that the user picked. */
fun resolveThemeColor(context: Context): Int = ThemeColorHelper.getThemeColor(context)

/** A rounded button: fill, text colour and size (sp), an optional border colour (0: none) and the corner radius. */
fun Button.styleButton(color: Int, textColor: Int, textSize: Float, strokeColor: Int = 0, radius: Int = 0) {
    background = GradientDrawable().apply {
        setColor(color)
        cornerRadius = radius.toFloat()
        if (strokeColor != 0) setStroke(2, strokeColor)
    }
    setTextColor(textColor)
    this.textSize = textSize
}
