package core.common.base.util

import android.content.Context
import lib.app.core.theme.color.ThemeColorHelper

/** The theme colour that the user picked. */
fun themeColorOf(context: Context): Int = ThemeColorHelper.getThemeColor(context)
