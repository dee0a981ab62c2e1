package core.common.base.util

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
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

    /** A value as [big] (e.g. "12") at [bigSize] sp, [small] (".34") at [smallSize] sp, then [unit] at [unitSize] sp. */
    @JvmStatic
    fun setBigText(view: TextView, big: String, bigSize: Int, small: String, smallSize: Int, color: Int, unit: String, unitSize: Int) =
        setSizedText(view, color, big to bigSize, small to smallSize, unit to unitSize)

    /** [text] at [size] sp, then [unit] at [unitSize] sp. */
    @JvmStatic
    fun setUnitText(view: TextView, text: String, size: Int, color: Int, unit: String, unitSize: Int) =
        setSizedText(view, color, text to size, unit to unitSize)

    /** [first] at [firstSize] sp, [separator] at [separatorSize] sp, [second] at [secondSize] sp. */
    @JvmStatic
    fun setDualText(view: TextView, first: String, firstSize: Int, second: String, secondSize: Int, separator: String, color: Int, separatorSize: Int) =
        setSizedText(view, color, first to firstSize, separator to separatorSize, second to secondSize)

    /** [text] at [size] sp; [unitSize] is the size a unit would have (none is shown). */
    @JvmStatic
    fun setSingleText(view: TextView, text: String, size: Int, color: Int, unitSize: Int) = setSizedText(view, color, text to size)

    private fun setSizedText(view: TextView, color: Int, vararg parts: Pair<String, Int>) {
        val text = SpannableStringBuilder()
        for ((part, size) in parts) {
            val start = text.length
            text.append(part)
            text.setSpan(AbsoluteSizeSpan(size, true), start, text.length, 0)
        }
        view.text = text
        view.setTextColor(color)
    }
}

/**
 * A button in [themeColor] with text in [textColor]: a pill, or with corners of [cornerRadius] px
 * when one is given; [textSize] (sp) when above 0.
 */
fun TextView.setThemeStyle(themeColor: Int, textColor: Int = Color.WHITE, textSize: Float = 0f, cornerRadius: Int = -1) {
    background = if (cornerRadius < 0) ThemeUtils.createButtonBackground(themeColor)
    else GradientDrawable().apply { setColor(themeColor); this.cornerRadius = cornerRadius.toFloat() }
    setTextColor(textColor)
    if (textSize > 0) this.textSize = textSize
}
