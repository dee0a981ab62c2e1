package core.common.base.util

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.Button
import android.widget.TextView
import app.core.main.util.theme.ThemeUtils
import lib.app.core.theme.color.ThemeColorHelper

/**
 * Text and button styles of the app's screens.
 */
object TextHelper {
    /** Text size (sp) and colour. */
    @JvmStatic
    fun setTextStyle(view: TextView, size: Float, color: Int) {
        view.textSize = size
        view.setTextColor(color)
    }

    /** A screen's plain text: 16 sp, dark grey. */
    @JvmStatic
    fun applyStyle(view: TextView) = setTextStyle(view, 16f, Color.DKGRAY)

    /** A pill button in the theme colour with text of [size] sp in [textColor]. */
    @JvmStatic
    fun setButtonStyle(button: Button, size: Float, textColor: Int) {
        setTextStyle(button, size, textColor)
        button.background = ThemeUtils.createButtonBackground(ThemeColorHelper.getThemeColor(button.context))
    }

    /**
     * A button filled with [background], its text of [size] sp in the colour resource [textColorRes]
     * and a 1 px border in [strokeColorRes], with corners of [radius] px.
     */
    @JvmStatic
    fun applyStyle(view: TextView, background: Int, textColorRes: Int, size: Float, strokeColorRes: Int, radius: Int) {
        val resources = view.resources
        view.textSize = size
        view.setTextColor(resources.getColor(textColorRes))
        view.background = GradientDrawable().apply {
            setColor(background)
            setStroke(1, resources.getColor(strokeColorRes))
            cornerRadius = radius.toFloat()
        }
    }
}

/** A pill button in [themeColor] with text in [textColor]. */
fun TextView.setThemeStyle(themeColor: Int, textColor: Int = Color.WHITE) {
    background = ThemeUtils.createButtonBackground(themeColor)
    setTextColor(textColor)
}
