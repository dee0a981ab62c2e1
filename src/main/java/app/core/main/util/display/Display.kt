package app.core.main.util.display

import app.common.core.ui.density.DensityUtils

/** This many dp in pixels. */
fun Float.dpToPxInt(): Int = DensityUtils.dp2px(this)
