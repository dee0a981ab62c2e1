package app.core.main.util.theme

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat
import app.common.core.ui.density.DensityUtils

/**
 * Backgrounds in the theme colour: filled shapes with rounded corners (radii in dp). A button's
 * shape is a pill (its corners are half its height).
 */
object ThemeUtils {
    /** Radius that makes a pill of any button height. */
    private const val PILL = 1000f

    @JvmStatic
    fun createBackground(color: Int, radius: Float): Drawable = GradientDrawable().apply {
        setColor(color)
        cornerRadius = DensityUtils.dp2px(radius).toFloat()
    }

    @JvmStatic fun createBackground(color: Int) = createBackground(color, PILL)
    @JvmStatic fun createButtonBackground(color: Int) = createBackground(color, PILL)
    @JvmStatic fun getButtonBackground(color: Int) = createBackground(color, PILL)
    @JvmStatic fun createButtonDrawable(color: Int) = createBackground(color, PILL)
    @JvmStatic fun buttonBackground(color: Int) = createBackground(color, PILL)
    @JvmStatic fun buildButtonBackground(color: Int) = createBackground(color, PILL)
    @JvmStatic fun getButtonDrawable(color: Int) = createBackground(color, PILL)
    @JvmStatic fun themeBackground(color: Int) = createBackground(color, PILL)
    @JvmStatic fun createThemeDrawable(color: Int) = createBackground(color, PILL)
    @JvmStatic fun createFilledBackground(color: Int) = createBackground(color, PILL)
    @JvmStatic fun createColorBackground(color: Int) = createBackground(color, PILL)
    @JvmStatic fun solidBackground(color: Int) = createBackground(color, PILL)
    @JvmStatic fun createRoundBackground(color: Int) = createBackground(color, PILL)
    @JvmStatic fun getRoundBackground(color: Int, radius: Float) = createBackground(color, radius)
    @JvmStatic fun createRoundedDrawable(color: Int, radius: Float) = createBackground(color, radius)
    @JvmStatic fun createCornerDrawable(color: Int, radius: Float) = createBackground(color, radius)
    @JvmStatic fun getProgressRect(color: Int, radius: Float) = createBackground(color, radius)

    /** A filled shape with its own radius at each corner: top left, top right, bottom right, bottom left. */
    @JvmStatic
    fun createRoundDrawable(color: Int, tl: Float, tr: Float, br: Float, bl: Float): Drawable = GradientDrawable().apply {
        setColor(color)
        val r = floatArrayOf(tl, tr, br, bl).map { DensityUtils.dp2px(it).toFloat() }
        cornerRadii = floatArrayOf(r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3])
    }

    @JvmStatic
    fun roundRectDrawable(color: Int, tl: Float, tr: Float, br: Float, bl: Float) = createRoundDrawable(color, tl, tr, br, bl)

    @JvmStatic
    fun getRoundRectBackground(color: Int, tl: Int, tr: Int, br: Int, bl: Int) =
        createRoundDrawable(color, tl.toFloat(), tr.toFloat(), br.toFloat(), bl.toFloat())

    /** A pill outlined in [color], [width] dp wide, with a clear middle. */
    @JvmStatic
    fun createStrokeBackground(color: Int, width: Int) = createRoundBackground(PILL, color, width)

    /** An outline in [color], [width] dp wide, with corners of [radius] dp and a clear middle. */
    @JvmStatic
    fun createRoundBackground(radius: Float, color: Int, width: Int): Drawable = GradientDrawable().apply {
        setColor(Color.TRANSPARENT)
        setStroke(DensityUtils.dp(width), color)
        cornerRadius = DensityUtils.dp2px(radius).toFloat()
    }

    /** Filled in [color], and a darker shade while pressed. */
    @JvmStatic
    fun getSelector(color: Int, radius: Float): Drawable = StateListDrawable().apply {
        val hsv = FloatArray(3).also { Color.colorToHSV(color, it) }
        hsv[2] *= 0.8f
        addState(intArrayOf(android.R.attr.state_pressed), createBackground(Color.HSVToColor(Color.alpha(color), hsv), radius))
        addState(intArrayOf(), createBackground(color, radius))
    }

    /** The drawable [resId] tinted with [color]. */
    @JvmStatic
    fun tintDrawable(context: Context, color: Int, resId: Int): Drawable? =
        ContextCompat.getDrawable(context, resId)?.mutate()?.apply { setColorFilter(color, PorterDuff.Mode.SRC_IN) }
}
