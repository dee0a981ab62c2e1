package com.torravel.foreign.system.utils

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

object ViewUtils {
    /** A button filled with the theme colour, with rounded corners. */
    @JvmStatic
    fun getThemeButtonBackground(color: Int): Drawable = GradientDrawable().apply {
        setColor(color)
        cornerRadius = 24f
    }
}
