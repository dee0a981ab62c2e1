package shared.kit.base.activity

import android.content.Context
import com.torravel.foreign.titlebar.TitleBar

/** The title bar's factory for the layout DSL. */
object TitleBarViews {
    val titleBarFactory: (Context) -> TitleBar = { TitleBar(it) }
}
