package shared.kit.base.view

import android.graphics.Color
import android.widget.TextView
import lib.core.frame.style.applyRoundStyle

/** A rounded button look: fill (white: outlined in the text colour) and text colour. */
fun TextView.setRoundStyle(backgroundColor: Int = Color.WHITE, textColor: Int = Color.WHITE, radius: Int = 0) =
        applyRoundStyle(backgroundColor, textColor, radius)
