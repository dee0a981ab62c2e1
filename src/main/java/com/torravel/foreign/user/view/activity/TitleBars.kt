package com.torravel.foreign.user.view.activity

import android.view.ViewManager
import com.torravel.foreign.titlebar.TitleBar
import org.jetbrains.anko.custom.ankoView

/** Adds a title bar in the screen's colour to a DSL layout. */
fun ViewManager.titleBar(themeColor: Int = 0, init: TitleBar.() -> Unit = {}): TitleBar =
    ankoView(::TitleBar, themeColor) {
        init()
        if (themeColor != 0) applyThemeColor(themeColor)
    }
