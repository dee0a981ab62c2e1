package lib.app.core.theme.color

import android.content.Context
import app.core.main.data.local.preference.PreferenceStore

/** The theme colour that the user picked ("theme_color" in the app's preferences), or the default. */
object ThemeColorHelper {
    /** The app's colour when the user picked none (the application's ThemeConfig default should be the same). */
    const val DEFAULT_THEME_COLOR = 0xFF26B7BC.toInt()

    @JvmStatic
    fun getThemeColor(context: Context?): Int = PreferenceStore.getInt("theme_color", DEFAULT_THEME_COLOR)
}
