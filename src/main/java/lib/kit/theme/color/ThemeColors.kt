package lib.kit.theme.color

import android.content.Context
import android.graphics.Color
import lib.app.core.theme.color.ThemeColorHelper

/** Colours derived from the theme colour: the status bar, and the text and track of themed controls. */
class ThemeColors private constructor() {
    fun statusBarColor(context: Context?): Int = ThemeColorHelper.getThemeColor(context)

    companion object {
        @JvmField
        val instance = ThemeColors()

        @JvmStatic
        fun getTextColor(context: Context?): Int = ThemeColorHelper.getThemeColor(context)

        /** The theme colour at a fifth of its strength, for a control's track. */
        @JvmStatic
        fun getBackgroundColor(context: Context?): Int {
            val c = ThemeColorHelper.getThemeColor(context)
            return Color.argb(0x33, Color.red(c), Color.green(c), Color.blue(c))
        }
    }
}
