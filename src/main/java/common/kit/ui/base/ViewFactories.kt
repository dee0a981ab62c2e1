package common.kit.ui.base

import android.content.Context
import com.torravel.foreign.titlebar.TitleBar

/** Factories of the app's own views, for the screens that build their views in code. */
object ViewFactories {
    val titleBarFactory: (Context) -> TitleBar = { TitleBar(it) }
    val TITLE_BAR: (Context) -> TitleBar = titleBarFactory
}
