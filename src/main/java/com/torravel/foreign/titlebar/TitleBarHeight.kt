package com.torravel.foreign.titlebar

import android.content.Context
import com.dravanex.feelfit.R

/** The height of the app's title bar. */
fun Context.titleBarHeightOf(): Int = resources.getDimensionPixelSize(R.dimen.title_bar_height)
