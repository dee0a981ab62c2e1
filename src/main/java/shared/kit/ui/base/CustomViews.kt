package shared.kit.ui.base

import android.content.Context
import com.torravel.foreign.titlebar.TitleBar

/** Factories of the app's own views for the layout DSL. */
object CustomViews {
    val titleBarFactory: (Context) -> TitleBar = { TitleBar(it) }
}
