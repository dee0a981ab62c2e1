package base.common.ui.layout

import android.content.Context
import org.jetbrains.anko._LinearLayout

/** Makes a LinearLayout (horizontal) whose children take lparams, for the screens that build their views in code. */
val linearLayoutFactory: (Context) -> _LinearLayout = { _LinearLayout(it) }
