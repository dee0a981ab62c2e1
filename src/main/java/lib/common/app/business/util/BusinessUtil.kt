package lib.common.app.business.util

import android.content.Context
import lib.app.core.theme.color.ThemeColorHelper

object BusinessUtil {
    /** The status bar takes the user's theme colour. */
    @JvmStatic
    fun getStatusBarColor(context: Context): Int = ThemeColorHelper.getThemeColor(context)
}
