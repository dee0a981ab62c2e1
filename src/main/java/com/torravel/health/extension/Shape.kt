package com.torravel.health.extension

import android.graphics.Color
import android.widget.TextView
import lib.core.frame.style.applyRoundStyle

/** A rounded shape: fill colour (white: outlined in the text colour), text colour and corner radius. */
fun TextView.setShape(color: Int, textColor: Int = Color.WHITE, radius: Int = 0) = applyRoundStyle(color, textColor, radius)
