package base.common.ui.layout

import android.content.Context
import android.widget.LinearLayout

/** Makes a LinearLayout (horizontal), for the screens that build their views in code. */
val linearLayoutFactory: (Context) -> LinearLayout = { LinearLayout(it) }
