package com.health.scale.other.drawable

import android.graphics.drawable.GradientDrawable

object DrawableUtils {
    /** A rectangle in [color] with corners of [radius] pixels. */
    @JvmStatic
    fun createRoundedDrawable(color: Int, radius: Float): GradientDrawable = GradientDrawable().apply {
        setColor(color)
        cornerRadius = radius
    }

    /** A button's background: [color] with half-round ends. */
    @JvmStatic
    fun createButtonBackground(color: Int): GradientDrawable = createRoundedDrawable(color, 1000f)
}
