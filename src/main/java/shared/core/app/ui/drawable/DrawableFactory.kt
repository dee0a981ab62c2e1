package shared.core.app.ui.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * Drawables built in code.
 */
object DrawableFactory {
    /** A round-cornered button background filled with [color]. */
    @JvmStatic
    fun createBackground(color: Int): Drawable = GradientDrawable().apply {
        setColor(color)
        cornerRadius = 100f
    }
}
