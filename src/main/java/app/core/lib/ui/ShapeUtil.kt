package app.core.lib.ui

import android.graphics.drawable.GradientDrawable

object ShapeUtil {
    /** A rectangle filled with [color] whose corners have the radius [radius] in pixels. */
    @JvmStatic
    fun roundRect(color: Int, radius: Float): GradientDrawable = GradientDrawable().apply {
        setColor(color)
        cornerRadius = radius
    }
}
