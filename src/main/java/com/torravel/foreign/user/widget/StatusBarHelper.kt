package com.torravel.foreign.user.widget

import android.app.Activity
import statusbar.StatusBarConfig

/** A screen whose content runs under a transparent status bar with light icons. */
object StatusBarHelper {
    @JvmStatic
    fun setup(activity: Activity) = StatusBarConfig.with(activity).setTransparent().setDarkFont(false).commit()
}
